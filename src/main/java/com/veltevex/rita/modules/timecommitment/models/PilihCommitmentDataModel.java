/*
 * Holds the level list, two overall flags, and lists of commitment types and per-type submit
 * statuses, as the payload of PilihCommitmentResponseModel. The accessors store and return the
 * lists as given, so a list that was never set stays null.
 */
package com.veltevex.rita.modules.timecommitment.models;

import java.util.List;

public class PilihCommitmentDataModel {
    List<LevelsDataModel> levels;

    /**
     * Both flags default to false until set. The getters are isSubmitted and isUpgrade, and the
     * setters are setSubmitted and setUpgrade.
     */
    boolean isSubmitted;
    boolean isUpgrade;

    List<CommitmentTypesModel> commitmentTypes;
    List<SubmitStatusModel> submitStatus;

    public List<LevelsDataModel> getLevels() {
        return levels;
    }

    public void setLevels(List<LevelsDataModel> levels) {
        this.levels = levels;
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

    public List<CommitmentTypesModel> getCommitmentTypes() {
        return commitmentTypes;
    }

    public void setCommitmentTypes(List<CommitmentTypesModel> commitmentTypes) {
        this.commitmentTypes = commitmentTypes;
    }

    public List<SubmitStatusModel> getSubmitStatus() {
        return submitStatus;
    }

    public void setSubmitStatus(List<SubmitStatusModel> submitStatus) {
        this.submitStatus = submitStatus;
    }
}
