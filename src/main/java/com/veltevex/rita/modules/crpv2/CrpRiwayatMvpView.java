/*
 * View contract that the history presenter calls back with the loaded summary data on success.
 */
package com.veltevex.rita.modules.crpv2;

import com.veltevex.rita.modules.base.MvpView;
import com.veltevex.rita.modules.crp.models.CRPSummaryAndBannerModel;

public interface CrpRiwayatMvpView extends MvpView {
    void onGetCRPHistoryList(CRPSummaryAndBannerModel crpSummaryAndBannerModel);
}
