/*
 * Callbacks through which the presenter pushes profile, top-level, point and image data to the
 * dashboard, plus calls that swap between the dashboard and two full-page views, each with a
 * return call.
 */
package com.veltevex.rita.modules.dashboard;

import com.veltevex.rita.models.HomeProfileResponse;
import com.veltevex.rita.models.PointTriModel;
import com.veltevex.rita.modules.base.MvpView;

public interface DashboardMvpView extends MvpView {

    void showProfileData(HomeProfileResponse data);

    void showTopData(String lastMonthLevel);

    void showPointTri(PointTriModel data);


    void onGetProfileImage(String imageUrl);


    void switchToP3Program();


    void switchToDashboardPage();

    void switchToBimaMarket(Object url);

    void switchToDashboardFromBimaMarket();
}
