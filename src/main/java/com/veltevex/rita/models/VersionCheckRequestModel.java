package com.veltevex.rita.models;

/**
 * Body of the version check (POST version/current): the retailer's number, the OS and the
 * app version.
 */
public class VersionCheckRequestModel {

    private String msisdn;

    private String os;

    private String version;

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    public String getOs() {
        return os;
    }

    public void setOs(String os) {
        this.os = os;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
