/*
 * Holds a month label with revenue and units data, with the same shape as Month1 and Month2.
 * Month3$$Parcelable reads and writes these public fields directly, so new fields need matching
 * steps there.
 */
package com.veltevex.rita.modules.selloutcalculation.data;

import org.parceler.Parcel;

@Parcel
public class Month3 {
    public String month;
    public SelloutRevenueData revenue;
    public SelloutUnitsData units;

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public SelloutUnitsData getUnits() {
        return units;
    }

    public void setUnits(SelloutUnitsData units) {
        this.units = units;
    }

    public SelloutRevenueData getRevenue() {
        return revenue;
    }

    public void setRevenue(SelloutRevenueData revenue) {
        this.revenue = revenue;
    }
}
