/*
 * Holds a commitment list, a note list, and two strings, rop and toc, as the payload of
 * ResponseModel. The getters return the stored lists themselves, or null when unset, so callers
 * must check before iterating. Each CommitmentModel can be paired with a TCNoteModel through their
 * shared commitmentType, period and triannualId fields.
 */
package com.veltevex.rita.modules.timecommitment.models;

import java.util.List;

public class TimeCommitmentTnCResponseModel {
    private List<CommitmentModel> myCommitment;
    private List<TCNoteModel> tcNoteDet;
    private String rop;
    private String toc;

    public List<TCNoteModel> getTcNoteDet() {
        return tcNoteDet;
    }

    public void setTcNoteDet(List<TCNoteModel> tcNoteDet) {
        this.tcNoteDet = tcNoteDet;
    }

    public String getRop() {
        return rop;
    }

    public void setRop(String rop) {
        this.rop = rop;
    }

    public String getToc() {
        return toc;
    }

    public void setToc(String toc) {
        this.toc = toc;
    }

    public List<CommitmentModel> getMyCommitment() {
        return myCommitment;
    }

    public void setMyCommitment(List<CommitmentModel> myCommitment) {
        this.myCommitment = myCommitment;
    }
}
