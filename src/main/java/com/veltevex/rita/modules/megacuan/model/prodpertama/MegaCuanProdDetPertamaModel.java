/*
 * Pairs one MegaCuanMonthModel with that month's product rows. These rows are
 * MegaCuanProdDetModel, the type MCPemakaianPertamaAdapter binds.
 */
package com.veltevex.rita.modules.megacuan.model.prodpertama;

import com.veltevex.rita.modules.megacuan.model.MegaCuanMonthModel;
import com.veltevex.rita.modules.megacuan.model.MegaCuanProdDetModel;

import java.util.List;

public class MegaCuanProdDetPertamaModel {

    private MegaCuanMonthModel month;
    /**
     * May be null if never set, because nothing creates an empty default list.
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
