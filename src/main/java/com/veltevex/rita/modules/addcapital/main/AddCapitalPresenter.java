/*
 * Supplies add-capital options to the view, either from built-in sample lists or from the
 * DataManager request. generateRealData shows loading, runs the request on the io scheduler and
 * handles the answer on the ui scheduler. The answer handler hides loading first and then stops at
 * the first failing check: HTTP status, missing body, then a false status flag. Only a response
 * that passes all three checks reaches showList. The subscription is added to the
 * CompositeDisposable held by BasePresenter, which ties it to that container's disposal.
 */
package com.veltevex.rita.modules.addcapital.main;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.data.api.models.AddCapitalResponse;
import com.veltevex.rita.data.api.models.AddCapitalResponseData;
import com.veltevex.rita.models.OptionAddCapitalModel;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AddCapitalPresenter<V extends AddCapitalMvpView> extends BasePresenter<V> implements AddCapitalMvpPresenter<V> {

    @Inject
    public AddCapitalPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        // Dependencies go unchanged to BasePresenter, which the getters below read from.
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void generateDummyData() {
        // Each list has six fixed entries with the same icon name, an empty third field and the
        // same code string; only the titles differ.
        List<OptionAddCapitalModel> addCapitalTriData = new ArrayList<>();
        addCapitalTriData.add(new OptionAddCapitalModel("Combo","ic_p3", "", "*23211#"));
        addCapitalTriData.add(new OptionAddCapitalModel("Super Tri","ic_p3", "", "*23211#"));
        addCapitalTriData.add(new OptionAddCapitalModel("Sahabat Tri","ic_p3", "", "*23211#"));
        addCapitalTriData.add(new OptionAddCapitalModel("bima+","ic_p3", "", "*23211#"));
        addCapitalTriData.add(new OptionAddCapitalModel("Tri Sakti","ic_p3", "", "*23211#"));
        addCapitalTriData.add(new OptionAddCapitalModel("Tri Music","ic_p3", "", "*23211#"));

        List<OptionAddCapitalModel> addCapitalBankData = new ArrayList<>();
        addCapitalBankData.add(new OptionAddCapitalModel("BTPN","ic_p3", "", "*23211#"));
        addCapitalBankData.add(new OptionAddCapitalModel("Permata","ic_p3", "", "*23211#"));
        addCapitalBankData.add(new OptionAddCapitalModel("BCA","ic_p3", "", "*23211#"));
        addCapitalBankData.add(new OptionAddCapitalModel("Mandiri","ic_p3", "", "*23211#"));
        addCapitalBankData.add(new OptionAddCapitalModel("CIMB Niaga","ic_p3", "", "*23211#"));
        addCapitalBankData.add(new OptionAddCapitalModel("BRI","ic_p3", "", "*23211#"));

        // The bank list is passed first and the tri list second.
        getMvpView().showList(new AddCapitalResponseData(addCapitalBankData, addCapitalTriData));
    }

    @Override
    public void generateRealData() {
        // Loading is shown before subscribing and hidden first in both outcome callbacks, so
        // success and error paths both clear it.
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .getAddCapitalOption()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(addCapitalResponse -> {

                    getMvpView().hideLoading();

                    // An unsuccessful HTTP response goes to the base class handler, and its body
                    // is never read.
                    if (!addCapitalResponse.isSuccessful()) {
                        handleUnsuccessfulResponse(addCapitalResponse);
                        return;
                    }

                    // A successful HTTP status with no body is reported using the response's
                    // message.
                    if (addCapitalResponse.body() == null) {
                        getMvpView().onError(addCapitalResponse.message());
                        return;
                    }

                    // body not null
                    AddCapitalResponse data = addCapitalResponse.body();
                    // The server can answer with HTTP success yet report failure in its own status
                    // flag; its message then goes to handleUnsuccessfulStatus.
                    if (!data.isStatus()) {
                        handleUnsuccessfulStatus(data.getMessage());
                        return;
                    }

                    getMvpView().showList(data.getData());

                }, throwable -> {
                    // Errors raised by the request land here instead of in the success path, and
                    // loading is hidden before the base handler reports them.
                    getMvpView().hideLoading();
                    handleFailedResponse(throwable);
                }));
    }
}
