/*
 * Holds one child entry's identifying strings and its list of per-product stock balances, and lets
 * it pass between Android components as a Parcelable. The parcel constructor and writeToParcel
 * handle the same seven fields in the same order, with the balance list first and each element
 * nested through EStockBal's CREATOR. Changing the order on one side without the other shifts
 * every later field, so each would read the wrong value.
 */
package com.veltevex.rita.modules.eBucket.model.eStockHomeModel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ChildDetail implements Parcelable {
    /**
     * Stays null until it is set or read back from a parcel; a null list that was written reads
     * back as null, not as an empty list.
     */
    private List<EStockBal> eStockBal = null;
    private String msisdn;
    private String name;
    private String city;
    private String triSaktiBal;
    private String eStockTotalBalance;
    private String regDate;

    public String geteStockTotalBalance() {
        return eStockTotalBalance;
    }

    public void seteStockTotalBalance(String eStockTotalBalance) {
        this.eStockTotalBalance = eStockTotalBalance;
    }

    public List<EStockBal> geteStockBal() {
        return eStockBal;
    }

    public void seteStockBal(List<EStockBal> eStockBal) {
        this.eStockBal = eStockBal;
    }

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getTriSaktiBal() {
        return triSaktiBal;
    }

    public void setTriSaktiBal(String triSaktiBal) {
        this.triSaktiBal = triSaktiBal;
    }

    public String getRegDate() {
        return regDate;
    }

    public void setRegDate(String regDate) {
        this.regDate = regDate;
    }

    protected ChildDetail(Parcel in) {
        // Each element is rebuilt by EStockBal.CREATOR, so the stream holds no class names. This
        // read must stay first because writeToParcel writes the list first.
        eStockBal = in.createTypedArrayList(EStockBal.CREATOR);
        msisdn = in.readString();
        name = in.readString();
        city = in.readString();
        triSaktiBal = in.readString();
        eStockTotalBalance = in.readString();
        regDate = in.readString();
    }

    public static final Creator<ChildDetail> CREATOR = new Creator<ChildDetail>() {
        @Override
        public ChildDetail createFromParcel(Parcel in) {
            return new ChildDetail(in);
        }

        @Override
        public ChildDetail[] newArray(int size) {
            return new ChildDetail[size];
        }
    };

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The flags argument i is not used here. writeTypedList writes the element count, or -1
        // for a null list, and then each EStockBal's own fields.
        parcel.writeTypedList(eStockBal);
        parcel.writeString(msisdn);
        parcel.writeString(name);
        parcel.writeString(city);
        parcel.writeString(triSaktiBal);
        parcel.writeString(eStockTotalBalance);
        parcel.writeString(regDate);
    }
}
