package com.veltevex.rita.models;

import java.io.Serializable;

/**
 * One of the retailer's transaction numbers (TRX msisdn), with its name and 3Sakti balance,
 * as the home profile lists them (same fields as realmdata.TrxMsisdn). Serializable: lists of
 * them travel in Bundles and in Hawk.
 */
public class TrxNumberModel implements Serializable {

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
