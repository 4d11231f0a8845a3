/*
 * Presenter for the add-transaction screen. onEditData reads the msisdn from the data manager and
 * passes it straight back to the attached view, which checks the inputs and saves. No Rx work runs
 * here, so the scheduler provider and disposable only reach the base class.
 */
package com.veltevex.rita.modules.pembukuan;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class TambahTransaksiPresenter<V extends TambahTransaksiMvpView> extends BasePresenter<V>
        implements TambahTransaksiMvpPresenter<V> {


    @Inject
    public TambahTransaksiPresenter(DataManager dataManager,
                                    SchedulerProvider schedulerProvider,
                                    CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onEditData() {
            // Needs an attached view; the msisdn is passed on exactly as the data manager returns
            // it.
            getMvpView().editData(getDataManager().getMsisdn());
    }
}
