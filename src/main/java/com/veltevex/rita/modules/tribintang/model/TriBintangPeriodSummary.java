/*
 * Serializable summary for one period, holding two totals, a retailer ID and name, and the list of
 * TriBintangPeriodDetails rows; TriBintangModel carries a list of these.
 */
package com.veltevex.rita.modules.tribintang.model;

import java.io.Serializable;
import java.util.List;

public class TriBintangPeriodSummary implements Serializable {
    private String progDt;
    private String period;
    /**
     * Both totals are ints stored as given; nothing here recomputes them from periodDet, so they
     * can differ from the sum of the detail rows.
     */
    private int totSubs;
    private int totComm;
    private String retID;
    private String retNm;
    /**
     * For the whole object to serialize, the list implementation assigned here must itself be
     * Serializable.
     */
    private List<TriBintangPeriodDetails> periodDet;

    public String getProgDt() {
        return progDt;
    }

    public void setProgDt(String progDt) {
        this.progDt = progDt;
    }

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public int getTotSubs() {
        return totSubs;
    }

    public void setTotSubs(int totSubs) {
        this.totSubs = totSubs;
    }

    public int getTotComm() {
        return totComm;
    }

    public void setTotComm(int totComm) {
        this.totComm = totComm;
    }

    public String getRetID() {
        return retID;
    }

    public void setRetID(String retID) {
        this.retID = retID;
    }

    public String getRetNm() {
        return retNm;
    }

    public void setRetNm(String retNm) {
        this.retNm = retNm;
    }

    public List<TriBintangPeriodDetails> getPeriodDet() {
        return periodDet;
    }

    public void setPeriodDet(List<TriBintangPeriodDetails> periodDet) {
        this.periodDet = periodDet;
    }
}
