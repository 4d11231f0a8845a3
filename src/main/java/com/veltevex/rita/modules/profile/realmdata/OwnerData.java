package com.veltevex.rita.modules.profile.realmdata;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Store-owner section of the profile response, stored in Realm inside RealmProfileResponse. dob is
 * the server's yyyyMMddHHmmssSSS string.
 * getEditable() lists the names of the fields the retailer may change; each get<Field>String() gives the
 * name under which that field appears in it.
 */
public class OwnerData extends RealmObject {
    private String name;
    private String dob;
    private String nik;
    private String address;
    private String city;
    private String email;
    private String postalCode;
    private String imageKtp;
    private RealmList<String> editable;

    public String getName() {
        return name;
    }

    public String getDob() {
        return dob;
    }

    public String getNik() {
        return nik;
    }

    public String getAddress() {
        return address;
    }

    public String getCity() {
        return city;
    }

    public String getEmail() {
        return email;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public String getImageKtp() {
        return imageKtp;
    }

    public String[] getEditable() {
        return editable == null ? null : editable.toArray(new String[0]);
    }

    public String getNameString() {
        return "name";
    }

    public String getDobString() {
        return "dob";
    }

    public String getNikString() {
        return "nik";
    }

    public String getAddressString() {
        return "address";
    }

    public String getCityString() {
        return "city";
    }

    public String getEmailString() {
        return "email";
    }

    public String getPostalCodeString() {
        return "postalCode";
    }

    public String getImageKtpString() {
        return "imageKtp";
    }
}
