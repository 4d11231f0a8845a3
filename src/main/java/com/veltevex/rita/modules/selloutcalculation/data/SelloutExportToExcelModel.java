package com.veltevex.rita.modules.selloutcalculation.data;

/**
 * Response of the sellout-info/export file: status, message and data.
 */
public class SelloutExportToExcelModel {

    private boolean status;
    private String message;
    private SelloutExportToExcelData data;

    public boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public SelloutExportToExcelData getData() {
        return data;
    }
}
