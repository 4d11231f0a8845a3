/*
 * Contract the product screen calls into: start the product fetch and read two menu visibility
 * flags held by the data layer.
 */
package com.veltevex.rita.modules.p3program.yourp3product;

import com.veltevex.rita.modules.base.MvpPresenter;

public interface YourP3ProductMvpPresenter<V extends YourP3ProductMvpView> extends MvpPresenter<V> {
    void onGetP3Products();
    boolean getMenuChartVisible();
    boolean getMenuFilledCartVisible();
}
