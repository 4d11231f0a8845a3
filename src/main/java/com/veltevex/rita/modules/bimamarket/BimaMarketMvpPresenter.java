/*
 * Adds two screen requests to the base presenter contract: getPointTri and onRequestData.
 */
package com.veltevex.rita.modules.bimamarket;

import com.veltevex.rita.modules.base.MvpPresenter;

public interface BimaMarketMvpPresenter <V extends BimaMarketMvpView> extends MvpPresenter<V> {
    void getPointTri();

    void onRequestData();
}
