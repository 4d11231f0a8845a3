/*
 * Presenter contract for the sellout detail screen, adding nothing to MvpPresenter.
 */
package com.veltevex.rita.modules.selloutcalculation.sellouttotalunits.details;

import com.veltevex.rita.modules.base.MvpPresenter;

public interface SelloutTotalUnitsDetailMvpPresenter<V extends SelloutTotalUnitsDetailMvpView> extends MvpPresenter<V> {
}
