/*
 * Parent product entry with code, name, balance, a second balance and a quantity, made Parcelable
 * so it can travel in a Bundle. writeToParcel and the Parcel constructor must keep the same field
 * order, since a Parcel gives values back by position, not by name.
 */
package com.veltevex.rita.modules.eBucket.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ParentProdDetailModel implements Parcelable {
    String prod;
    String prodName;
    String bal;
    String bal3Sakti;
    /**
     * Starts at 0 for objects built with the no-arg constructor; a null quantity stays null across
     * a parcel round trip.
     */
    Integer qty = 0;

    public static final Creator<ParentProdDetailModel> CREATOR = new Creator<ParentProdDetailModel>() {
        @Override
        public ParentProdDetailModel createFromParcel(Parcel in) {
            return new ParentProdDetailModel(in);
        }

        @Override
        public ParentProdDetailModel[] newArray(int size) {
            return new ParentProdDetailModel[size];
        }
    };

    public ParentProdDetailModel() {

    }


    public ParentProdDetailModel(Parcel in) {
        prod = in.readString();
        prodName = in.readString();
        bal = in.readString();
        bal3Sakti = in.readString();
        // A leading flag byte says whether an int follows: 0 means qty was null and no int was
        // written, matching writeToParcel.
        if (in.readByte() == 0) {
            qty = null;
        } else {
            qty = in.readInt();
        }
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

    public String getBal() {
        return bal;
    }

    public void setBal(String bal) {
        this.bal = bal;
    }

    public String getBal3Sakti() {
        return bal3Sakti;
    }

    public void setBal3Sakti(String bal3Sakti) {
        this.bal3Sakti = bal3Sakti;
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
        parcel.writeString(prod);
        parcel.writeString(prodName);
        parcel.writeString(bal);
        parcel.writeString(bal3Sakti);
        // Example: qty 5 writes byte 1 then int 5, while null writes only byte 0, so the reader
        // never reads an int that was not written.
        if (qty == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeInt(qty);
        }
    }
}
