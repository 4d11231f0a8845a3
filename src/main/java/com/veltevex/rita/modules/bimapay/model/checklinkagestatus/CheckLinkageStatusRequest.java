package com.veltevex.rita.modules.bimapay.model.checklinkagestatus;

import java.io.Serializable;

/**
 * Body of bimapay/check-link-age-status: the device whose BimaPay linkage is asked for.
 */
public class CheckLinkageStatusRequest implements Serializable {
    private String deviceId;

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
}
