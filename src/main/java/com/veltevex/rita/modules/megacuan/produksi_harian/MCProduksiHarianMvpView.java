/*
 * Callback the daily presenter invokes with a loaded production model for the fragment to render.
 */
package com.veltevex.rita.modules.megacuan.produksi_harian;

import com.veltevex.rita.modules.base.MvpView;
import com.veltevex.rita.modules.megacuan.model.prodharian.MegaCuanProdHarianModel;

public interface MCProduksiHarianMvpView extends MvpView {
    void onGetProdHarianData(MegaCuanProdHarianModel data);
}
