/*
 * Request body carrying an amount, child and retailer numbers, a PIN and a request type. Gson
 * serializes it under the name given in each @SerializedName, and as a Parcelable it can also pass
 * between Android components. The parcel constructor and writeToParcel must keep the same field
 * order, because a Parcel stores values by position.
 */
package com.veltevex.rita.modules.eBucket.transferandwithdraw.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SubmitEstoc3SaktiModel implements Parcelable {

    @SerializedName("amount")
    @Expose
    private String amount;
    @SerializedName("childMsisdn")
    @Expose
    private String childMsisdn;
    @SerializedName("pin")
    @Expose
    private String pin;
    @SerializedName("reqType")
    @Expose
    private String reqType;
    @SerializedName("retMsisdn")
    @Expose
    private String retMsisdn;

    /**
     * Reads the fields in exactly the order writeToParcel writes them: amount, childMsisdn, pin,
     * reqType, retMsisdn. Swapping or adding a field on one side only shifts every later value
     * into the wrong field.
     */
    public SubmitEstoc3SaktiModel(Parcel in) {
        amount = in.readString();
        childMsisdn = in.readString();
        pin = in.readString();
        reqType = in.readString();
        retMsisdn = in.readString();
    }

    /**
     * Empty constructor for building a request field by field through the setters.
     */
    public SubmitEstoc3SaktiModel(){

    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getChildMsisdn() {
        return childMsisdn;
    }

    public void setChildMsisdn(String childMsisdn) {
        this.childMsisdn = childMsisdn;
    }

    public String getPin() {
        return pin;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public String getReqType() {
        return reqType;
    }

    public void setReqType(String reqType) {
        this.reqType = reqType;
    }

    public String getRetMsisdn() {
        return retMsisdn;
    }

    public void setRetMsisdn(String retMsisdn) {
        this.retMsisdn = retMsisdn;
    }

    /**
     * Android's Parcelable contract looks up this static CREATOR to rebuild single instances and
     * arrays of them.
     */
    public static final Creator<SubmitEstoc3SaktiModel> CREATOR = new Creator<SubmitEstoc3SaktiModel>() {
        @Override
        public SubmitEstoc3SaktiModel createFromParcel(Parcel in) {
            return new SubmitEstoc3SaktiModel(in);
        }

        @Override
        public SubmitEstoc3SaktiModel[] newArray(int size) {
            return new SubmitEstoc3SaktiModel[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(amount);
        parcel.writeString(childMsisdn);
        parcel.writeString(pin);
        parcel.writeString(reqType);
        parcel.writeString(retMsisdn);
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }
}
