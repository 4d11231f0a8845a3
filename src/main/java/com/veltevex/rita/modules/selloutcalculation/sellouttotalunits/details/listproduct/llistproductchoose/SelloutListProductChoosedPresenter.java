/*
 * Presenter for the chosen-products screen that passes the data manager, scheduler provider and
 * disposable container straight to BasePresenter.
 */
package com.veltevex.rita.modules.selloutcalculation.sellouttotalunits.details.listproduct.llistproductchoose;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class SelloutListProductChoosedPresenter<V extends SelloutListProductChoosedMvpView> extends BasePresenter<V> implements SelloutListProductChoosedMvpPresenter<V> {
    @Inject
    public SelloutListProductChoosedPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getListProduct() {

    }
}
