/*
 * Callback the monthly presenter invokes with a loaded production model for the fragment to
 * render.
 */
package com.veltevex.rita.modules.megacuan.produksi_bulanan;

import com.veltevex.rita.modules.base.MvpView;
import com.veltevex.rita.modules.megacuan.model.prodbulanan.MegaCuanProdBulananModel;

public interface MCProduksiBulananMvpView extends MvpView {
    void onGetProdBulananData(MegaCuanProdBulananModel data);
}
