/*
 * Holds an owner's personal profile fields as strings and passes them between Android components
 * through Parcel. writeToParcel and the Parcel constructor handle the six fields in one fixed
 * order, and CREATOR routes unparceling to that constructor. The editable and mandatory checks
 * look up a field's key in the lists inherited from ProfileBase, so what a form allows or requires
 * comes from those lists, not from the values held here.
 */
package com.veltevex.rita.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public class ProfileOwner extends ProfileBase implements Parcelable
{
    private String dob;
    private String nik;
    private String email;
    private String imageKtp;
    private String imageKtpId;
    private String phoneNumber;

    public String getDob()
    {
        return this.dob;
    }

    public void setDob(String dob)
    {
        this.dob = dob;
    }

    public String getNik()
    {
        return this.nik;
    }

    public void setNik(String nik)
    {
        this.nik = nik;
    }

    public String getPhoneNumber()
    {
        return this.phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber)
    {
        this.phoneNumber = phoneNumber;
    }

    public String getEmail()
    {
        return this.email;
    }

    public void setEmail(String email)
    {
        this.email = email;
    }

    public String getImageKtp()
    {
        return this.imageKtp;
    }

    public void setImageKtp(String imageKtp)
    {
        this.imageKtp = imageKtp;
    }

    public String getImageKtpId()
    {
        return this.imageKtpId;
    }

    public void setImageKtpId(String imageKtpId)
    {
        this.imageKtpId = imageKtpId;
    }

    /**
     * Reads in exactly the order writeToParcel writes: dob, nik, phoneNumber, email, imageKtp,
     * imageKtpId. phoneNumber comes before email here although the fields are declared the other
     * way round; since all six are strings, swapping any two reads would put values in the wrong
     * fields with no error.
     */
    protected ProfileOwner(Parcel in)
    {
        this.dob = in.readString();
        this.nik = in.readString();
        this.phoneNumber = in.readString();
        this.email = in.readString();
        this.imageKtp = in.readString();
        this.imageKtpId = in.readString();
    }

    /**
     * Android calls createFromParcel to rebuild a ProfileOwner, and newArray when it needs a typed
     * array of them.
     */
    public static final Creator<ProfileOwner> CREATOR = new Creator<ProfileOwner>() {
        @Override
        public ProfileOwner createFromParcel(Parcel in)
        {
            return new ProfileOwner(in);
        }

        @Override
        public ProfileOwner[] newArray(int size)
        {
            return new ProfileOwner[size];
        }
    };

    @Override
    public int describeContents()
    {
        return 0;
    }

    /**
     * The flags argument is not used; the write order must stay in step with the Parcel
     * constructor.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i)
    {
        parcel.writeString(this.dob);
        parcel.writeString(this.nik);
        parcel.writeString(this.phoneNumber);
        parcel.writeString(this.email);
        parcel.writeString(this.imageKtp);
        parcel.writeString(this.imageKtpId);
    }

    /**
     * Each check wraps what getEditable returns with Arrays.asList and tests for an exact,
     * case-sensitive key equal to the field name, so "dob" matches but "DOB" does not.
     */
    public boolean isDobEditable()
    {
        return Arrays.asList(getEditable()).contains("dob");
    }

    public boolean isNikEditable()
    {
        return Arrays.asList(getEditable()).contains("nik");
    }

    public boolean isEmailEditable()
    {
        return Arrays.asList(getEditable()).contains("email");
    }

    public boolean isImageKtpEditable()
    {
        return Arrays.asList(getEditable()).contains("imageKtp");
    }

    public boolean isImageKtpIdEditable()
    {
        return Arrays.asList(getEditable()).contains("imageKtpId");
    }

    /**
     * The key tested is "phoneNumber", the field name, not the wording of the method name.
     */
    public boolean isPhoneOwnerEditable()
    {
        return Arrays.asList(getEditable()).contains("phoneNumber");
    }

    public boolean isPhoneOwnerMandatory()
    {
        return Arrays.asList(getMandatory()).contains("phoneNumber");
    }

    public boolean isDobMandatory()
    {
        return Arrays.asList(getMandatory()).contains("dob");
    }

    public boolean isNikMandatory()
    {
        return Arrays.asList(getMandatory()).contains("nik");
    }

    public boolean isEmailMandatory()
    {
        return Arrays.asList(getMandatory()).contains("email");
    }

    public boolean isImageKtpMandatory()
    {
        return Arrays.asList(getMandatory()).contains("imageKtp");
    }

    public boolean isImageKtpIdMandatory()
    {
        return Arrays.asList(getMandatory()).contains("imageKtpId");
    }
}
