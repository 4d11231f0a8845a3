/*
 * Payload of the home profile response: three notification counters, the user's HomeProfileModel
 * and a list of TrxNumberModel entries. It also extends BaseResponse and so carries those base
 * fields itself. No field has a SerializedName annotation, so any mapping by name must use the
 * Java field names exactly as written.
 */
package com.veltevex.rita.models;

import com.veltevex.rita.services.BaseResponse;

import java.util.List;

public class HomeProfileResponseData extends BaseResponse {
    /**
     * The counters are primitive ints, so each one reads 0 until it is set.
     */
    private int countCurrentNotifications;
    private int countFutureNotifications;
    private int countAllNotifications;
    private HomeProfileModel profile;
    /**
     * Stays null until it is set, so code that loops over it has to allow for null.
     */
    private List<TrxNumberModel> trxmsisdn;

    public int getCountCurrentNotifications() {
        return countCurrentNotifications;
    }

    public void setCountCurrentNotifications(int countCurrentNotifications) {
        this.countCurrentNotifications = countCurrentNotifications;
    }

    public int getCountFutureNotifications() {
        return countFutureNotifications;
    }

    public void setCountFutureNotifications(int countFutureNotifications) {
        this.countFutureNotifications = countFutureNotifications;
    }

    public int getCountAllNotifications() {
        return countAllNotifications;
    }

    public void setCountAllNotifications(int countAllNotifications) {
        this.countAllNotifications = countAllNotifications;
    }

    public HomeProfileModel getProfile() {
        return profile;
    }

    public void setProfile(HomeProfileModel profile) {
        this.profile = profile;
    }

    public List<TrxNumberModel> getTrxmsisdn() {
        return trxmsisdn;
    }

    public void setTrxmsisdn(List<TrxNumberModel> trxmsisdn) {
        this.trxmsisdn = trxmsisdn;
    }
}
