package com.veltevex.rita.modules.megacuan.model;

/**
 * The month of a Mega Cuan month group: its name, period label, production count and 3Sakti total
 * (figures as strings, formatted when shown).
 */
public class MegaCuanMonthModel {

    private String monthName;
    private String period;
    private String frcCount;
    private String tot3Sakti;

    public String getMonthName() {
        return monthName;
    }

    public String getPeriod() {
        return period;
    }

    public String getFrcCount() {
        return frcCount;
    }

    public String getTot3Sakti() {
        return tot3Sakti;
    }
}
