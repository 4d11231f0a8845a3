/*
 * Groups one transaction's balance and count strings with two nested lists, ChildDetail entries
 * and ParProdDetail entries, and parcels them as a tree. Each nested element is written by its own
 * writeToParcel and rebuilt by its own CREATOR. The constructor and writeToParcel interleave
 * strings and lists in the same order, so a new field needs the same slot on both sides.
 */
package com.veltevex.rita.modules.eBucket.model.eStockHomeModel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class TrxDetail implements Parcelable {
    private String bal3Sakti;
    private String childBal;
    /**
     * Held as a string separate from childDetails; nothing in this class keeps it equal to the
     * list size.
     */
    private String childCnt;
    /**
     * Both lists stay null until set or read back from a parcel; a written null list reads back as
     * null.
     */
    private List<ChildDetail> childDetails = null;
    private String msisdn;
    private String parBal;
    private List<ParProdDetail> parProdDetails = null;
    private String trx;

    public String getBal3Sakti() {
        return bal3Sakti;
    }

    public void setBal3Sakti(String bal3Sakti) {
        this.bal3Sakti = bal3Sakti;
    }

    public String getChildBal() {
        return childBal;
    }

    public void setChildBal(String childBal) {
        this.childBal = childBal;
    }

    public String getChildCnt() {
        return childCnt;
    }

    public void setChildCnt(String childCnt) {
        this.childCnt = childCnt;
    }

    public List<ChildDetail> getChildDetails() {
        return childDetails;
    }

    public void setChildDetails(List<ChildDetail> childDetails) {
        this.childDetails = childDetails;
    }

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    public String getParBal() {
        return parBal;
    }

    public void setParBal(String parBal) {
        this.parBal = parBal;
    }

    public List<ParProdDetail> getParProdDetails() {
        return parProdDetails;
    }

    public void setParProdDetails(List<ParProdDetail> parProdDetails) {
        this.parProdDetails = parProdDetails;
    }

    public String getTrx() {
        return trx;
    }

    public void setTrx(String trx) {
        this.trx = trx;
    }

    protected TrxDetail(Parcel in) {
        bal3Sakti = in.readString();
        childBal = in.readString();
        childCnt = in.readString();
        // A typed read puts no class names in the stream, so ChildDetail.CREATOR fixes the element
        // type, and this must match the writeTypedList call in writeToParcel.
        childDetails = in.createTypedArrayList(ChildDetail.CREATOR);
        msisdn = in.readString();
        parBal = in.readString();
        // Each element's qty presence byte is handled inside ParProdDetail's own parcel code.
        parProdDetails = in.createTypedArrayList(ParProdDetail.CREATOR);
        trx = in.readString();
    }

    public static final Creator<TrxDetail> CREATOR = new Creator<TrxDetail>() {
        @Override
        public TrxDetail createFromParcel(Parcel in) {
            return new TrxDetail(in);
        }

        @Override
        public TrxDetail[] newArray(int size) {
            return new TrxDetail[size];
        }
    };

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(bal3Sakti);
        parcel.writeString(childBal);
        parcel.writeString(childCnt);
        // writeTypedList writes the count, or -1 for null, and then each ChildDetail's fields in
        // place.
        parcel.writeTypedList(childDetails);
        parcel.writeString(msisdn);
        parcel.writeString(parBal);
        // Must stay between parBal and trx, because that is where the constructor reads it.
        parcel.writeTypedList(parProdDetails);
        parcel.writeString(trx);
    }
}
