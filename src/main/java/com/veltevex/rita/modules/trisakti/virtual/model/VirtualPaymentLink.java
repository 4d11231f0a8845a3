package com.veltevex.rita.modules.trisakti.virtual.model;

/**
 * Where an e-wallet payment continues: the redirect URI (gojek://, dana:// or a web address) and
 * the link to the e-wallet app in the store.
 */
public class VirtualPaymentLink {
    private String uri;
    private String appPackage;

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public String getAppPackage() {
        return appPackage;
    }

    public void setAppPackage(String appPackage) {
        this.appPackage = appPackage;
    }
}
