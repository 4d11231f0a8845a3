/*
 * Pairs an array of product detail entries with one configuration detail object; both start null,
 * and the getters hand back the stored references without copying them.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.eproduct.model;

public class EProductResponseModel {
    EproductDetailResponseModel[] prodDet;
    EProductConfDetailModel confDet;

    public EproductDetailResponseModel[] getProdDet() {
        return prodDet;
    }

    public void setProdDet(EproductDetailResponseModel[] prodDet) {
        this.prodDet = prodDet;
    }

    public EProductConfDetailModel getConfDet() {
        return confDet;
    }

    public void setConfDet(EProductConfDetailModel confDet) {
        this.confDet = confDet;
    }
}
