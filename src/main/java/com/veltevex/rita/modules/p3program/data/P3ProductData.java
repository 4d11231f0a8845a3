/*
 * Holds five product strings and round-trips them through an Android Parcel. writeToParcel writes
 * name, price, alias, totalHit and nominalTransaction, and the Parcel constructor reads them back
 * in exactly that order. A new field must be added at the same position in both methods, or each
 * later value would land in the wrong field. Instances come from CREATOR or from code that can
 * reach the protected constructor.
 */
package com.veltevex.rita.modules.p3program.data;

import android.os.Parcel;
import android.os.Parcelable;

public class P3ProductData implements Parcelable {
    String productName;
    String productPrice;
    String productAliasName;

    String totalHit;
    String nominalTransaction;

    /**
     * Reads the strings in the order writeToParcel wrote them; swapping two reads would silently
     * exchange their values.
     */
    protected P3ProductData(Parcel in) {
        productName = in.readString();
        productPrice = in.readString();
        productAliasName = in.readString();
        totalHit = in.readString();
        nominalTransaction = in.readString();
    }

    /**
     * Lets the platform rebuild instances from a Parcel; newArray returns an array whose slots are
     * all null.
     */
    public static final Creator<P3ProductData> CREATOR = new Creator<P3ProductData>() {
        @Override
        public P3ProductData createFromParcel(Parcel in) {
            return new P3ProductData(in);
        }

        @Override
        public P3ProductData[] newArray(int size) {
            return new P3ProductData[size];
        }
    };

    public String getProductAliasName() {
        return productAliasName;
    }

    public void setProductAliasName(String productAliasName) {
        this.productAliasName = productAliasName;
    }

    /**
     * The Transaksi getter and setter read and write the nominalTransaction field, despite the
     * different spelling.
     */
    public String getNominalTransaksi() {
        return nominalTransaction;
    }

    public String getProductName() {
        return productName;
    }

    public String getProductPrice() {
        return productPrice;
    }

    public String getTotalHit() {
        return totalHit;
    }

    public void setNominalTransaksi(String nominalTransaksi) {
        this.nominalTransaction = nominalTransaksi;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setProductPrice(String productPrice) {
        this.productPrice = productPrice;
    }

    public void setTotalHit(String totalHit) {
        this.totalHit = totalHit;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors, which holds because only strings are
        // written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(productName);
        parcel.writeString(productPrice);
        parcel.writeString(productAliasName);
        parcel.writeString(totalHit);
        parcel.writeString(nominalTransaction);
    }
}
