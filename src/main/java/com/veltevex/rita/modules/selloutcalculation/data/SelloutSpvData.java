package com.veltevex.rita.modules.selloutcalculation.data;

import org.parceler.Parcel;

/**
 * The SPV revenue figure of a month, as text.
 */
@Parcel
public class SelloutSpvData {

    String value;

    public String getValue() {
        return value;
    }
}
