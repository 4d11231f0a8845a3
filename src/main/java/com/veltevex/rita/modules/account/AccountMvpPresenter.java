package com.veltevex.rita.modules.account;

import com.veltevex.rita.modules.base.MvpPresenter;

/**
 * loadProfile fetches what the account tab shows; openTerms fetches the profile the terms page
 * submits; logout ends the session.
 */
public interface AccountMvpPresenter<V extends AccountMvpView> extends MvpPresenter<V> {

    void loadProfile();

    void openTerms();

    void logout();
}
