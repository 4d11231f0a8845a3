/*
 * Callbacks through which the presenter hands results back to the screen: the loaded history
 * detail and the generated file data for download.
 */
package com.veltevex.rita.modules.gamefilmmusic.history.detail;

import com.veltevex.rita.modules.base.MvpView;
import com.veltevex.rita.modules.gamefilmmusic.model.data.GfmGenerateHistoryData;
import com.veltevex.rita.modules.gamefilmmusic.model.data.GfmHistoryDetailData;

public interface GfmHistoryDetailMvpView extends MvpView {
    void showHistoryData(GfmHistoryDetailData data);
    void commitDownload(GfmGenerateHistoryData data);
}
