/*
 * Holds the first-usage payload: the refresh time, terms text split into a header and a footer,
 * and a list of month groups. Each group is a MegaCuanProdDetPertamaModel.
 */
package com.veltevex.rita.modules.megacuan.model.prodpertama;

import java.util.List;

public class MegaCuanProdPertamaModel {

    private String lastRefTime;
    /**
     * The header and footer terms are kept as separate strings so each can be shown on its own.
     */
    private String tncTextHdr;
    private String tncTextFtr;
    /**
     * Null until set, because nothing creates an empty default list.
     */
    private List<MegaCuanProdDetPertamaModel> prodDet;

    public String getLastRefTime() {
        return lastRefTime;
    }

    public void setLastRefTime(String lastRefTime) {
        this.lastRefTime = lastRefTime;
    }

    public String getTncTextHdr() {
        return tncTextHdr;
    }

    public void setTncTextHdr(String tncTextHdr) {
        this.tncTextHdr = tncTextHdr;
    }

    public String getTncTextFtr() {
        return tncTextFtr;
    }

    public void setTncTextFtr(String tncTextFtr) {
        this.tncTextFtr = tncTextFtr;
    }

    public List<MegaCuanProdDetPertamaModel> getProdDet() {
        return prodDet;
    }

    public void setProdDet(List<MegaCuanProdDetPertamaModel> prodDet) {
        this.prodDet = prodDet;
    }
}
