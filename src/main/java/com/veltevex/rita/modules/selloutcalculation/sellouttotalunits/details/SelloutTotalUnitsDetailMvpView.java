/*
 * View contract for the detail screen, declaring nothing beyond MvpView.
 */
package com.veltevex.rita.modules.selloutcalculation.sellouttotalunits.details;

import com.veltevex.rita.modules.base.MvpView;

public interface SelloutTotalUnitsDetailMvpView extends MvpView {
}
