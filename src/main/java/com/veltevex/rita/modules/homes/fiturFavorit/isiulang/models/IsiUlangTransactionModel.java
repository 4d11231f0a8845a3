/*
 * Carries one refill transaction's details as a Parcelable so it can pass through a Bundle or
 * Intent: display name, price, code, description, destination number, a cmax price, a feature
 * group and a list of RecommendedOfferModel offers. Every value is a String except the offer list.
 * The Parcel constructor reads the fields in exactly the order writeToParcel writes them, so a new
 * field must take the same position in both.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.isiulang.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Model to handle data ISI Ulang Transaction
 *
 */

public class IsiUlangTransactionModel implements Parcelable {

    private String displayName;
    private String harga;
    private String trx;
    private String code;
    private String desc;
    private String nomorTujuan;
    private String cmaxPrice;
    private String groupFeature;
    /**
     * Written with writeTypedList and read back with createTypedArrayList using
     * RecommendedOfferModel.CREATOR, so its elements must stay RecommendedOfferModel Parcelables.
     * The restored list is a new ArrayList.
     */
    private List<RecommendedOfferModel> cmaxList;

    /**
     * Leaves every field null, to be filled through the setters.
     */
    public IsiUlangTransactionModel() {}

    protected IsiUlangTransactionModel(Parcel in) {
        this.displayName = in.readString();
        this.harga = in.readString();
        this.trx = in.readString();
        this.code = in.readString();
        this.desc = in.readString();
        this.nomorTujuan = in.readString();
        this.cmaxPrice = in.readString();
        this.groupFeature = in.readString();
        // If writeTypedList was given a null list, createTypedArrayList returns null here rather
        // than an empty list.
        this.cmaxList = in.createTypedArrayList(RecommendedOfferModel.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.displayName);
        dest.writeString(this.harga);
        dest.writeString(this.trx);
        dest.writeString(this.code);
        dest.writeString(this.desc);
        dest.writeString(this.nomorTujuan);
        dest.writeString(this.cmaxPrice);
        dest.writeString(this.groupFeature);
        dest.writeTypedList(this.cmaxList);
    }

    @Override
    public int describeContents() {
        // No field holds a file descriptor, so no content flags are reported.
        return 0;
    }

    /**
     * The Android framework calls this creator to rebuild instances from a Parcel; newArray
     * supports arrays of the type.
     */
    public static final Parcelable.Creator<IsiUlangTransactionModel> CREATOR = new Parcelable.Creator<IsiUlangTransactionModel>() {
        @Override
        public IsiUlangTransactionModel createFromParcel(Parcel source) {
            return new IsiUlangTransactionModel(source);
        }

        @Override
        public IsiUlangTransactionModel[] newArray(int size) {
            return new IsiUlangTransactionModel[size];
        }
    };

    public String getDisplayName() {
        return this.displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getHarga() {
        return this.harga;
    }

    public void setHarga(String harga) {
        this.harga = harga;
    }

    public String getTrx() {
        return this.trx;
    }

    public void setTrx(String trx) {
        this.trx = trx;
    }

    public String getCode() {
        return this.code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDesc() {
        return this.desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getNomorTujuan() {
        return this.nomorTujuan;
    }

    public void setNomorTujuan(String nomorTujuan) {
        this.nomorTujuan = nomorTujuan;
    }

    public String getCmaxPrice() {
        return this.cmaxPrice;
    }

    public void setCmaxPrice(String cmaxPrice) {
        this.cmaxPrice = cmaxPrice;
    }

    public String getGroupFeature() {
        return this.groupFeature;
    }

    public void setGroupFeature(String groupFeature) {
        this.groupFeature = groupFeature;
    }

    public List<RecommendedOfferModel> getCmaxList() {
        return this.cmaxList;
    }

    public void setCmaxList(List<RecommendedOfferModel> cmaxList) {
        this.cmaxList = cmaxList;
    }
}
