package com.veltevex.rita.modules.gamefilmmusic.model.data;

/**
 * One month the history can be asked for.
 */
public class GfmHistoryMonthItem {

    String monthId;

    String monthName;

    public String getMonthId() {
        return monthId;
    }

    public String getMonthName() {
        return monthName;
    }
}
