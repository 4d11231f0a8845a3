/*
 * Loads the CRP summary for the attached view. It builds a request from the stored QR code and
 * MSISDN, runs the DataManager call on the io scheduler and handles the result on the ui
 * scheduler. A response with a body, a true status and non-null data goes to showSummary; every
 * other outcome goes to a base-class handler. A view must be attached through onAttach before
 * getCRPSummery, because loading is shown on getMvpView at once.
 */
package com.veltevex.rita.modules.crp;

import android.content.Context;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.data.hawk.HawkPreference;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.modules.crp.models.CRPSummaryRequestModel;
import com.veltevex.rita.modules.crp.models.CRPSummaryResponseModel;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class CRPPresenter<V extends CRPFragMvpView> extends BasePresenter<V> implements CRPFragMvpPresenter<V> {

	public Context mContext;
	HawkPreference preferences;

	@Inject
	public CRPPresenter(DataManager dataManager,
						SchedulerProvider schedulerProvider,
						CompositeDisposable compositeDisposable) {
		super(dataManager, schedulerProvider, compositeDisposable);
	}

	@Override
	public void getCRPSummery(Context context) {
		mContext = context;
		// Read on every call, so the request uses the QR code and MSISDN stored at that moment.
		preferences = HawkPreference.getInstance();

		((CRPFragMvpView) getMvpView()).showLoading();
		CRPSummaryRequestModel requestModel = new CRPSummaryRequestModel();
		requestModel.setQrcode(preferences.getQrCode());
		requestModel.setMsisdn(preferences.getMsisdn());

		// Added to the shared CompositeDisposable so the request can be disposed together with the
		// presenter's other subscriptions.
		getCompositeDisposable().add(
				getDataManager().getCRPSummary(requestModel)
						.subscribeOn(getSchedulerProvider().io())
						.observeOn(getSchedulerProvider().ui())
						.subscribe(response -> {
							((CRPFragMvpView) getMvpView()).hideLoading();

							// The checks run in order: an HTTP failure first, then a missing body
							// reported with the HTTP message, then the status inside the body.
							if (!response.isSuccessful()) {
								handleUnsuccessfulResponse(response);
								return;
							}

							if (response.body() == null) {
								((CRPFragMvpView) getMvpView()).onError(response.message());
								return;
							}
							CRPSummaryResponseModel responseModel = response.body();
							if (responseModel.isStatus() && responseModel.getData() != null) {
								((CRPFragMvpView) getMvpView()).showSummary(responseModel.getData());
							} else {
								handleUnsuccessfulStatus(responseModel.getMessage());
							}
						}, error -> {
							((CRPFragMvpView) getMvpView()).hideLoading();
							handleFailedResponse(error);
						})
		);
	}


}
