/*
 * Parent product line with a balance, code and name taken from JSON, plus a local qty that the app
 * sets and that starts at 0. When parcelled, the three strings come first, then a presence byte
 * and, if the byte is 1, the qty int, so a null qty is kept.
 */
package com.veltevex.rita.modules.eBucket.model.eStockHomeModel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ParProdDetail implements Parcelable {
    @SerializedName("bal")
    @Expose
    private String bal;
    @SerializedName("prod")
    @Expose
    private String prod;
    @SerializedName("prodName")
    @Expose
    private String prodName;
    /**
     * Has no SerializedName or Expose annotation, unlike the other fields. setQty can store null,
     * and writeToParcel handles that case.
     */
    private Integer qty = 0;

    /**
     * Gson can use this public no-argument constructor as well, so qty begins at 0 for objects
     * made either way.
     */
    public ParProdDetail() {
    }

    public ParProdDetail(Parcel in) {
        bal = in.readString();
        prod = in.readString();
        prodName = in.readString();
        // Byte 0 means qty was null. For example, a qty of 5 is written as byte 1 followed by the
        // int 5 and is read back as 5.
        if (in.readByte() == 0) {
            qty = null;
        } else {
            qty = in.readInt();
        }
    }

    public String getBal() {
        return bal;
    }

    public void setBal(String bal) {
        this.bal = bal;
    }

    public String getProd() {
        return prod;
    }

    public void setProd(String prod) {
        this.prod = prod;
    }

    public String getProdName() {
        return prodName;
    }

    public void setProdName(String prodName) {
        this.prodName = prodName;
    }

    public Integer getQty() {
        return qty;
    }

    public void setQty(Integer qty) {
        this.qty = qty;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(bal);
        parcel.writeString(prod);
        parcel.writeString(prodName);
        // The presence byte must be written before the int to match the constructor's check.
        if (qty == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeInt(qty);
        }
    }

    public static final Creator<ParProdDetail> CREATOR = new Creator<ParProdDetail>() {
        @Override
        public ParProdDetail createFromParcel(Parcel in) {
            return new ParProdDetail(in);
        }

        @Override
        public ParProdDetail[] newArray(int size) {
            return new ParProdDetail[size];
        }
    };
}
