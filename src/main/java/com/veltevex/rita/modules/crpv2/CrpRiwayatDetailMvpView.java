/*
 * Callbacks the detail presenter calls with the month's detail list or with the whole report
 * response that holds the download link.
 */
package com.veltevex.rita.modules.crpv2;

import com.veltevex.rita.modules.base.MvpView;
import com.veltevex.rita.modules.crp.models.CRPDetailModel;
import com.veltevex.rita.modules.crp.models.CRPReportResponseModel;

import java.util.List;

public interface CrpRiwayatDetailMvpView extends MvpView {
    void onGetCRPHistoryDetailList(List<CRPDetailModel> data);
    void onGetCRPDownloadLink(CRPReportResponseModel data);
}
