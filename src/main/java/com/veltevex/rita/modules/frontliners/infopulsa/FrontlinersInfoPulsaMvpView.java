/*
 * Callback through which the presenter passes FrontlinersInfoPelangganData to its view, or null
 * after a failed request.
 */
package com.veltevex.rita.modules.frontliners.infopulsa;

import com.veltevex.rita.modules.base.MvpView;
import com.veltevex.rita.modules.frontliners.model.FrontlinersInfoPelangganData;

public interface FrontlinersInfoPulsaMvpView extends MvpView {

    void onGetFrontlinersInfoPulsa(FrontlinersInfoPelangganData data);
}
