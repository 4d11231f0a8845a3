/*
 * Callbacks that hand tagging data back to a view; each fragment fills only the callbacks for the
 * requests it makes and leaves the others empty.
 */
package com.veltevex.rita.modules.frontliners.tagging;

import com.veltevex.rita.modules.base.MvpView;
import com.veltevex.rita.modules.frontliners.model.RiwayatTaggingDetail;
import com.veltevex.rita.modules.frontliners.model.RiwayatTaggingReportDownloadData;
import com.veltevex.rita.modules.frontliners.model.RiwayatTaggingResponseData;

public interface TaggingRiwayatMvpView extends MvpView {
    void onGetTaggingHistoryDetail(RiwayatTaggingDetail data);
    void onGetFrontlinersRiwayat(RiwayatTaggingResponseData data);

    void onGetRiwayatReportDownload(RiwayatTaggingReportDownloadData data);
}
