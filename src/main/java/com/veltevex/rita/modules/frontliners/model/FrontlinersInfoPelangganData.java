/*
 * Carries a customer info summary: total, janet and lainnya values as strings, plus a per-month
 * breakdown held as a list of FrontlinersInfoPelangganMonthsData.
 */
package com.veltevex.rita.modules.frontliners.model;

import java.util.ArrayList;

public class FrontlinersInfoPelangganData {
    private String total;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }


    private String janet;

    public String getJanet() {
        return janet;
    }

    public void setJanet(String janet) {
        this.janet = janet;
    }

    private String lainnya;

    public String getLainnya() {
        return lainnya;
    }

    public void setLainnya(String lainnya) {
        this.lainnya = lainnya;
    }

    /**
     * The months list is stored and returned as the same object, so changes a caller makes to it
     * after setMonths show through getMonths; it is null until set.
     */
    private ArrayList<FrontlinersInfoPelangganMonthsData> months;

    public ArrayList<FrontlinersInfoPelangganMonthsData> getMonths() {
        return months;
    }

    public void setMonths(ArrayList<FrontlinersInfoPelangganMonthsData> months) {
        this.months = months;
    }
}
