/*
 * Configuration block that Gson maps from JSON through the SerializedName keys and that can then
 * be parcelled to pass between components. It carries limits and totals as raw strings, a list of
 * email period strings and a list of TrxType entries. Callers must parse the count and day strings
 * to numbers themselves, because this class only stores and copies them.
 */
package com.veltevex.rita.modules.eBucket.model.eStockHomeModel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ConfDet implements Parcelable {
    /**
     * Expose only has an effect when Gson is built with excludeFieldsWithoutExposeAnnotation.
     * Every field in this class carries it, so all fields are mapped in either setup.
     */
    @SerializedName("emailPeriod")
    @Expose
    private List<String> emailPeriod = null;
    @SerializedName("maxConvProdCnt")
    @Expose
    private String maxConvProdCnt;
    @SerializedName("maxDays")
    @Expose
    private String maxDays;
    @SerializedName("maxTrfProdCnt")
    @Expose
    private String maxTrfProdCnt;
    @SerializedName("totConvCnt")
    @Expose
    private String totConvCnt;
    @SerializedName("totTrfCnt")
    @Expose
    private String totTrfCnt;
    @SerializedName("trxType")
    @Expose
    private List<TrxType> trxType = null;

    /**
     * The string list is read first, then the five strings in declaration order, then the
     * transaction type list. This must mirror writeToParcel exactly.
     */
    protected ConfDet(Parcel in) {
        emailPeriod = in.createStringArrayList();
        maxConvProdCnt = in.readString();
        maxDays = in.readString();
        maxTrfProdCnt = in.readString();
        totConvCnt = in.readString();
        totTrfCnt = in.readString();
        // readArrayList pairs with writeList, which tags each element with its class name. The
        // TrxType class loader is needed to resolve that name when the element is rebuilt.
        trxType = in.readArrayList(TrxType.class.getClassLoader());
    }

    public static final Creator<ConfDet> CREATOR = new Creator<ConfDet>() {
        @Override
        public ConfDet createFromParcel(Parcel in) {
            return new ConfDet(in);
        }

        @Override
        public ConfDet[] newArray(int size) {
            return new ConfDet[size];
        }
    };

    /**
     * Returns the live list rather than a copy, so changes the caller makes show up in this
     * object.
     */
    public List<String> getEmailPeriod() {
        return emailPeriod;
    }

    public void setEmailPeriod(List<String> emailPeriod) {
        this.emailPeriod = emailPeriod;
    }

    public String getMaxConvProdCnt() {
        return maxConvProdCnt;
    }

    public void setMaxConvProdCnt(String maxConvProdCnt) {
        this.maxConvProdCnt = maxConvProdCnt;
    }

    public String getMaxDays() {
        return maxDays;
    }

    public void setMaxDays(String maxDays) {
        this.maxDays = maxDays;
    }

    public String getMaxTrfProdCnt() {
        return maxTrfProdCnt;
    }

    public void setMaxTrfProdCnt(String maxTrfProdCnt) {
        this.maxTrfProdCnt = maxTrfProdCnt;
    }

    public String getTotConvCnt() {
        return totConvCnt;
    }

    public void setTotConvCnt(String totConvCnt) {
        this.totConvCnt = totConvCnt;
    }

    public String getTotTrfCnt() {
        return totTrfCnt;
    }

    public void setTotTrfCnt(String totTrfCnt) {
        this.totTrfCnt = totTrfCnt;
    }

    public List<TrxType> getTrxType() {
        return trxType;
    }

    public void setTrxType(List<TrxType> trxType) {
        this.trxType = trxType;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // writeStringList writes a count, or -1 for null, and then each string, so a null list
        // reads back as null.
        parcel.writeStringList(emailPeriod);
        parcel.writeString(maxConvProdCnt);
        parcel.writeString(maxDays);
        parcel.writeString(maxTrfProdCnt);
        parcel.writeString(totConvCnt);
        parcel.writeString(totTrfCnt);
        // Unlike the writeTypedList calls used elsewhere in this package, writeList stores a type
        // tag with each element. This costs more bytes, but it is what readArrayList in the
        // constructor expects.
        parcel.writeList(trxType);
    }
}
