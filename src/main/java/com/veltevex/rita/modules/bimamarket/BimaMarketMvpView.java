/*
 * Extends the base view with two result callbacks: one receives the PointTriModel, the other the
 * home profile data passed to showUnreadNotif.
 */
package com.veltevex.rita.modules.bimamarket;

import com.veltevex.rita.models.HomeProfileResponseData;
import com.veltevex.rita.models.PointTriModel;
import com.veltevex.rita.modules.base.MvpView;

public interface BimaMarketMvpView extends MvpView {

    void onGetPoinTri(PointTriModel pointTriModel);
    void showUnreadNotif(HomeProfileResponseData responseData);
}
