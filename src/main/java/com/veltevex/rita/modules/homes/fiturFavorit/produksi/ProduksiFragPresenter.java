/*
 * Runs the production screen's four network requests and passes the results to the attached view.
 * Each method shows loading, subscribes to a DataManager call on the io scheduler, handles the
 * outcome on the ui scheduler, and adds the subscription to the CompositeDisposable held by
 * BasePresenter. Every response passes the same checks in order: failed HTTP status, missing body,
 * then false status or missing data. Only a response that passes all three reaches the view.
 * onLoadProductionData and onLoadProductionDataSPV send the same getProduksi request and differ
 * only in which view callback receives the result.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.produksi;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.ProduksiResponseModel;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.ProduksiTrxResponse;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.eSIMModel.ESIMDataModelTCResponse;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class ProduksiFragPresenter <V extends ProduksiFragMvpView> extends BasePresenter<V>
    implements ProduksiFragMvpPresenter<V>{

    @Inject
    public ProduksiFragPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onGetUserProfile() {
        // Loading is shown before subscribing, and every outcome path calls hideLoading first, so
        // the indicator clears on success, on a failed check and on error alike.
        getMvpView().showLoading();
        // Keeping the subscription in the shared CompositeDisposable means disposing that
        // container cancels the request and drops its callbacks.
        getCompositeDisposable().add(
                getDataManager().getProfileBalance()
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> {
                            getMvpView().hideLoading();
                            // A non-successful HTTP status goes to handleUnsuccessfulResponse with
                            // the raw response, and the body is never read.
                            if (!response.isSuccessful()){
                                handleUnsuccessfulResponse(response);
                                return;
                            }
                            // A successful HTTP response can still have no body, and in that case
                            // the view gets the HTTP message text as its error.
                            if (response.body() == null){
                                getMvpView().onError(response.message());
                                return;
                            }
                            ProduksiTrxResponse userResponse = response.body();
                            // Status false and null data both count as an application failure and
                            // report the server's message, so showTrxDataModel never gets null.
                            if ((!userResponse.isStatus()) || (userResponse.getData() == null)){
                                handleUnsuccessfulStatus(userResponse.getMessage());
                                return;
                            }
                            // Only the data part is passed on, not the wrapping response.
                            getMvpView().showTrxDataModel(userResponse.getData());

                        }, throwable -> {
                            // Errors raised by the request stream land here, and loading is hidden
                            // before the shared failure handler runs.
                            getMvpView().hideLoading();
                            handleFailedResponse(throwable);
                        })
        );
    }

    @Override
    public void OnGetTermsCondition() {
        getMvpView().showLoading();
        getCompositeDisposable().add(
                getDataManager().geteSIMListTermsandConditions()
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> {
                            getMvpView().hideLoading();
                            if (!response.isSuccessful()){
                                handleUnsuccessfulResponse(response);
                                return;
                            }
                            if (response.body() == null){
                                getMvpView().onError(response.message());
                                return;
                            }
                            ESIMDataModelTCResponse termsResponse = response.body();
                            // Same three-step check, but here the payload is read with
                            // getDataModel instead of getData.
                            if ((!termsResponse.isStatus()) || (termsResponse.getDataModel() == null)){
                                handleUnsuccessfulStatus(termsResponse.getMessage());
                                return;
                            }
                            // Passes both the full response and its data model, and the check
                            // above guarantees the data model is non-null.
                            getMvpView().ShowTermsandConditionsModel(termsResponse, termsResponse.getDataModel());

                        }, throwable -> {
                            getMvpView().hideLoading();
                            handleFailedResponse(throwable);
                        })
        );
    }

    @Override
    public void onLoadProductionData(int spv_id) {
        getMvpView().showLoading();
        getCompositeDisposable().add(
                getDataManager().getProduksi(spv_id)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> {
                            getMvpView().hideLoading();
                            if (!response.isSuccessful()){
                                handleUnsuccessfulResponse(response);
                                return;
                            }
                            if (response.body() == null){
                                getMvpView().onError(response.message());
                                return;
                            }
                            ProduksiResponseModel produksiResponseModel = response.body();
                            if ((!produksiResponseModel.isStatus()) || (produksiResponseModel.getData() == null)){
                                handleUnsuccessfulStatus(produksiResponseModel.getMessage());
                                return;
                            }
                            // Gives the whole response model, not just its data, to the plain
                            // production callback.
                            getMvpView().showProductionDataOnView(produksiResponseModel);

                        }, throwable -> {
                            getMvpView().hideLoading();
                            handleFailedResponse(throwable);
                        })
        );
    }

    @Override
    public void onLoadProductionDataSPV(int spv_id) {
        getMvpView().showLoading();
        getCompositeDisposable().add(
                getDataManager().getProduksi(spv_id)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> {
                            getMvpView().hideLoading();
                            if (!response.isSuccessful()){
                                handleUnsuccessfulResponse(response);
                                return;
                            }
                            if (response.body() == null){
                                getMvpView().onError(response.message());
                                return;
                            }
                            ProduksiResponseModel produksiResponseModel = response.body();
                            if ((!produksiResponseModel.isStatus()) || (produksiResponseModel.getData() == null)){
                                handleUnsuccessfulStatus(produksiResponseModel.getMessage());
                                return;
                            }
                            // Only the callback differs from onLoadProductionData, and the result
                            // goes to the SPV-specific view method.
                            getMvpView().showProductionDataOnViewSPV(produksiResponseModel);

                        }, throwable -> {
                            getMvpView().hideLoading();
                            handleFailedResponse(throwable);
                        })
        );
    }
}
