package com.veltevex.rita.modules.splash;

import com.veltevex.rita.modules.base.MvpPresenter;

/**
 * Calls the splash view makes. Results come back through SplashMvpView callbacks.
 */
public interface SplashMvpPresenter<V extends SplashMvpView> extends MvpPresenter<V> {

    void onContinueAppFlow();

    void getFloatingBanners();

    /**
     * Asks the back office whether this version must or may be updated; the answer comes to
     * showDownloadAppDialog, or the app flow continues.
     */
    void checkAppVersion(String msisdn);
}
