/*
 * View contract for the chosen-products screen, adding nothing to MvpView.
 */
package com.veltevex.rita.modules.selloutcalculation.sellouttotalunits.details.listproduct.llistproductchoose;

import com.veltevex.rita.modules.base.MvpView;

public interface SelloutListProductChoosedMvpView extends MvpView {
}
