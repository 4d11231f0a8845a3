package com.veltevex.rita.modules.profile.realmdata;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Tax (NPWP) section of the profile response, stored in Realm inside RealmProfileResponse.
 * getEditable() lists the names of the fields the retailer may change; each get<Field>String() gives the
 * name under which that field appears in it.
 */
public class TaxInformation extends RealmObject {
    private String type;
    private String npwp;
    private String name;
    private String address;
    private String imageNpwp;
    private String imagePpkp;
    private RealmList<String> editable;

    public String getType() {
        return type;
    }

    public String getNpwp() {
        return npwp;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public String getImageNpwp() {
        return imageNpwp;
    }

    public String getImagePpkp() {
        return imagePpkp;
    }

    public String[] getEditable() {
        return editable == null ? null : editable.toArray(new String[0]);
    }

    public String getTypeString() {
        return "type";
    }

    public String getNpwpString() {
        return "npwp";
    }

    public String getNameString() {
        return "name";
    }

    public String getAddressString() {
        return "address";
    }

    public String getImageNpwpString() {
        return "imageNpwp";
    }

    public String getImagePpkpString() {
        return "imagePpkp";
    }
}
