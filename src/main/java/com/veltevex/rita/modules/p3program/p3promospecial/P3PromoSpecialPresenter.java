/*
 * Loads the special promo bundle and pushes it into the view. onGetPromoData shows a loader, runs
 * the data manager's boxSpecial request on the io scheduler and handles the result on the ui
 * scheduler, keeping the subscription in the shared CompositeDisposable. Every non-success path of
 * a received response passes null to showPromoData before reporting; a thrown error does not. The
 * two menu getters read the cart product list and always return opposite values.
 */
package com.veltevex.rita.modules.p3program.p3promospecial;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.modules.p3program.data.boxspecial.PromoSpecialResponseDate;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

import retrofit2.Response;

public class P3PromoSpecialPresenter<V extends P3PromoSpecialMvpView> extends BasePresenter<V> implements
    P3PromoSpecialMvpPresenter<V> {

  @Inject
  public P3PromoSpecialPresenter(DataManager dataManager,
      SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    super(dataManager, schedulerProvider, compositeDisposable);
  }

  @Override
  public void onGetPromoData() {
    // Shown before subscribing; both the result callback and the error callback hide it, so every
    // outcome ends the loading state.
    getMvpView().showLoading();
    getCompositeDisposable().add(
        getDataManager()
            .boxSpecial()
            .subscribeOn(getSchedulerProvider().io())
            .observeOn(getSchedulerProvider().ui())
            .subscribe((Response<PromoSpecialResponseDate> response) -> {
                  getMvpView().hideLoading();
                  // Checks run in order: HTTP 2xx, then a non-null body, then the body's status
                  // flag, then non-null data; real data is shown only when all four hold.
                  if (response.isSuccessful()) {
                    if (response.body() != null) {
                      PromoSpecialResponseDate responseDate = response.body();
                      if (responseDate.isStatus()) {
                        if (responseDate.getData() != null) {
                          getMvpView().showPromoData(responseDate.getData());
                        } else {
                          getMvpView().showPromoData(null);
                          getMvpView().showEmptyMessageLabel();
                        }
                      } else {
                        getMvpView().showPromoData(null);
                        handleUnsuccessfulStatus(responseDate.getMessage());
                      }
                    } else {
                      getMvpView().showPromoData(null);
                      getMvpView().onError(response.message());
                    }
                  } else {
                    getMvpView().showPromoData(null);
                    handleUnsuccessfulResponse(response);
                  }
                }, e -> {
                  getMvpView().hideLoading();
                  handleFailedResponse(e);
                }
            )
    );
  }

  @Override
  public boolean getMenuChartVisible() {
    // Null and empty lists both count as no products; for example, three products give false here
    // and true in getMenuFilledCartVisible.
    return getDataManager().getCartDataNProducts() == null ||
        getDataManager().getCartDataNProducts().size() == 0;
  }

  @Override
  public boolean getMenuFilledCartVisible() {
    return getDataManager().getCartDataNProducts() != null &&
        getDataManager().getCartDataNProducts().size() > 0;
  }
}
