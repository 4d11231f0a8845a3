/*
 * Holds one LigaSuperTri history entry: a transaction date string and three maps (volume,
 * frequency and time boxes), each mapping a string key to a list of BoxDataProduct. The getters
 * and setters store and return the maps as given, without copying.
 */
package com.veltevex.rita.modules.transaction.data;

import java.util.List;
import java.util.Map;

public class TransactionHistoryLigaSuperTri {

    /**
     * Kept as raw text; nothing here parses or checks the date format.
     */
    private String trxDate;
    /**
     * The meaning of the map keys is not defined in this class; the field is null when the source
     * data lacks it.
     */
    private Map<String, List<BoxDataProduct>> volumeBox;
    private Map<String, List<BoxDataProduct>> frequencyBox;
    private Map<String, List<BoxDataProduct>> timeBox;

    public String getTrxDate() {
        return trxDate;
    }

    public void setTrxDate(String trxDate) {
        this.trxDate = trxDate;
    }

    public Map<String, List<BoxDataProduct>> getVolumeBox() {
        return volumeBox;
    }

    public void setVolumeBox(Map<String, List<BoxDataProduct>> volumeBox) {
        this.volumeBox = volumeBox;
    }

    public Map<String, List<BoxDataProduct>> getFrequencyBox() {
        return frequencyBox;
    }

    public void setFrequencyBox(Map<String, List<BoxDataProduct>> frequencyBox) {
        this.frequencyBox = frequencyBox;
    }

    public Map<String, List<BoxDataProduct>> getTimeBox() {
        return timeBox;
    }

    public void setTimeBox(Map<String, List<BoxDataProduct>> timeBox) {
        this.timeBox = timeBox;
    }
}
