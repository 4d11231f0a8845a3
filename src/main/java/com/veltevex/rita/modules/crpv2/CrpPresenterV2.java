/*
 * Loads three kinds of data for a CrpMvpViewV2 screen, and every method follows the same steps. It
 * shows the loading state, runs the DataManager call on the io scheduler, switches to the ui
 * scheduler, hides loading and then routes the result. A response goes through up to three checks
 * in order: an HTTP failure goes to handleUnsuccessfulResponse, a null body goes to the view's
 * onError with the HTTP message, and a false status or null data goes to handleUnsuccessfulStatus.
 * Each subscription is added to the injected CompositeDisposable, and the view is used right away,
 * before the request starts.
 */
package com.veltevex.rita.modules.crpv2;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.modules.crp.models.CRPSummaryRequestModel;
import com.veltevex.rita.modules.crp.models.CRPSummaryResponseModel;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.ProduksiTrxResponse;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class CrpPresenterV2<V extends CrpMvpViewV2> extends BasePresenter<V> implements CrpMvpPresenterV2<V> {
    @Inject
    public CrpPresenterV2(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }


    /**
     * Sends the request body unchanged to DataManager.getCRPSummary; on success the view receives
     * the response's data object, not the whole response.
     */
    @Override
    public void getCRPSummary(CRPSummaryRequestModel body) {
        getMvpView().showLoading();

        getCompositeDisposable().add(

                getDataManager().getCRPSummary(body)

                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui()).subscribe(response -> {

                            // hideLoading runs before any check, so the loading state is cleared
                            // even when a check returns early.
                            getMvpView().hideLoading();

                            if (!response.isSuccessful()) {
                                handleUnsuccessfulResponse(response);
                                return;
                            }

                            if (response.body() == null) {
                                getMvpView().onError(response.message());
                                return;
                            }

                            CRPSummaryResponseModel responseBody = response.body();

                            // Both conditions are required: a response with a true status but null
                            // data still goes to handleUnsuccessfulStatus with the server's
                            // message.
                            if (responseBody.isStatus() && responseBody.getData() != null) {
                                getMvpView().showSummary(responseBody.getData());
                            } else {
                                handleUnsuccessfulStatus(responseBody.getMessage());
                            }

                        }, error -> {

                            // Errors emitted by the stream arrive here instead of in the success
                            // lambda; loading is cleared the same way before handleFailedResponse.
                            getMvpView().hideLoading();

                            handleFailedResponse(error);

                        }));
    }

    /**
     * Takes no input; calls getProfileBalance and hands the ProduksiTrxResponse data to
     * showTrxNumber, after the same three checks as getCRPSummary.
     */
    @Override
    public void getTRXNumber() {

        getMvpView().showLoading();

        getCompositeDisposable().add(getDataManager().getProfileBalance()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {

                    getMvpView().hideLoading();

                    if (!response.isSuccessful()) {
                        handleUnsuccessfulResponse(response);
                        return;
                    }

                    if (response.body() == null) {
                        getMvpView().onError(response.message());
                        return;
                    }

                    ProduksiTrxResponse body = response.body();

                    if (body.isStatus() && body.getData() != null) {
                        getMvpView().showTrxNumber(body.getData());
                    } else {
                        handleUnsuccessfulStatus(body.getMessage());
                    }
                }, error -> {
                    getMvpView().hideLoading();
                    handleFailedResponse(error);
                }));
    }

    /**
     * Unlike the other two methods, this one has no status or data check: any non-null body from
     * getRecommendedProduksi(msisdn) is passed whole to showCMaxRekomendasi, whatever its status.
     */
    @Override
    public void fetchCMaxRekomendasi(String msisdn) {
        getMvpView().showLoading();

        getCompositeDisposable().add(getDataManager().getRecommendedProduksi(msisdn)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {

                    getMvpView().hideLoading();

                    if (!response.isSuccessful()){
                        handleUnsuccessfulResponse(response);
                        return;
                    }

                    if (response.body() == null) {
                        getMvpView().onError(response.message());
                        return;
                    }

                    getMvpView().showCMaxRekomendasi(response.body());
                },error -> {
                    getMvpView().hideLoading();
                    handleFailedResponse(error);
                }));
    }
}
