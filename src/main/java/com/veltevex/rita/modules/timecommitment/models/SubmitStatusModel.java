/*
 * Holds the submitted and upgrade flags for one commitment type. These are the same pair that
 * PilihCommitmentDataModel keeps at its top level, and both default to false.
 */
package com.veltevex.rita.modules.timecommitment.models;

public class SubmitStatusModel {
    private String commitmentType;
    private boolean isSubmitted;
    private boolean isUpgrade;

    public String getCommitmentType() {
        return commitmentType;
    }

    public void setCommitmentType(String commitmentType) {
        this.commitmentType = commitmentType;
    }

    public boolean isSubmitted() {
        return isSubmitted;
    }

    public void setSubmitted(boolean submitted) {
        isSubmitted = submitted;
    }

    public boolean isUpgrade() {
        return isUpgrade;
    }

    public void setUpgrade(boolean upgrade) {
        isUpgrade = upgrade;
    }
}
