package com.veltevex.rita.modules.p3program.data.targetmonitor;

/**
 * One product counted towards a KPI (trgtKpi[].trgtProduct[]).
 */
public class TrgtProduct {

    public String prdCd;

    public String getPrdCd() {
        return prdCd;
    }
}
