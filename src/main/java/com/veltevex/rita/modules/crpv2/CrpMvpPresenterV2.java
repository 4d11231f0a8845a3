/*
 * Presenter contract bound to a CrpMvpViewV2: requests for the summary, the transaction numbers
 * and the recommendations for one customer number.
 */
package com.veltevex.rita.modules.crpv2;

import com.veltevex.rita.modules.base.MvpPresenter;
import com.veltevex.rita.modules.crp.models.CRPSummaryRequestModel;

public interface CrpMvpPresenterV2<V extends CrpMvpViewV2> extends MvpPresenter<V> {
    void getCRPSummary(CRPSummaryRequestModel model);
    void getTRXNumber();
    void fetchCMaxRekomendasi(String customerMsisdn);
}
