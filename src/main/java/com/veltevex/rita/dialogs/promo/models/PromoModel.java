/*
 * Holds the promo pages shown in the dialog together with the label for its button, and is filled
 * as the data part of the promo response.
 */
package com.veltevex.rita.dialogs.promo.models;

import java.util.List;

public class PromoModel {
    List<PromoItemModel> promo;
    String btnText;

    public List<PromoItemModel> getPromo() {
        return promo;
    }

    public void setPromo(List<PromoItemModel> promo) {
        this.promo = promo;
    }

    public String getBtnText() {
        return btnText;
    }

    public void setBtnText(String btnText) {
        this.btnText = btnText;
    }
}
