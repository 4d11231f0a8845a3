/*
 * Pairs one MegaCuanMonthModel with its product rows. These rows are MegaCuanProdDetModel, the
 * same type the adapters bind, so the list can be passed straight to an adapter.
 */
package com.veltevex.rita.modules.megacuan.model.prodbulanan;

import com.veltevex.rita.modules.megacuan.model.MegaCuanMonthModel;
import com.veltevex.rita.modules.megacuan.model.MegaCuanProdDetModel;

import java.util.List;

public class MegaCuanProdDetBulananModel {

    private MegaCuanMonthModel month;
    /**
     * May be null if never set; the adapters call size() on their list.
     */
    private List<MegaCuanProdDetModel> prodDet;

    public MegaCuanMonthModel getMonth() {
        return month;
    }

    public void setMonth(MegaCuanMonthModel month) {
        this.month = month;
    }

    public List<MegaCuanProdDetModel> getProdDet() {
        return prodDet;
    }

    public void setProdDet(List<MegaCuanProdDetModel> prodDet) {
        this.prodDet = prodDet;
    }
}
