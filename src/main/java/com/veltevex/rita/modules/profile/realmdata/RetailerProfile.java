package com.veltevex.rita.modules.profile.realmdata;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Retailer (store) section of the profile response, stored in Realm inside RealmProfileResponse.
 * getEditable() lists the names of the fields the retailer may change; each get<Field>String() gives the
 * name under which that field appears in it.
 */
public class RetailerProfile extends RealmObject {
    private String qrCode;
    private String name;
    private String picName;
    private String storeAddress;
    private String city;
    private String postalCode;
    private String storeType;
    private String avatarImageUrl;
    private RealmList<String> editable;

    public String getQrCode() {
        return qrCode;
    }

    public String getName() {
        return name;
    }

    public String getPicName() {
        return picName;
    }

    public String getStoreAddress() {
        return storeAddress;
    }

    public String getCity() {
        return city;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public String getStoreType() {
        return storeType;
    }

    public String getAvatarImageUrl() {
        return avatarImageUrl;
    }

    public String[] getEditable() {
        return editable == null ? null : editable.toArray(new String[0]);
    }

    public String getPicNameString() {
        return "picName";
    }

    public String getStoreAddressString() {
        return "storeAddress";
    }

    public String getCityString() {
        return "city";
    }

    public String getPostalCodeString() {
        return "postalCode";
    }

    public String getStoreTypeString() {
        return "storeType";
    }

    public String getAvatarImageUrlString() {
        return "avatarImageUrl";
    }
}
