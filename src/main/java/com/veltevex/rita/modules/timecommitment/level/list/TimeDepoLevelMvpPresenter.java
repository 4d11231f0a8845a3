/*
 * Presenter contract for the level list screen: load the commitment data for a triannual id.
 */
package com.veltevex.rita.modules.timecommitment.level.list;

import com.veltevex.rita.modules.base.MvpPresenter;

public interface TimeDepoLevelMvpPresenter<V extends TimeDepoLevelMvpView> extends MvpPresenter<V> {
    void onGetTimeCommitment(String triannualId);
}
