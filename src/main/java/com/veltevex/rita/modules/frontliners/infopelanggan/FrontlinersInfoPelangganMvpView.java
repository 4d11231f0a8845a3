/*
 * Callback contract through which the presenter returns FrontlinersInfoPelangganData to its view,
 * or null when the request fails.
 */
package com.veltevex.rita.modules.frontliners.infopelanggan;

import com.veltevex.rita.modules.base.MvpView;
import com.veltevex.rita.modules.frontliners.model.FrontlinersInfoPelangganData;

public interface FrontlinersInfoPelangganMvpView extends MvpView {

    void onGetFrontlinersInfoPelanggan(FrontlinersInfoPelangganData data);
}
