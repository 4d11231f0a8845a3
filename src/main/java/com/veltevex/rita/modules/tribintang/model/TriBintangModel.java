/*
 * Payload bean holding an image URL, a last-reference date string and the list of per-period
 * summaries, with plain getters and setters that do no validation.
 */
package com.veltevex.rita.modules.tribintang.model;

import java.util.List;

public class TriBintangModel {
    private String infoImgUrl;
    private String lastRefDt;

    /**
     * Null until set; the getter returns the same list instance that was stored.
     */
    private List<TriBintangPeriodSummary> periodSumm;

    public String getInfoImgUrl() {
        return infoImgUrl;
    }

    public void setInfoImgUrl(String infoImgUrl) {
        this.infoImgUrl = infoImgUrl;
    }

    public String getLastRefDt() {
        return lastRefDt;
    }

    public void setLastRefDt(String lastRefDt) {
        this.lastRefDt = lastRefDt;
    }

    public List<TriBintangPeriodSummary> getPeriodSumm() {
        return periodSumm;
    }

    public void setPeriodSumm(List<TriBintangPeriodSummary> periodSumm) {
        this.periodSumm = periodSumm;
    }
}
