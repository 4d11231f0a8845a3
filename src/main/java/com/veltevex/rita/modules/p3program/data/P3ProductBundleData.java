/*
 * Holds one bundle of box products: a default unlimited value plus three arrays of
 * TimeBoxProductData for time, volume and frequency boxes. Each value is read and written through
 * plain getters and setters, with no copying or checks.
 */
package com.veltevex.rita.modules.p3program.data;

import com.veltevex.rita.modules.p3program.data.boxspecial.P3UnlimitedData;

public class P3ProductBundleData {

    P3UnlimitedData defUnlimitedVal;
    /**
     * All three arrays share one element type, so the kind of box is told only by which field
     * holds it; each array stays null until its setter is called.
     */
    TimeBoxProductData[] timeBox,volumeBox,frequencyBox;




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
}
