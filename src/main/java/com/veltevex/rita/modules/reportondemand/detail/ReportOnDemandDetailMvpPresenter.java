/*
 * Presenter contract for the detail screen, adding downloadReport, which takes the id of the
 * report to fetch a file URL for.
 */
package com.veltevex.rita.modules.reportondemand.detail;

import com.veltevex.rita.modules.base.MvpPresenter;

public interface ReportOnDemandDetailMvpPresenter<V extends ReportOnDemandDetailMvpView> extends MvpPresenter<V> {

	void downloadReport(int rptId);
}
