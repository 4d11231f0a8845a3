/*
 * Presenter contract for the history form: load the profile and the month list for its view.
 */
package com.veltevex.rita.modules.gamefilmmusic.history.form;

import com.veltevex.rita.modules.base.MvpPresenter;

public interface GfmHistoryMvpPresenter<V extends GfmHistoryMvpView> extends MvpPresenter<V> {

  void fetchHomeProfile();

  void fetchMonth();

}
