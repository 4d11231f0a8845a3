/*
 * Mutable holder for one target record: five string fields and two lists, each read and written
 * through a getter/setter pair. The setters store the given reference as is and check nothing, so
 * a list passed in is shared with the caller.
 */
package com.veltevex.rita.modules.p3program.data.targetmonitor;

import java.util.List;

public class Datum {

    private String bnftAloctn;
    private String bnftPeriod;
    /**
     * Starts as null rather than an empty list, so a caller that iterates getBnftPrd must check
     * for null when the list was never set.
     */
    private List<BnftPrd> bnftPrd = null;
    /**
     * Also null until set; getTrgtKpi hands back null in that case, not an empty list.
     */
    private List<TrgtKpi> trgtKpi = null;
    private String trgtNm;
    private String trgtNo;
    private String trgtPeriod;

    public Datum() {
    }

    public String getBnftAloctn() {
        return bnftAloctn;
    }

    public void setBnftAloctn(String bnftAloctn) {
        this.bnftAloctn = bnftAloctn;
    }

    public String getBnftPeriod() {
        return bnftPeriod;
    }

    public void setBnftPeriod(String bnftPeriod) {
        this.bnftPeriod = bnftPeriod;
    }

    public List<BnftPrd> getBnftPrd() {
        return bnftPrd;
    }

    public void setBnftPrd(List<BnftPrd> bnftPrd) {
        this.bnftPrd = bnftPrd;
    }

    public List<TrgtKpi> getTrgtKpi() {
        return trgtKpi;
    }

    public void setTrgtKpi(List<TrgtKpi> trgtKpi) {
        this.trgtKpi = trgtKpi;
    }

    public String getTrgtNm() {
        return trgtNm;
    }

    public void setTrgtNm(String trgtNm) {
        this.trgtNm = trgtNm;
    }

    public String getTrgtNo() {
        return trgtNo;
    }

    public void setTrgtNo(String trgtNo) {
        this.trgtNo = trgtNo;
    }

    public String getTrgtPeriod() {
        return trgtPeriod;
    }

    public void setTrgtPeriod(String trgtPeriod) {
        this.trgtPeriod = trgtPeriod;
    }

}
