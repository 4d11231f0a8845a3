/*
 * Presenter contract for the history screen: a single call that starts loading.
 */
package com.veltevex.rita.modules.pointri;

import com.veltevex.rita.modules.base.MvpPresenter;

public interface HistoryPoinTriMvpPresenter<V extends HistoryPoinTriMvpView> extends MvpPresenter<V> {
    void getHistoryPoinTri();
}
