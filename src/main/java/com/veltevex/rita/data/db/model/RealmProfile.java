/*
 * Realm-persisted profile entry keyed by a non-null qrCode string, linking to a
 * RealmProfileResponse that holds the profile data, so each qrCode maps to at most one stored
 * entry.
 */
package com.veltevex.rita.data.db.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

public class RealmProfile extends RealmObject {
    @PrimaryKey
    @Required
    private String qrCode;
    private RealmProfileResponse responseData;

    public RealmProfileResponse getResponseData() {
        return responseData;
    }

    public void setResponseData(RealmProfileResponse responseData) {
        this.responseData = responseData;
    }

    public String getQrCode() {
        return qrCode;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

}
