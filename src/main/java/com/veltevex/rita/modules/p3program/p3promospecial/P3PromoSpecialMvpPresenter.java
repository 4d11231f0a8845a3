/*
 * Presenter contract for the promo screen: load the promo data and say which of two cart menus to
 * show.
 */
package com.veltevex.rita.modules.p3program.p3promospecial;

import com.veltevex.rita.modules.base.MvpPresenter;

public interface P3PromoSpecialMvpPresenter<V extends P3PromoSpecialMvpView> extends MvpPresenter<V> {

  boolean getMenuChartVisible();

  boolean getMenuFilledCartVisible();

  void onGetPromoData();
}
