/*
 * View contract the promo presenter drives: it receives promo data, or null when there is none,
 * plus an empty-data label.
 */
package com.veltevex.rita.modules.p3program.p3promospecial;

import com.veltevex.rita.modules.base.MvpView;
import com.veltevex.rita.modules.p3program.data.boxspecial.P3ProductBundleData;

public interface P3PromoSpecialMvpView extends MvpView {

  void showPromoData(P3ProductBundleData data);
  void showEmptyMessageLabel();

}
