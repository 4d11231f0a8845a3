/*
 * Runs the eSIM requests through DataManager and reports the outcome to the attached view. Each
 * method shows loading, subscribes on the IO scheduler, observes on the UI scheduler and adds its
 * subscription to the shared CompositeDisposable. Both the result path and the error path hide
 * loading before doing anything else. Unsuccessful HTTP responses and thrown errors are passed to
 * the base class handlers.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.produksi.eSIM;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.SubmitProducteSIMRequestModel;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.eSIMModel.ESIMDataMsisdnBookModelRequest;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.eSIMModel.ESIMDataQRCodeModelSendEmailRequest;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class ProduksieSIMPresenter<V extends ProduksieSIMMvpView> extends BasePresenter<V> implements ProduksieSIMMvpPresenter<V> {

    @Inject
    public ProduksieSIMPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onSubmitProduksieSIM(SubmitProducteSIMRequestModel submitProducteSIMModel) {
        ((ProduksieSIMMvpView) getMvpView()).showLoading();
        // The response is checked in this order. A non-2xx response goes to
        // handleUnsuccessfulResponse. A missing body reports the HTTP message. A body whose status
        // is false reports the body's message. Only after all three checks pass is the returned QR
        // data list handed to the view.
        getCompositeDisposable().add(getDataManager().submitProducteSIM(submitProducteSIMModel)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                            ((ProduksieSIMMvpView) getMvpView()).hideLoading();
                            if (!response.isSuccessful()) {
                                handleUnsuccessfulResponse(response);
                                return;
                            }
                            if (response.body() == null) {
                                ((ProduksieSIMMvpView) getMvpView()).onError(response.message());
                                return;
                            }
                            if (!response.body().isStatus()) {
                                ((ProduksieSIMMvpView) getMvpView()).onError(response.body().getMessage());
                                return;
                            }

                            ((ProduksieSIMMvpView) getMvpView()).successSubmitProduksiESIM(response.body().getData());

                        },
                        throwable -> {
                            ((ProduksieSIMMvpView) getMvpView()).hideLoading();
                            // Thrown errors, such as a failed connection, skip the response checks
                            // and go straight to the base handler.
                            handleFailedResponse(throwable);
                        }));
    }

    @Override
    public void onSendeSIMToEmail(ESIMDataQRCodeModelSendEmailRequest esimDataQRCodeModelSendEmailRequest) {
        ((ProduksieSIMMvpView) getMvpView()).showLoading();
        // Uses the same checks as the submit call, but success opens a dialog with the HTTP status
        // message rather than the body's message.
        getCompositeDisposable().add(getDataManager().sendeSIMToEmail(esimDataQRCodeModelSendEmailRequest)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                            ((ProduksieSIMMvpView) getMvpView()).hideLoading();
                            if (!response.isSuccessful()) {
                                handleUnsuccessfulResponse(response);
                                return;
                            }
                            if (response.body() == null) {
                                ((ProduksieSIMMvpView) getMvpView()).onError(response.message());
                                return;
                            }
                            if (!response.body().isStatus()) {
                                ((ProduksieSIMMvpView) getMvpView()).onError(response.body().getMessage());
                                return;
                            }

                            ((ProduksieSIMMvpView) getMvpView()).showSuccessDialog(response.message());

                        },
                        throwable -> {
                            ((ProduksieSIMMvpView) getMvpView()).hideLoading();
                            handleFailedResponse(throwable);
                        }));
    }

    @Override
    public void onBookProduksieSIM(ESIMDataMsisdnBookModelRequest esimDataMsisdnBookRequest) {
        ((ProduksieSIMMvpView) getMvpView()).showLoading();
        // Booking has no status check. A successful response with a body passes the body's data
        // flag to the view, while a missing body ends with loading hidden and nothing else.
        getCompositeDisposable().add(getDataManager().bookProducteSIM(esimDataMsisdnBookRequest)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                            ((ProduksieSIMMvpView) getMvpView()).hideLoading();
                            if (!response.isSuccessful()) {
                                handleUnsuccessfulResponse(response);
                                return;
                            }
                            if (response.body() != null) {
                                ((ProduksieSIMMvpView) getMvpView()).successBookMsisdn(response.body().isData());
                            }

                        },
                        throwable -> {
                            ((ProduksieSIMMvpView) getMvpView()).hideLoading();
                            handleFailedResponse(throwable);
                        }));
    }

}
