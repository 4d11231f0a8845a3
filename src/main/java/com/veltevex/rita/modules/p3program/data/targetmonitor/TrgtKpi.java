/*
 * Holds one KPI entry as strings plus a list of TrgtProduct, readable through public fields or
 * getter/setter pairs. Android can copy it across a Parcel: writeToParcel writes eight string
 * fields in a fixed order, and the protected constructor, reached through CREATOR, reads them back
 * in that same order. trgtProduct is not part of the parcel, so an instance rebuilt from a Parcel
 * always has it null.
 */
package com.veltevex.rita.modules.p3program.data.targetmonitor;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class TrgtKpi implements Parcelable {

    public String achvmntPct;
    public String achvmntVal;
    public String kpId;
    public String kpiNm;
    public String lastUpdTime;
    public String maxThrshld;
    public String maxThrshldInd;
    /**
     * Not written by writeToParcel or read by the Parcel constructor, so it survives only on the
     * original instance, never on one rebuilt from a Parcel.
     */
    public List<TrgtProduct> trgtProduct = null;

    public String trgtType;

    /**
     * Reads strings in exactly the order writeToParcel writes them. Adding, removing or reordering
     * a field on one side without the other shifts every later value into the wrong field.
     */
    protected TrgtKpi(Parcel in) {
        achvmntPct = in.readString();
        achvmntVal = in.readString();
        kpId = in.readString();
        kpiNm = in.readString();
        lastUpdTime = in.readString();
        maxThrshld = in.readString();
        maxThrshldInd = in.readString();
        trgtType = in.readString();
    }

    /**
     * Used by Android to rebuild instances from a Parcel through the protected constructor;
     * newArray only allocates an array of nulls of the requested size.
     */
    public static final Creator<TrgtKpi> CREATOR = new Creator<TrgtKpi>() {
        @Override
        public TrgtKpi createFromParcel(Parcel in) {
            return new TrgtKpi(in);
        }

        @Override
        public TrgtKpi[] newArray(int size) {
            return new TrgtKpi[size];
        }
    };

    public String getAchvmntPct() {
        return achvmntPct;
    }

    public void setAchvmntPct(String achvmntPct) {
        this.achvmntPct = achvmntPct;
    }

    public String getAchvmntVal() {
        return achvmntVal;
    }

    public void setAchvmntVal(String achvmntVal) {
        this.achvmntVal = achvmntVal;
    }

    public String getKpId() {
        return kpId;
    }

    public void setKpId(String kpId) {
        this.kpId = kpId;
    }

    public String getKpiNm() {
        return kpiNm;
    }

    public void setKpiNm(String kpiNm) {
        this.kpiNm = kpiNm;
    }

    public String getLastUpdTime() {
        return lastUpdTime;
    }

    public void setLastUpdTime(String lastUpdTime) {
        this.lastUpdTime = lastUpdTime;
    }

    public String getMaxThrshld() {
        return maxThrshld;
    }

    public void setMaxThrshld(String maxThrshld) {
        this.maxThrshld = maxThrshld;
    }

    public String getMaxThrshldInd() {
        return maxThrshldInd;
    }

    public void setMaxThrshldInd(String maxThrshldInd) {
        this.maxThrshldInd = maxThrshldInd;
    }

    public List<TrgtProduct> getTrgtProduct() {
        return trgtProduct;
    }

    public void setTrgtProduct(List<TrgtProduct> trgtProduct) {
        this.trgtProduct = trgtProduct;
    }

    public String getTrgtType() {
        return trgtType;
    }

    public void setTrgtType(String trgtType) {
        this.trgtType = trgtType;
    }

    @Override
    public int describeContents() {
        // Zero reports that the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(achvmntPct);
        parcel.writeString(achvmntVal);
        parcel.writeString(kpId);
        parcel.writeString(kpiNm);
        parcel.writeString(lastUpdTime);
        parcel.writeString(maxThrshld);
        parcel.writeString(maxThrshldInd);
        parcel.writeString(trgtType);
    }
}
