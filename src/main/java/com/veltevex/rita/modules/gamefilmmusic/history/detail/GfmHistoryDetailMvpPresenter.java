/*
 * Actions the history detail screen requests from its presenter: loading the history list for a
 * request, and fetching a downloadable history file for an id.
 */
package com.veltevex.rita.modules.gamefilmmusic.history.detail;

import com.veltevex.rita.modules.base.MvpPresenter;
import com.veltevex.rita.modules.gamefilmmusic.model.request.GfmHistoryRequest;

public interface GfmHistoryDetailMvpPresenter<V extends GfmHistoryDetailMvpView> extends MvpPresenter<V> {
    void getHistoryData(GfmHistoryRequest request);
    void downloadHistory(String id);
}
