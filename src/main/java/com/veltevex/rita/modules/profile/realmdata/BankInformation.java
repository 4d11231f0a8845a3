package com.veltevex.rita.modules.profile.realmdata;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Bank account section of the profile response, stored in Realm inside RealmProfileResponse.
 * getEditable() lists the names of the fields the retailer may change; each get<Field>String() gives the
 * name under which that field appears in it.
 */
public class BankInformation extends RealmObject {
    private String name;
    private String accountNo;
    private String accountName;
    private RealmList<String> editable;

    public String getName() {
        return name;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public String getAccountName() {
        return accountName;
    }

    public String[] getEditable() {
        return editable == null ? null : editable.toArray(new String[0]);
    }

    public String getNameString() {
        return "name";
    }

    public String getAccountNoString() {
        return "accountNo";
    }

    public String getAccountNameString() {
        return "accountName";
    }
}
