/*
 * Transaction type pair of desc and type taken from JSON, plus a local priority used to sort lists
 * of these through compareTo. Only desc and type are written to a parcel, so a copy rebuilt from a
 * parcel has no priority until setPriority is called.
 */
package com.veltevex.rita.modules.eBucket.model.eStockHomeModel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TrxType implements Parcelable, Comparable<TrxType> {
    @SerializedName("desc")
    @Expose
    private String desc;
    @SerializedName("type")
    @Expose
    private String type;
    /**
     * Filled neither by a JSON key nor by the parcel constructor; setPriority must run before
     * getPriority or compareTo reads it.
     */
    private Integer priority;
    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Unboxes the Integer field into an int.
     */
    public int getPriority() { return priority; }

    public void setPriority(int priority) { this.priority = priority; }

    protected TrxType(Parcel in) {
        desc = in.readString();
        type = in.readString();
    }

    public static final Creator<TrxType> CREATOR = new Creator<TrxType>() {
        @Override
        public TrxType createFromParcel(Parcel in) {
            return new TrxType(in);
        }

        @Override
        public TrxType[] newArray(int size) {
            return new TrxType[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Writes desc then type, the same order the constructor reads them.
        parcel.writeString(desc);
        parcel.writeString(type);
    }

    @Override
    public int compareTo(TrxType trxType) {
        // Sorts by ascending priority: an entry with priority 1 comes before one with 3, because
        // Integer.compareTo returns a negative value for it.
        return priority.compareTo(trxType.priority);
    }
}
