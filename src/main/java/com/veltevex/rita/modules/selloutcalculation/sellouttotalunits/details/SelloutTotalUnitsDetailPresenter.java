/*
 * Presenter for the detail screen with no behavior of its own. Its injectable constructor only
 * passes the data manager, scheduler provider and disposable container on to BasePresenter.
 */
package com.veltevex.rita.modules.selloutcalculation.sellouttotalunits.details;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class SelloutTotalUnitsDetailPresenter<V extends SelloutTotalUnitsDetailMvpView> extends BasePresenter<V> implements SelloutTotalUnitsDetailMvpPresenter<V> {
  @Inject
  public SelloutTotalUnitsDetailPresenter(DataManager dataManager,
                                          SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    super(dataManager, schedulerProvider, compositeDisposable);
  }
}
