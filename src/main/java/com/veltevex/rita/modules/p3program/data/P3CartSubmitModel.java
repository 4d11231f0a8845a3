/*
 * Groups submit entries into three lists by box kind: frequency, time and volume. None of the
 * lists is initialized, so each getter returns null until its setter is called, and callers must
 * check for that.
 */
package com.veltevex.rita.modules.p3program.data;

import java.util.List;

public class P3CartSubmitModel {
    /**
     * Each list holds entries built with P3CardSubmitDataModel; the class does not check that an
     * entry belongs to the kind of its list.
     */
    private List<P3CardSubmitDataModel> listOfFrequencyBox;
    private List<P3CardSubmitDataModel> listOfTimeBox;
    private List<P3CardSubmitDataModel> listOfVolumeBox;

    public List<P3CardSubmitDataModel> getListOfFrequencyBox() {
        return listOfFrequencyBox;
    }

    public List<P3CardSubmitDataModel> getListOfTimeBox() {
        return listOfTimeBox;
    }

    public List<P3CardSubmitDataModel> getListOfVolumeBox() {
        return listOfVolumeBox;
    }

    public void setListOfFrequencyBox(List<P3CardSubmitDataModel> listOfFrequencyBox) {
        this.listOfFrequencyBox = listOfFrequencyBox;
    }

    public void setListOfTimeBox(List<P3CardSubmitDataModel> listOfTimeBox) {
        this.listOfTimeBox = listOfTimeBox;
    }

    public void setListOfVolumeBox(List<P3CardSubmitDataModel> listOfVolumeBox) {
        this.listOfVolumeBox = listOfVolumeBox;
    }
}
