package com.veltevex.rita.modules.profile;

import com.veltevex.rita.modules.base.MvpPresenter;

/**
 * Presenter operations for the main profile screen: choosing a mode, loading headers, fetching the
 * profile and reading the stored prmId.
 */
public interface ProfileMainMvpPresenter<V extends ProfileMainMvpView> extends MvpPresenter<V> {
    void getWelcomeFirstTimeLogin();
    void loadProfileHeaders();
    void setViewForFirstTimer(boolean isFirstTimeLogin);
    void getProfile();
    String getPrmIdFromPreference();
}
