package com.veltevex.rita.modules.selloutcalculation.data;

import org.parceler.Parcel;

/**
 * One category's figure of a month: its value as text and, for units, its share in percent.
 */
@Parcel
public class SelloutPerdanaData {

    String value;
    double percentage;

    public String getValue() {
        return value;
    }

    public double getPercentage() {
        return percentage;
    }
}
