/*
 * Holds a tax account profile, the NPWP and SPPKP numbers, NIK and the image and image id for each
 * document, and passes it between Android components through Parcel. writeToParcel and the Parcel
 * constructor handle eight strings in one fixed order, with CREATOR routing unparceling to that
 * constructor. The editable and mandatory checks test a field's key against the lists inherited
 * from ProfileBase, so a form's allowed and required inputs come from those lists rather than from
 * the values here.
 */
package com.veltevex.rita.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public class ProfileTaxAccount extends ProfileBase implements Parcelable
{
    private String type;
    private String npwp;
    private String sppkp;
    private String nik;
    private String imageNpwp;
    private String imageNpwpId;
    private String imageSppkp;
    private String imageSppkpId;

    public String getSppkp() {
        return sppkp;
    }

    public void setSppkp(String sppkp) {
        this.sppkp = sppkp;
    }

    public String getType()
    {
        return this.type;
    }

    public void setType(String type)
    {
        this.type = type;
    }

    public String getNpwp()
    {
        return this.npwp;
    }

    public void setNpwp(String npwp)
    {
        this.npwp = npwp;
    }

    public String getImageNpwp()
    {
        return this.imageNpwp;
    }

    public void setImageNpwp(String imageNpwp)
    {
        this.imageNpwp = imageNpwp;
    }

    public String getImageNpwpId()
    {
        return this.imageNpwpId;
    }

    public void setImageNpwpId(String imageNpwpId)
    {
        this.imageNpwpId = imageNpwpId;
    }

    public String getImageSppkp()
    {
        return this.imageSppkp;
    }

    public void setImageSppkp(String imageSppkp)
    {
        this.imageSppkp = imageSppkp;
    }

    public String getImageSppkpId()
    {
        return this.imageSppkpId;
    }

    public void setImageSppkpId(String imageSppkpId)
    {
        this.imageSppkpId = imageSppkpId;
    }

    /**
     * Reads eight strings in write order: type, npwp, nik, sppkp, then the NPWP image and id, then
     * the SPPKP image and id. nik is third in the parcel though its field is declared fourth and
     * its accessors sit at the end of the class; this order has to stay matched with
     * writeToParcel.
     */
    protected ProfileTaxAccount(Parcel in)
    {
        this.type = in.readString();
        this.npwp = in.readString();
        this.nik = in.readString();
        this.sppkp = in.readString();
        this.imageNpwp = in.readString();
        this.imageNpwpId = in.readString();
        this.imageSppkp = in.readString();
        this.imageSppkpId = in.readString();
    }

    /**
     * Android calls createFromParcel to rebuild a ProfileTaxAccount, and newArray when it needs a
     * typed array of them.
     */
    public static final Creator<ProfileTaxAccount> CREATOR = new Creator<ProfileTaxAccount>() {
        @Override
        public ProfileTaxAccount createFromParcel(Parcel in)
        {
            return new ProfileTaxAccount(in);
        }

        @Override
        public ProfileTaxAccount[] newArray(int size)
        {
            return new ProfileTaxAccount[size];
        }
    };

    @Override
    public int describeContents()
    {
        return 0;
    }

    /**
     * The flags argument is not used; any change to the order or count of these eight writes has
     * to be made in the Parcel constructor too, or values shift between fields.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i)
    {
        parcel.writeString(this.type);
        parcel.writeString(this.npwp);
        parcel.writeString(this.nik);
        parcel.writeString(this.sppkp);
        parcel.writeString(this.imageNpwp);
        parcel.writeString(this.imageNpwpId);
        parcel.writeString(this.imageSppkp);
        parcel.writeString(this.imageSppkpId);
    }

    /**
     * Each check wraps what getEditable or getMandatory returns with Arrays.asList and tests for
     * an exact, case-sensitive key equal to the field name.
     */
    public boolean isTypeEditable()
    {
        return Arrays.asList(getEditable()).contains("type");
    }

    public boolean isNpwpEditable()
    {
        return Arrays.asList(getEditable()).contains("npwp");
    }

    public boolean isSppkpEditable()
    {
        return Arrays.asList(getEditable()).contains("sppkp");
    }

    public boolean isImageNpwpEditable()
    {
        return Arrays.asList(getEditable()).contains("imageNpwp");
    }

    public boolean isImageNpwpIdEditable()
    {
        return Arrays.asList(getEditable()).contains("imageNpwpId");
    }

    public boolean isImageSppkpEditable()
    {
        return Arrays.asList(getEditable()).contains("imageSppkp");
    }

    public boolean isImageSppkpIdEditable()
    {
        return Arrays.asList(getEditable()).contains("imageSppkpId");
    }

    public boolean isTypeMandatory()
    {
        return Arrays.asList(getMandatory()).contains("type");
    }

    public boolean isNpwpMandatory()
    {
        return Arrays.asList(getMandatory()).contains("npwp");
    }

    public boolean isSppkpMandatory()
    {
        return Arrays.asList(getMandatory()).contains("sppkp");
    }

    public boolean isImageNpwpMandatory()
    {
        return Arrays.asList(getMandatory()).contains("imageNpwp");
    }

    public boolean isImageNpwpIdMandatory()
    {
        return Arrays.asList(getMandatory()).contains("imageNpwpId");
    }

    public boolean isImageSppkpMandatory()
    {
        return Arrays.asList(getMandatory()).contains("imageSppkp");
    }

    public boolean isImageSppkpIdMandatory()
    {
        return Arrays.asList(getMandatory()).contains("imageSppkpId");
    }

    /**
     * nik travels in the parcel like the other fields but has no editable or mandatory check of
     * its own in this class.
     */
    public String getNik() {
        return nik;
    }

    public void setNik(String nik) {
        this.nik = nik;
    }
}
