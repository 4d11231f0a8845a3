/*
 * Adds the account holder and number to ProfileBase's name and its editable and mandatory key
 * arrays, and moves all five values through a Parcel. Each of the four editable and mandatory
 * checks searches one of those arrays for an exact field key, so which fields can be edited or are
 * required is decided by that data, not by code here.
 */
package com.veltevex.rita.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

/**
 * The retailer's bank account in the profile: bank name (name), account holder and number, with
 * the editable and mandatory checks of their keys. Passed as a Parcelable.
 */
public class ProfileBankAccount extends ProfileBase implements Parcelable {

    private String accountName;
    private String accountNo;

    public ProfileBankAccount() {
    }

    /**
     * Reads in the exact order that writeToParcel writes: name, holder, number, editable keys,
     * mandatory keys. Changing one side without the other shifts every later value.
     */
    protected ProfileBankAccount(Parcel in) {
        setName(in.readString());
        this.accountName = in.readString();
        this.accountNo = in.readString();
        setEditable(in.createStringArray());
        setMandatory(in.createStringArray());
    }

    public static final Creator<ProfileBankAccount> CREATOR = new Creator<ProfileBankAccount>() {
        @Override
        public ProfileBankAccount createFromParcel(Parcel in) {
            return new ProfileBankAccount(in);
        }

        @Override
        public ProfileBankAccount[] newArray(int size) {
            return new ProfileBankAccount[size];
        }
    };

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public boolean isAccountNameEditable() {
        // Exact, case-sensitive match: an editable array of {"accountNo"} makes this false and
        // isAccountNoEditable true.
        return Arrays.asList(getEditable()).contains("accountName");
    }

    public boolean isAccountNoEditable() {
        return Arrays.asList(getEditable()).contains("accountNo");
    }

    public boolean isAccountNameMandatory() {
        return Arrays.asList(getMandatory()).contains("accountName");
    }

    public boolean isAccountNoMandatory() {
        return Arrays.asList(getMandatory()).contains("accountNo");
    }

    @Override
    public int describeContents() {
        // Returns 0 because nothing in the parcel is a file descriptor.
        return 0;
    }

    /**
     * Same order as the Parcel constructor reads.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(getName());
        parcel.writeString(accountName);
        parcel.writeString(accountNo);
        parcel.writeStringArray(getEditable());
        parcel.writeStringArray(getMandatory());
    }
}
