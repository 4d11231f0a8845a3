/*
 * Holds one commitment type together with the start and end of its submission window and its
 * triannual id, through plain getters and setters.
 */
package com.veltevex.rita.modules.timecommitment.models;

public class CommitmentTypesModel {
    private String commitmentType;
    /**
     * The window bounds are kept as strings with no parsing or order check, so an end earlier than
     * its start is stored as given.
     */
    private String submitEndTime;
    private String submitStartTime;
    private String triannualId;

    public String getCommitmentType() {
        return commitmentType;
    }

    public void setCommitmentType(String commitmentType) {
        this.commitmentType = commitmentType;
    }

    public String getSubmitEndTime() {
        return submitEndTime;
    }

    public void setSubmitEndTime(String submitEndTime) {
        this.submitEndTime = submitEndTime;
    }

    public String getSubmitStartTime() {
        return submitStartTime;
    }

    public void setSubmitStartTime(String submitStartTime) {
        this.submitStartTime = submitStartTime;
    }

    public String getTriannualId() {
        return triannualId;
    }

    public void setTriannualId(String triannualId) {
        this.triannualId = triannualId;
    }
}
