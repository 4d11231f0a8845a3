/*
 * View contract that receives a month's detail rows and the report download URL.
 */
package com.veltevex.rita.modules.crp;

import com.veltevex.rita.modules.base.MvpView;
import com.veltevex.rita.modules.crp.models.CRPDetailModel;

import java.util.List;

public interface CrpDetailFragMvpView extends MvpView {
	void showSummaryDetail(List<CRPDetailModel> details);

	void showDownloadUrl(String url);
}
