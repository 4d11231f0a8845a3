/*
 * Holds one note text keyed by commitment type, period and triannual id. CommitmentModel has
 * fields with the same four names, so a note can be matched to a commitment by comparing
 * commitmentType, period and triannualId.
 */
package com.veltevex.rita.modules.timecommitment.models;

public class TCNoteModel {
    private String commitmentType;
    private String period;
    private String tcNote;
    private String triannualId;

    public String getCommitmentType() {
        return commitmentType;
    }

    public void setCommitmentType(String commitmentType) {
        this.commitmentType = commitmentType;
    }

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public String getTcNote() {
        return tcNote;
    }

    public void setTcNote(String tcNote) {
        this.tcNote = tcNote;
    }

    public String getTriannualId() {
        return triannualId;
    }

    public void setTriannualId(String triannualId) {
        this.triannualId = triannualId;
    }
}
