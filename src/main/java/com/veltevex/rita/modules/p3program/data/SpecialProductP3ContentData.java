/*
 * Holds the body of a special product P3 reply: a message, a default P3UnlimitedData value, and
 * time, volume and frequency box arrays. Frequency boxes reuse SpecialProductP3VolumeBoxData,
 * while time boxes use SpecialProductP3TimeBoxData. Nothing here checks, copies or orders the
 * data.
 */
package com.veltevex.rita.modules.p3program.data;

import com.veltevex.rita.modules.p3program.data.boxspecial.P3UnlimitedData;

public class SpecialProductP3ContentData  {

    private String message;
    P3UnlimitedData defUnlimitedVal;
    /**
     * Arrays are kept and returned by reference, so changing an element through the setter's
     * argument or the getter's result changes what this object holds.
     */
    private SpecialProductP3VolumeBoxData[] listOfVolumeBox;
    private SpecialProductP3VolumeBoxData[] listOfFreqBox;
    private SpecialProductP3TimeBoxData[] listOfTimeBox;

    public P3UnlimitedData getDefUnlimitedVal() {
        return defUnlimitedVal;
    }

    public void setDefUnlimitedVal(P3UnlimitedData defUnlimitedVal) {
        this.defUnlimitedVal = defUnlimitedVal;
    }

    public SpecialProductP3VolumeBoxData[] getListOfVolumeBox() {
        return listOfVolumeBox;
    }

    public void setListOfVolumeBox(SpecialProductP3VolumeBoxData[] listOfVolumeBox) {
        this.listOfVolumeBox = listOfVolumeBox;
    }

    public SpecialProductP3VolumeBoxData[] getListOfFreqBox() {
        return listOfFreqBox;
    }

    public void setListOfFreqBox(SpecialProductP3VolumeBoxData[] listOfFreqBox) {
        this.listOfFreqBox = listOfFreqBox;
    }

    public SpecialProductP3TimeBoxData[] getListOfTimeBox() {
        return listOfTimeBox;
    }

    public void setListOfTimeBox(SpecialProductP3TimeBoxData[] listOfTimeBox) {
        this.listOfTimeBox = listOfTimeBox;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
