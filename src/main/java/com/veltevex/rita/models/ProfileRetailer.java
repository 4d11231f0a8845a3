/*
 * Holds a retailer's store profile, from QR code and avatar to the regional fields and cluster
 * type, and passes it between Android components through Parcel. writeToParcel and the Parcel
 * constructor share one fixed layout of thirteen strings and one string array, and CREATOR routes
 * unparceling to that constructor. The editable and mandatory checks test a field's key against
 * the lists inherited from ProfileBase, so which inputs a form allows or requires depends on those
 * lists, not on the values stored here.
 */
package com.veltevex.rita.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public class ProfileRetailer extends ProfileBase implements Parcelable
{

    private String qrCode;
    private String avatarImageUrl;
    private String avatarImageId;
    private String picName;
    private String storeAddress;
    private String storeType;
    private String location;
    private String branch;
    private String kabupaten;
    private String kecamatan;
    private String kelurahan;
    private String clusterType;



    /**
     * Choices for the store type picker, carried with the profile; the only array field, so it is
     * parcelled with writeStringArray and read back with createStringArray.
     */
    private String[] storeTypeDropDown;

    private String provinsi;

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getQrCode()
    {
        return this.qrCode;
    }

    public void setQrCode(String qrCode)
    {
        this.qrCode = qrCode;
    }

    public String getAvatarImageUrl()
    {
        return this.avatarImageUrl;
    }

    public void setAvatarImageUrl(String avatarImageUrl)
    {
        this.avatarImageUrl = avatarImageUrl;
    }

    public String getAvatarImageId()
    {
        return this.avatarImageId;
    }

    public void setAvatarImageId(String avatarImageId)
    {
        this.avatarImageId = avatarImageId;
    }

    public String getPicName()
    {
        return this.picName;
    }

    public void setPicName(String picName)
    {
        this.picName = picName;
    }

    public String getStoreAddress()
    {
        return this.storeAddress;
    }

    public void setStoreAddress(String storeAddress)
    {
        this.storeAddress = storeAddress;
    }

    public String getStoreType()
    {
        return this.storeType;
    }

    public void setStoreType(String storeType)
    {
        this.storeType = storeType;
    }

    public String[] getStoreTypeDropDown()
    {
        return this.storeTypeDropDown;
    }

    public void setStoreTypeDropDown(String[] storeTypeDropDown)
    {
        this.storeTypeDropDown = storeTypeDropDown;
    }

    /**
     * Reads fields in the same order writeToParcel writes them: seven strings up to location, then
     * the store type array, then branch, provinsi, kabupaten, kecamatan, kelurahan and
     * clusterType. provinsi sits after branch in the parcel although it is declared after the
     * array; the parcel order, not the declaration order, is what both sides must match.
     */
    protected ProfileRetailer(Parcel in)
    {
        this.qrCode = in.readString();
        this.avatarImageUrl = in.readString();
        this.avatarImageId = in.readString();
        this.picName = in.readString();
        this.storeAddress = in.readString();
        this.storeType = in.readString();
        this.location   = in.readString();
        // createStringArray pairs with writeStringArray: a null array written on the other side
        // comes back as null, and an empty one as a zero-length array.
        this.storeTypeDropDown = in.createStringArray();

        this.branch = in.readString();
        this.provinsi = in.readString();
        this.kabupaten = in.readString();
        this.kecamatan = in.readString();
        this.kelurahan = in.readString();
        this.clusterType = in.readString();
    }

    /**
     * Android calls createFromParcel to rebuild a ProfileRetailer, and newArray when it needs a
     * typed array of them.
     */
    public static final Creator<ProfileRetailer> CREATOR = new Creator<ProfileRetailer>() {
        @Override
        public ProfileRetailer createFromParcel(Parcel in)
        {
            return new ProfileRetailer(in);
        }

        @Override
        public ProfileRetailer[] newArray(int size)
        {
            return new ProfileRetailer[size];
        }
    };

    @Override
    public int describeContents()
    {
        return 0;
    }

    /**
     * Fourteen entries in a fixed layout shared with the constructor; adding a field at different
     * positions on the two sides shifts every later value into the wrong field. The flags argument
     * is not used.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i)
    {

        parcel.writeString(this.qrCode);
        parcel.writeString(this.avatarImageUrl);
        parcel.writeString(this.avatarImageId);
        parcel.writeString(this.picName);
        parcel.writeString(this.storeAddress);
        parcel.writeString(this.storeType);
        parcel.writeString(this.location);
        parcel.writeStringArray(this.storeTypeDropDown);
        parcel.writeString(this.branch);
        parcel.writeString(this.provinsi);
        parcel.writeString(this.kabupaten);
        parcel.writeString(this.kecamatan);
        parcel.writeString(this.kelurahan);
        parcel.writeString(this.clusterType);
    }

    /**
     * Each check wraps what getEditable returns with Arrays.asList and tests for an exact key
     * equal to the field name; the result depends only on that list, not on whether the field
     * holds a value.
     */
    public boolean isPicNameEditable()
    {
        return Arrays.asList(getEditable()).contains("picName");
    }

    public boolean isStoreAddressEditable()
    {
        return Arrays.asList(getEditable()).contains("storeAddress");
    }

    public boolean isStoreTypeEditable()
    {
        return Arrays.asList(getEditable()).contains("storeType");
    }

    /**
     * The avatar checks use the key "avatarImageUrl", so the list must name the URL field, not
     * avatarImageId, for the avatar to count as editable or mandatory.
     */
    public boolean isAvatarEditable()
    {
        return Arrays.asList(getEditable()).contains("avatarImageUrl");
    }

    public boolean isProvinsiEditable()
    {
        return Arrays.asList(getEditable()).contains("provinsi");
    }

    public boolean isBranchEditable()
    {
        return Arrays.asList(getEditable()).contains("branch");
    }

    public boolean isKabupatenEditable()
    {
        return Arrays.asList(getEditable()).contains("kabupaten");
    }


    public boolean isKecamatanEditable() {
        return Arrays.asList(getEditable()).contains("kecamatan");
    }

    public boolean isKelurahanEditable() {
        return Arrays.asList(getEditable()).contains("kelurahan");
    }

    public boolean isClusterTypeEditable() {
        return Arrays.asList(getEditable()).contains("clusterType");
    }

    /**
     * Mandatory checks test getMandatory the same way. storeName has a mandatory check here but no
     * editable check and no field declared in this class.
     */
    public boolean isStoreNameMandatory() {
        return Arrays.asList(getMandatory()).contains("storeName");
    }

    public boolean isPicNameMandatory() {
        return Arrays.asList(getMandatory()).contains("picName");
    }

    public boolean isStoreAddressMandatory() {
        return Arrays.asList(getMandatory()).contains("storeAddress");
    }

    public boolean isStoreTypeMandatory() {
        return Arrays.asList(getMandatory()).contains("storeType");
    }

    public boolean isAvatarMandatory() {
        return Arrays.asList(getMandatory()).contains("avatarImageUrl");
    }

    public boolean isProvinsiMandatory() {
        return Arrays.asList(getMandatory()).contains("provinsi");
    }

    public boolean isBranchMandatory() {
        return Arrays.asList(getMandatory()).contains("branch");
    }

    public boolean isKabupatenMandatory() {
        return Arrays.asList(getMandatory()).contains("kabupaten");
    }

    public boolean isKecamatanMandatory() {
        return Arrays.asList(getMandatory()).contains("kecamatan");
    }

    public boolean isKelurahanMandatory() {
        return Arrays.asList(getMandatory()).contains("kelurahan");
    }

    public boolean isClusterTypeMandatory() {
        return Arrays.asList(getMandatory()).contains("clusterType");
    }

    public String getBranch() {
        return branch;
    }

    public void setBranch(String branch) {
        this.branch = branch;
    }

    public String getKabupaten() {
        return kabupaten;
    }

    public void setKabupaten(String kabupaten) {
        this.kabupaten = kabupaten;
    }

    public String getProvinsi()
    {
        return this.provinsi;
    }

    public void setProvinsi(String provinsi)
    {
        this.provinsi = provinsi;
    }

    public String getKecamatan() {
        return kecamatan;
    }

    public void setKecamatan(String kecamatan) {
        this.kecamatan = kecamatan;
    }

    public String getKelurahan() {
        return kelurahan;
    }

    public void setKelurahan(String kelurahan) {
        this.kelurahan = kelurahan;
    }

    public String getClusterType() {
        return clusterType;
    }

    public void setClusterType(String clusterType) {
        this.clusterType = clusterType;
    }
}
