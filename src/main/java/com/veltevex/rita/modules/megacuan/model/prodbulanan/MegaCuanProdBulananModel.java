/*
 * Holds the monthly payload: the refresh time, a terms text, and a list of month groups. Each
 * group is a MegaCuanProdDetBulananModel with its own product rows.
 */
package com.veltevex.rita.modules.megacuan.model.prodbulanan;

import java.util.List;

public class MegaCuanProdBulananModel {

    private String lastRefTime;
    private String tncText;
    /**
     * Null until set, because nothing creates an empty default list.
     */
    private List<MegaCuanProdDetBulananModel> prodDet;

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

    public List<MegaCuanProdDetBulananModel> getProdDet() {
        return prodDet;
    }

    public void setProdDet(List<MegaCuanProdDetBulananModel> prodDet) {
        this.prodDet = prodDet;
    }

}
