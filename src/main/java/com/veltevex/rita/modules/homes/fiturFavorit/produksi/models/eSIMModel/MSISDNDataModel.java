/*
 * Wraps a single MSISDN string, set by the constructor and changeable through its setter.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.eSIMModel;

public class MSISDNDataModel {
    private String MSISDN;

    public MSISDNDataModel(String MSISDN) {
        this.MSISDN = MSISDN;
    }

    public String getMSISDN ()
    {
        return MSISDN;
    }

    public void setMSISDN (String MSISDN)
    {
        this.MSISDN = MSISDN;
    }
}
