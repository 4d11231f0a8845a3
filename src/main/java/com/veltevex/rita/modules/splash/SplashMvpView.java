package com.veltevex.rita.modules.splash;

import com.veltevex.rita.data.api.models.VersionControlData;
import com.veltevex.rita.modules.base.MvpView;
import com.veltevex.rita.modules.splash.model.FloatingBanners;

import java.util.List;

/**
 * Navigation and result callbacks the splash presenter drives. Implemented by SplashActivity.
 */
public interface SplashMvpView extends MvpView {

    void openMainPage();

    void openWelcomePage(String retailerName);

    void openLoginPage();

    void continueAppFlow();

    void showFloatingBanners();

    void openMainActivityPage();

    void onGetFloatingBanners(List<FloatingBanners> data);

    /**
     * An update is available (checkAppVersion). A view without an update dialog goes on with the
     * app flow.
     */
    default void showDownloadAppDialog(VersionControlData data) {
        continueAppFlow();
    }
}
