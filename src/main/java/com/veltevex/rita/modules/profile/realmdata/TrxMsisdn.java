/*
 * Realm-stored record with an integer id and three strings, read and written through plain getters
 * and setters. No annotation here makes id a primary key or index, so this class does not keep id
 * values unique.
 */
package com.veltevex.rita.modules.profile.realmdata;

import io.realm.RealmObject;

public class TrxMsisdn extends RealmObject {
    private int id;

    private String name;
    private String msisdn;
    private String trisakti;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    public String getTrisakti() {
        return trisakti;
    }

    public void setTrisakti(String trisakti) {
        this.trisakti = trisakti;
    }
}
