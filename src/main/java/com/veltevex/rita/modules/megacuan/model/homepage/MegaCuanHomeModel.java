/*
 * Holds the home summary values, all as strings: the last refresh time, frcCntMtd, estComm,
 * dwhCycleDt and fstUsgMtd. It has no constructor, so every field is null until its setter runs.
 * MegaCuanResponse carries this object as its data.
 */
package com.veltevex.rita.modules.megacuan.model.homepage;

public class MegaCuanHomeModel {

    /**
     * Kept as raw text, with no date parsing here.
     */
    private String lastRefTime;
    private String frcCntMtd;
    private String estComm;
    private String dwhCycleDt;
    private String fstUsgMtd;

    public String getLastRefTime() {
        return lastRefTime;
    }

    public void setLastRefTime(String lastRefTime) {
        this.lastRefTime = lastRefTime;
    }

    public String getFrcCntMtd() {
        return frcCntMtd;
    }

    public void setFrcCntMtd(String frcCntMtd) {
        this.frcCntMtd = frcCntMtd;
    }

    public String getFstUsgMtd() {
        return fstUsgMtd;
    }

    public void setFstUsgMtd(String fstUsgMtd) {
        this.fstUsgMtd = fstUsgMtd;
    }

    public String getEstComm() {
        return estComm;
    }

    public void setEstComm(String estComm) {
        this.estComm = estComm;
    }

    public String getDwhCycleDt() {
        return dwhCycleDt;
    }

    public void setDwhCycleDt(String dwhCycleDt) {
        this.dwhCycleDt = dwhCycleDt;
    }

}
