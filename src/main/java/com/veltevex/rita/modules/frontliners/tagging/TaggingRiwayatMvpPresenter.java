/*
 * Presenter contract for the tagging screens: a summary request with no arguments, a monthly
 * totals request and a report download request.
 */
package com.veltevex.rita.modules.frontliners.tagging;

import com.veltevex.rita.modules.base.MvpPresenter;
import com.veltevex.rita.modules.base.MvpView;
import com.veltevex.rita.modules.frontliners.model.RiwayatTaggingReportRequest;
import com.veltevex.rita.modules.frontliners.model.RiwayatTaggingRequest;

public interface TaggingRiwayatMvpPresenter<V extends TaggingRiwayatMvpView & MvpView> extends MvpPresenter<V> {
    void getTaggingHistory();
    void getRiwayatTaggingDetail(RiwayatTaggingRequest request);
    void getRiwayatReportDownload(RiwayatTaggingReportRequest request);

}
