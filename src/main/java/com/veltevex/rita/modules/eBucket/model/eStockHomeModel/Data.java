package com.veltevex.rita.modules.eBucket.model.eStockHomeModel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Data of eStock/homepage: total and child stock, the configuration and one entry per TRX
 * number. Parcelable so the whole response can travel in fragment arguments.
 */
public class Data implements Parcelable {
    private String totalBal;
    private String childBal;
    private ConfDet confDet;
    private List<TrxDetail> trxDetails = null;

    public String getTotalBal() {
        return totalBal;
    }

    public String getChildBal() {
        return childBal;
    }

    public ConfDet getConfDet() {
        return confDet;
    }

    public List<TrxDetail> getTrxDetails() {
        return trxDetails;
    }

    /**
     * Must read in the order writeToParcel writes.
     */
    protected Data(Parcel in) {
        totalBal = in.readString();
        childBal = in.readString();
        confDet = in.readParcelable(ConfDet.class.getClassLoader());
        trxDetails = in.createTypedArrayList(TrxDetail.CREATOR);
    }

    public static final Creator<Data> CREATOR = new Creator<Data>() {
        @Override
        public Data createFromParcel(Parcel in) {
            return new Data(in);
        }

        @Override
        public Data[] newArray(int size) {
            return new Data[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(totalBal);
        parcel.writeString(childBal);
        parcel.writeParcelable(confDet, i);
        parcel.writeTypedList(trxDetails);
    }
}
