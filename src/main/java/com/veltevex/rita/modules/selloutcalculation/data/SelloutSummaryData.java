/*
 * Wraps a list of per-month summary rows, with no Parceler support. The getter hands back the
 * stored list itself.
 */
package com.veltevex.rita.modules.selloutcalculation.data;

import java.util.ArrayList;

public class SelloutSummaryData {

    public ArrayList<SelloutSummaryDetailData> details;

    public ArrayList<SelloutSummaryDetailData> getDetails() {
        return details;
    }

    public void setDetails(ArrayList<SelloutSummaryDetailData> details) {
        this.details = details;
    }


}
