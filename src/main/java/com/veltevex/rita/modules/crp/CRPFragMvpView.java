/*
 * View contract that receives the loaded CRP summary and banner data to display.
 */
package com.veltevex.rita.modules.crp;

import com.veltevex.rita.modules.base.MvpView;
import com.veltevex.rita.modules.crp.models.CRPSummaryAndBannerModel;

public interface CRPFragMvpView extends MvpView {
	void showSummary(CRPSummaryAndBannerModel data);
}
