/*
 * View contract whose one callback receives the MegaCuanProdPertamaModel after a successful load.
 */
package com.veltevex.rita.modules.megacuan.pemakaian_pertama;

import com.veltevex.rita.modules.base.MvpView;
import com.veltevex.rita.modules.megacuan.model.prodpertama.MegaCuanProdPertamaModel;

public interface MCPemakaianPertamaMvpView extends MvpView {
    void onGetProdPertamaData(MegaCuanProdPertamaModel data);
}
