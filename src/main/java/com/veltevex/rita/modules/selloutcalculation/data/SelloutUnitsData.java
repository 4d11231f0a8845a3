/*
 * Holds the unit-count breakdown of a sellout: rita, perdana and spv all typed SelloutPerdanaData,
 * pulsa as SelloutPulsaData and total as a string. Fields are package-private so
 * SelloutUnitsData$$Parcelable, in the same package, can set them directly. Its read path relies
 * on the implicit no-argument constructor.
 */
package com.veltevex.rita.modules.selloutcalculation.data;

import org.parceler.Parcel;

@Parcel
public class SelloutUnitsData {

    SelloutPerdanaData perdana;
    SelloutPerdanaData spv;
    SelloutPerdanaData rita;
    SelloutPulsaData pulsa;
    String total;


    public SelloutPerdanaData getPerdana() {
        return perdana;
    }

    public void setPerdana(SelloutPerdanaData perdana) {
        this.perdana = perdana;
    }

    public SelloutPerdanaData getSpv() {
        return spv;
    }

    public void setSpv(SelloutPerdanaData spv) {
        this.spv = spv;
    }

    public SelloutPerdanaData getRita() {
        return rita;
    }

    public void setRita(SelloutPerdanaData rita) {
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
