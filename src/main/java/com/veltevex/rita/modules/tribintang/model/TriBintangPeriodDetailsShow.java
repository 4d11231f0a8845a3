/*
 * Bean with the same six field names as TriBintangPeriodDetails, but every field is a String and
 * the class is not Serializable; it only stores values through plain accessors.
 */
package com.veltevex.rita.modules.tribintang.model;

public class TriBintangPeriodDetailsShow {
    private String periodCateg;
    /**
     * Fields default to null rather than 0, unlike the int fields of TriBintangPeriodDetails, so
     * code reading seq, rewardUnit, subsCnt or comm from here must handle null.
     */
    private String seq;
    private String topupThreshold;
    private String rewardUnit;
    private String subsCnt;
    private String comm;

    public String getPeriodCateg() {
        return periodCateg;
    }

    public void setPeriodCateg(String periodCateg) {
        this.periodCateg = periodCateg;
    }

    public String getSeq() {
        return seq;
    }

    public void setSeq(String seq) {
        this.seq = seq;
    }

    public String getTopupThreshold() {
        return topupThreshold;
    }

    public void setTopupThreshold(String topupThreshold) {
        this.topupThreshold = topupThreshold;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public String getSubsCnt() {
        return subsCnt;
    }

    public void setSubsCnt(String subsCnt) {
        this.subsCnt = subsCnt;
    }

    public String getComm() {
        return comm;
    }

    public void setComm(String comm) {
        this.comm = comm;
    }
}
