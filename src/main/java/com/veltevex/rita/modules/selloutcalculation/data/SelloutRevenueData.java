/*
 * Groups the revenue breakdown of a sellout: perdana, spv, rita and pulsa objects, plus a total
 * kept as a string. SelloutRevenueData$$Parcelable accesses the public fields directly, so
 * renaming one means changing that wrapper too.
 */
package com.veltevex.rita.modules.selloutcalculation.data;

import org.parceler.Parcel;

@Parcel
public class SelloutRevenueData {

    public SelloutPerdanaData perdana;
    public SelloutSpvData spv;
    public SelloutRitaData rita;
    public SelloutPulsaData pulsa;
    public String total;

    /**
     * The wrapper's read path uses this no-argument constructor to create the empty instance it
     * then fills.
     */
    public SelloutRevenueData() {

    }

    public SelloutPerdanaData getPerdana() {
        return perdana;
    }

    public void setPerdana(SelloutPerdanaData perdana) {
        this.perdana = perdana;
    }

    public SelloutSpvData getSpv() {
        return spv;
    }

    public void setSpv(SelloutSpvData spv) {
        this.spv = spv;
    }

    public SelloutRitaData getRita() {
        return rita;
    }

    public void setRita(SelloutRitaData rita) {
        this.rita = rita;
    }

    public SelloutPulsaData getPulsa() {
        return pulsa;
    }

    public void setPulsa(SelloutPulsaData pulsa) {
        this.pulsa = pulsa;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }


}
