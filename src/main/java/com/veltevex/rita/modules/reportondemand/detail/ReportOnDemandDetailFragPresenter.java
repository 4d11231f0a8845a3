/*
 * Presenter for the report detail screen that turns a report id into a file download. It builds a
 * request from the id and the QR code stored in HawkPreference, calls the DataManager, and hands
 * the returned URL to the view's downloadFile. The call runs on the io scheduler and delivers on
 * the ui scheduler, and the subscription is kept in the shared CompositeDisposable. The loading
 * indicator shown at the start is hidden on both the success and the error paths.
 */
package com.veltevex.rita.modules.reportondemand.detail;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.data.hawk.HawkPreference;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.modules.reportondemand.data.ReportOnDemandDownloadRequest;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class ReportOnDemandDetailFragPresenter<V extends ReportOnDemandDetailMvpView>
		extends BasePresenter<V> implements ReportOnDemandDetailMvpPresenter<V> {

	@Inject
	public ReportOnDemandDetailFragPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
		super(dataManager, schedulerProvider, compositeDisposable);
	}

	@Override
	public void downloadReport(int rptId) {
		getMvpView().showLoading();
		HawkPreference pref = HawkPreference.getInstance();
		ReportOnDemandDownloadRequest request = new ReportOnDemandDownloadRequest();
		request.setRptId(rptId);
		// The QR code comes from HawkPreference, not from the caller, so only the report id varies
		// between requests.
		request.setQrCd(pref.getQrCode());
		getCompositeDisposable().add(getDataManager().downloadReportOnDemandById(request)
				.subscribeOn(getSchedulerProvider().io())
				.observeOn(getSchedulerProvider().ui())
				.subscribe(response -> {
					// The indicator is hidden before any branching, so every outcome clears it,
					// including a null body.
					getMvpView().hideLoading();
					// A Retrofit response is unsuccessful when its HTTP status is outside 200–299.
					// That case goes to the shared handler with the raw response.
					if (!response.isSuccessful()) {
						handleUnsuccessfulResponse(response);
						return;
					}
					// A successful response with a null body ends here silently: no message is
					// shown and no download starts.
					if (response.body() != null) {
						// A missing or empty URL counts as a failure: the server message is shown
						// and no download starts.
						if (response.body().getData() == null || response.body().getData().getFlUrl() == null
								|| response.body().getData().getFlUrl().isEmpty()) {
							handleUnsuccessfulStatus(response.body().getMessage());
							return;
						}
						getMvpView().downloadFile(response.body().getData().getFlUrl());
					}
				}, throwable -> {
					// Network or parsing errors arrive here instead of in the success callback, so
					// the indicator must be hidden again here.
					getMvpView().hideLoading();
					handleFailedResponse(throwable);
				}));
	}
}
