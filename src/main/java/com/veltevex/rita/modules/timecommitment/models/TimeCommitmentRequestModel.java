/*
 * Carries the four values that identify a chosen commitment item: level, tcId, commitmentType and
 * triannualId. TCSModel has fields with the same names, except that its id is spelled tcid, so a
 * request can be filled from one chosen TCSModel.
 */
package com.veltevex.rita.modules.timecommitment.models;

public class TimeCommitmentRequestModel {
    String level;
    String tcId;
    String commitmentType;
    String triannualId;

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getTcId() {
        return tcId;
    }

    public void setTcId(String tcId) {
        this.tcId = tcId;
    }

    public String getCommitmentType() {
        return commitmentType;
    }

    public void setCommitmentType(String commitmentType) {
        this.commitmentType = commitmentType;
    }

    public String getTriannualId() {
        return triannualId;
    }

    public void setTriannualId(String triannualId) {
        this.triannualId = triannualId;
    }
}
