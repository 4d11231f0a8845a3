package com.veltevex.rita.modules.splash;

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
}
