/*
 * Presenter contract for the level page: submit a chosen level title with its id.
 */
package com.veltevex.rita.modules.timecommitment;

import com.veltevex.rita.modules.base.MvpPresenter;

public interface TimeCommitmentLevelMvpPresenter<V extends TimeCommitmentLevelMvpView> extends MvpPresenter<V> {
    void onSubmitTimeCommitment(String title, String id);
}
