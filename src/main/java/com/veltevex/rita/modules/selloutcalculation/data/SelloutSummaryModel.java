package com.veltevex.rita.modules.selloutcalculation.data;

/**
 * Response of the sellout-info/detail rows: status, message and data.
 */
public class SelloutSummaryModel {

    private boolean status;
    private String message;
    private SelloutSummaryData data;

    public boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public SelloutSummaryData getData() {
        return data;
    }
}
