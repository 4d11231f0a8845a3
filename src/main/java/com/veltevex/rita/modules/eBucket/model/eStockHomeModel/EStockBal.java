/*
 * One product balance line holding a balance, a product code and a product name, all as strings,
 * parcelled in that fixed order. ChildDetail nests a list of these and rebuilds them through
 * CREATOR.
 */
package com.veltevex.rita.modules.eBucket.model.eStockHomeModel;

import android.os.Parcel;
import android.os.Parcelable;

public class EStockBal implements Parcelable {
    private String bal;
    private String prod;
    private String prodName;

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

    protected EStockBal(Parcel in) {
        // The read order bal, prod, prodName must equal the write order in writeToParcel.
        bal = in.readString();
        prod = in.readString();
        prodName = in.readString();
    }

    public static final Creator<EStockBal> CREATOR = new Creator<EStockBal>() {
        @Override
        public EStockBal createFromParcel(Parcel in) {
            return new EStockBal(in);
        }

        @Override
        public EStockBal[] newArray(int size) {
            return new EStockBal[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Null strings are allowed: writeString marks them, so readString returns null.
        parcel.writeString(bal);
        parcel.writeString(prod);
        parcel.writeString(prodName);
    }
}
