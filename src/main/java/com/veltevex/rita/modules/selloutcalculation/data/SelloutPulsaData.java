/*
 * Carries one string value, and the Parceler wrapper reads and writes its package-private field
 * directly.
 */
package com.veltevex.rita.modules.selloutcalculation.data;

import org.parceler.Parcel;

@Parcel
public class SelloutPulsaData {

    String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
