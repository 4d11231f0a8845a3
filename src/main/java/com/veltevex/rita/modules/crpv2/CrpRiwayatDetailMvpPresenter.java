/*
 * Requests the detail fragment can make: the month's detail list and the report download link,
 * both built from the same request model.
 */
package com.veltevex.rita.modules.crpv2;

import com.veltevex.rita.modules.base.MvpPresenter;
import com.veltevex.rita.modules.crp.models.CRPSummaryRequestModel;

public interface CrpRiwayatDetailMvpPresenter<V extends CrpRiwayatDetailMvpView>  extends MvpPresenter<V> {
    void getCRPSummaryDetail(CRPSummaryRequestModel requestModel);
    void getCRPDownloadURL(CRPSummaryRequestModel requestModel);
}
