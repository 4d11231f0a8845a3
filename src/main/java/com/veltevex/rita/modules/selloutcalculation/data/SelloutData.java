/*
 * Holds one sellout result: current-month figures, history figures and a list of detail rows, all
 * null after the no-argument constructor. SelloutData$$Parcelable copies these fields by name and
 * reaches the two private ones reflectively.
 */
package com.veltevex.rita.modules.selloutcalculation.data;

import java.util.ArrayList;

import org.parceler.Parcel;

@Parcel
public class SelloutData {

    private CurrentMonthData currentMonth;

    private HistoryData history;

    /**
     * Public so the parcel wrapper can assign it directly. The getter returns this same list, not
     * a copy.
     */
    public ArrayList<SelloutDataDetails> selloutDataDetails;

    /**
     * The parcel read path needs this constructor because it creates an empty instance and fills
     * in the fields afterwards.
     */
    public SelloutData() {
    }

    public CurrentMonthData getCurrentMonthData() {
        return this.currentMonth;
    }

    public void setCurrentMonthData(CurrentMonthData currentMonthData) {
        this.currentMonth = currentMonthData;
    }

    public HistoryData getHistoryData() {
        return this.history;
    }

    public void setHistoryData(HistoryData historyData) {
        this.history = historyData;

    }

    public ArrayList<SelloutDataDetails> getSelloutDataDetails() {
        return selloutDataDetails;
    }

    public void setSelloutDataDetails(ArrayList<SelloutDataDetails> selloutDataDetails) {
        this.selloutDataDetails = selloutDataDetails;
    }
}
