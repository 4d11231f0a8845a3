package com.veltevex.rita.modules.gamefilmmusic.model.data;

import java.io.Serializable;

/**
 * What the history form hands to the history detail screen: the transaction number and the chosen
 * month (id and name).
 */
public class GfmHistoryDetailBundle implements Serializable {

    String trx;

    String monthId;

    String monthName;

    public GfmHistoryDetailBundle(String trx, String monthId, String monthName) {
        this.trx = trx;
        this.monthId = monthId;
        this.monthName = monthName;
    }

    public String getTrx() {
        return trx;
    }

    public String getMonthId() {
        return monthId;
    }

    public String getMonthName() {
        return monthName;
    }
}
