package com.veltevex.rita.modules.selloutcalculation.data;

import org.parceler.Parcel;

/**
 * The RITA revenue figure of a month, as text.
 */
@Parcel
public class SelloutRitaData {

    String value;

    public String getValue() {
        return value;
    }
}
