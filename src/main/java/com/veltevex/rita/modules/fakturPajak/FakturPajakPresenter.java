/*
 * Fetches download entries for a month, year and type through the DataManager and routes the
 * outcome to the attached view. The request runs on the io scheduler and its result is delivered
 * on the ui scheduler. The subscription is added to the presenter's CompositeDisposable. Each
 * callback hides the loading indicator first. It then passes the list on, or reports one of these:
 * an unsuccessful response, a missing body, a false status, or a thrown error.
 */
package com.veltevex.rita.modules.fakturPajak;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.modules.fakturPajak.data.FakturPajakDownloadDataModel;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class FakturPajakPresenter<V extends FakturPajakMvpView> extends BasePresenter<V> implements FakturPajakMvpPresenter<V> {

    @Inject
    public FakturPajakPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getDownloadFakturPajak(String month, String year, String type) {
        // This is shown before subscribing, and both the success and the error callback hide it,
        // so each request leaves the indicator balanced.
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager().getDownloadFakturPajak( month,  year,  type)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().hideLoading();
                    // A response that reports failure goes to the base class handler, and nothing
                    // else runs for it.
                    if (!response.isSuccessful()) {
                        handleUnsuccessfulResponse(response);
                        return;
                    }
                    // A successful response with no body is reported using the response message as
                    // the error text.
                    if (response.body() == null) {
                        getMvpView().onError(response.message());
                    } else {
                        FakturPajakDownloadDataModel fakturPajakDownloadDataModel = response.body();
                        // A false status or a null data list counts as an application-level
                        // failure, and the server's message is forwarded.
                        if(fakturPajakDownloadDataModel.getStatus() && fakturPajakDownloadDataModel.getData() != null) {
                            // An empty list shows a notice and then still falls through to the
                            // callback, so the view receives an empty list rather than no call.
                            if(fakturPajakDownloadDataModel.getData().isEmpty()){
                                getMvpView().showMessage("Faktur tidak tersedia");
                            }
                            getMvpView().onGetFakturPajakDownload(fakturPajakDownloadDataModel.getData());
                        } else {
                            handleUnsuccessfulStatus(fakturPajakDownloadDataModel.getMessage());
                        }
                    }
                }, throwable -> {
                    getMvpView().hideLoading();
                    handleFailedResponse(throwable);
                }));
    }
}
