/*
 * Holds the daily payload: the refresh time, a terms text and one flat list of product rows in
 * frcDet. Unlike the monthly and first-usage payloads, it has no month grouping.
 */
package com.veltevex.rita.modules.megacuan.model.prodharian;

import com.veltevex.rita.modules.megacuan.model.MegaCuanProdDetModel;

import java.util.List;

public class MegaCuanProdHarianModel {

    private String lastRefTime;
    private String tncText;
    /**
     * Holds MegaCuanProdDetModel directly, so this list can go to an adapter without unwrapping.
     */
    private List<MegaCuanProdDetModel> frcDet;

    public String getLastRefTime() {
        return lastRefTime;
    }

    public void setLastRefTime(String lastRefTime) {
        this.lastRefTime = lastRefTime;
    }

    public String getTncText() {
        return tncText;
    }

    public void setTncText(String tncText) {
        this.tncText = tncText;
    }

    public List<MegaCuanProdDetModel> getFrcDet() {
        return frcDet;
    }

    public void setFrcDet(List<MegaCuanProdDetModel> frcDet) {
        this.frcDet = frcDet;
    }
}
