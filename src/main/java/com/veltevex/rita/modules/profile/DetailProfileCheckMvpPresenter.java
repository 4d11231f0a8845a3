package com.veltevex.rita.modules.profile;

import com.veltevex.rita.modules.base.MvpPresenter;

/**
 * The actions the detail-profile fragment forwards: group expansion, continue click and the
 * initial profile load.
 */
public interface DetailProfileCheckMvpPresenter<V extends DetailProfileCheckMvpView> extends MvpPresenter<V> {

    void onGroupExpandListener(int groupPosition);
    void onContinueButtonClicked();
    void onWelcomeFirstTimer();
}
