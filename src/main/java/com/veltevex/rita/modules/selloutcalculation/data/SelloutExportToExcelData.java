package com.veltevex.rita.modules.selloutcalculation.data;

/**
 * Address of the exported sellout Excel file.
 */
public class SelloutExportToExcelData {

    private String url;

    public String getUrl() {
        return url;
    }
}
