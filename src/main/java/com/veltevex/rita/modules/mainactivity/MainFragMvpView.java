/*
 * Callbacks MainFragPresenter uses to deliver results: profile data for unread notifications,
 * balloon data to navigate by, linkage status, and version data for the update dialog. Loading,
 * message and error calls come from MvpView.
 */
package com.veltevex.rita.modules.mainactivity;

import com.veltevex.rita.data.api.models.VersionControlData;
import com.veltevex.rita.models.HomeProfileResponseData;
import com.veltevex.rita.modules.balonhoki.data.RitaBalloonData;
import com.veltevex.rita.modules.base.MvpView;
import com.veltevex.rita.modules.bimapay.model.checklinkagestatus.CheckLinkageStatus;

public interface MainFragMvpView extends MvpView {

    void showUnreadNotif(HomeProfileResponseData data);

    void navigateThroughDeepLink(RitaBalloonData balloonData);

    void onCheckInitialBimaPay(CheckLinkageStatus checkLinkageStatus);

    void showInAppUpdateDialog(VersionControlData data);

}
