package com.veltevex.rita.modules.estock.adapter;

import com.veltevex.rita.modules.estock.model.ESRiwayatProductionDetailModel;

import java.util.List;

/**
 * The products of a row of the TriStok history list: the same rows as the detail screen's list.
 */
public class EStockRiwayatTrxListProdAdapter extends EStockRiwayatTrxDetailAdapter {

    public EStockRiwayatTrxListProdAdapter(List<ESRiwayatProductionDetailModel> list) {
        super(list);
    }
}
