package com.veltevex.rita.modules.selloutcalculation.data;

import org.parceler.Parcel;

/**
 * The current month's units and revenue with the date range they cover.
 */
@Parcel
public class CurrentMonthData {

    SelloutUnitsData units;
    SelloutRevenueData revenue;
    String fromDate;
    String toDate;
    String month;

    public SelloutUnitsData getUnits() {
        return units;
    }

    public SelloutRevenueData getRevenue() {
        return revenue;
    }

    public String getFromDate() {
        return fromDate;
    }

    public String getToDate() {
        return toDate;
    }

    public String getMonth() {
        return month;
    }
}
