/*
 * View contract for the detail screen. downloadFile receives the file URL that the presenter
 * obtained.
 */
package com.veltevex.rita.modules.reportondemand.detail;

import com.veltevex.rita.modules.base.MvpView;

public interface ReportOnDemandDetailMvpView extends MvpView {

	void downloadFile(String url);
}
