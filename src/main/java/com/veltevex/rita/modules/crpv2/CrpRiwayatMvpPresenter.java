/*
 * Presenter contract for the history screen, with a single call that requests the summary for a
 * given request.
 */
package com.veltevex.rita.modules.crpv2;

import com.veltevex.rita.modules.base.MvpPresenter;
import com.veltevex.rita.modules.crp.models.CRPSummaryRequestModel;

public interface CrpRiwayatMvpPresenter<V extends CrpRiwayatMvpView> extends MvpPresenter<V> {
    void getCRPSummary(CRPSummaryRequestModel request);
}
