package com.veltevex.rita.modules.selloutcalculation.data;

/**
 * Response of the sellout-info figures: status, message and data.
 */
public class SelloutModel {

    private boolean status;
    private String message;
    private SelloutData data;

    public boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public SelloutData getData() {
        return data;
    }
}
