/*
 * Plain, non-Parcelable holder for a list of TrxNumberModel entries plus a total and four maximum
 * values. All of those values are kept as strings, so callers must parse them before comparing
 * them. The accessors only read or replace single fields. toString prints every field for
 * inspection.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.produksi.models;

import com.veltevex.rita.models.TrxNumberModel;

import java.util.List;

public class TrxDataModel {
    List<TrxNumberModel> trxmsisdn;
    /**
     * Every field stays null until it is set, and the numeric-looking values are not validated
     * here.
     */
    String totalTrisakti;
    String maxKpk;
    String maxSpvblank;
    String maxSpv0;
    String maxAddon;

    public List<TrxNumberModel> getTrxmsisdn() {
        return trxmsisdn;
    }

    public void setTrxmsisdn(List<TrxNumberModel> trxmsisdn) {
        this.trxmsisdn = trxmsisdn;
    }

    public String getTotalTrisakti() {
        return totalTrisakti;
    }

    public void setTotalTrisakti(String totalTrisakti) {
        this.totalTrisakti = totalTrisakti;
    }

    public String getMaxKpk() {
        return maxKpk;
    }

    public void setMaxKpk(String maxKpk) {
        this.maxKpk = maxKpk;
    }

    public String getMaxSpvblank() {
        return maxSpvblank;
    }

    public void setMaxSpvblank(String maxSpvblank) {
        this.maxSpvblank = maxSpvblank;
    }

    public String getMaxSpv0() {
        return maxSpv0;
    }

    public void setMaxSpv0(String maxSpv0) {
        this.maxSpv0 = maxSpv0;
    }

    public String getMaxAddon() {
        return maxAddon;
    }

    public void setMaxAddon(String maxAddon) {
        this.maxAddon = maxAddon;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes, so an unset value prints as 'null'. The list
        // is printed through its own toString.
        return "TrxDataModel{" +
                "trxmsisdn=" + trxmsisdn +
                ", totalTrisakti='" + totalTrisakti + '\'' +
                ", maxKpk='" + maxKpk + '\'' +
                ", maxSpvblank='" + maxSpvblank + '\'' +
                ", maxSpv0='" + maxSpv0 + '\'' +
                ", maxAddon='" + maxAddon + '\'' +
                '}';
    }
}
