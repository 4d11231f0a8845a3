/*
 * Serializable bean for one detail row inside a TriBintangPeriodSummary, mixing string and int
 * fields behind plain accessors with no checks.
 */
package com.veltevex.rita.modules.tribintang.model;

import java.io.Serializable;

public class TriBintangPeriodDetails implements Serializable {
    private String periodCateg;
    /**
     * The int fields default to 0 when never set, so 0 cannot be told apart from a missing value.
     */
    private int seq;
    /**
     * Kept as a String, unlike the other numeric-looking fields, so any parsing is left to
     * callers.
     */
    private String topupThreshold;
    private int rewardUnit;
    private int subsCnt;
    private int comm;

    public String getPeriodCateg() {
        return periodCateg;
    }

    public void setPeriodCateg(String periodCateg) {
        this.periodCateg = periodCateg;
    }

    public int getSeq() {
        return seq;
    }

    public void setSeq(int seq) {
        this.seq = seq;
    }

    public String getTopupThreshold() {
        return topupThreshold;
    }

    public void setTopupThreshold(String topupThreshold) {
        this.topupThreshold = topupThreshold;
    }

    public int getRewardUnit() {
        return rewardUnit;
    }

    public void setRewardUnit(int rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public int getSubsCnt() {
        return subsCnt;
    }

    public void setSubsCnt(int subsCnt) {
        this.subsCnt = subsCnt;
    }

    public int getComm() {
        return comm;
    }

    public void setComm(int comm) {
        this.comm = comm;
    }
}
