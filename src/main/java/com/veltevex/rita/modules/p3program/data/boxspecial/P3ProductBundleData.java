/*
 * Gathers a default P3UnlimitedData value, an OthVal, and time, volume and frequency box arrays
 * for one P3 product bundle. All three arrays hold TimeBoxProductData, so an entry's kind comes
 * from the array it sits in, alongside its own boxType.
 */
package com.veltevex.rita.modules.p3program.data.boxspecial;

public class P3ProductBundleData {

    P3UnlimitedData defUnlimitedVal;
    /**
     * Arrays are stored by reference; null means no list was set, which differs from an empty
     * array.
     */
    TimeBoxProductData[] timeBox;
    TimeBoxProductData[] volumeBox;
    TimeBoxProductData[] frequencyBox;
    OthVal othVal;

    public P3UnlimitedData getDefUnlimitedVal() {
        return defUnlimitedVal;
    }

    public void setDefUnlimitedVal(P3UnlimitedData defUnlimitedVal) {
        this.defUnlimitedVal = defUnlimitedVal;
    }

    public TimeBoxProductData[] getTimeBox() {
        return timeBox;
    }

    public void setTimeBox(TimeBoxProductData[] timeBox) {
        this.timeBox = timeBox;
    }

    public TimeBoxProductData[] getVolumeBox() {
        return volumeBox;
    }

    public void setVolumeBox(TimeBoxProductData[] volumeBox) {
        this.volumeBox = volumeBox;
    }

    public TimeBoxProductData[] getFrequencyBox() {
        return frequencyBox;
    }

    public void setFrequencyBox(TimeBoxProductData[] frequencyBox) {
        this.frequencyBox = frequencyBox;
    }

    public OthVal getOthVal() {
        return othVal;
    }

    public void setOthVal(OthVal othVal) {
        this.othVal = othVal;
    }
}
