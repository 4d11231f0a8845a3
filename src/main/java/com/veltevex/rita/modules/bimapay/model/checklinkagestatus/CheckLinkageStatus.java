/*
 * A Serializable holder filled through setters; of its five fields, only the linkage flag and the
 * challenge pair can be read back through getters.
 */
package com.veltevex.rita.modules.bimapay.model.checklinkagestatus;

import java.io.Serializable;

/**
 * BimaPay linkage of the retailer (data of bimapay/check-link-age-status): whether the account is
 * linked, and the challenge the BLU linkage page signs.
 */
public class CheckLinkageStatus implements Serializable {
    /**
     * Defaults to false, so a reply that lacks the flag reads as not linked.
     */
    private boolean linkageStatus;
    private String accountNumber;
    private String challenge;
    /**
     * Goes with the challenge below; getChallenge and getChallengeId return the pair.
     */
    private String challengeId;
    private String mobileNumber;

    public boolean isLinkageStatus() {
        return linkageStatus;
    }

    public void setLinkageStatus(boolean linkageStatus) {
        this.linkageStatus = linkageStatus;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getChallenge() {
        return challenge;
    }

    public void setChallenge(String challenge) {
        this.challenge = challenge;
    }

    public String getChallengeId() {
        return challengeId;
    }

    public void setChallengeId(String challengeId) {
        this.challengeId = challengeId;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }
}
