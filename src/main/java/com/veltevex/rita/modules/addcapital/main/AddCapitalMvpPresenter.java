/*
 * Presenter contract for the add-capital screen: fixed sample lists or loaded ones.
 */
package com.veltevex.rita.modules.addcapital.main;

import com.veltevex.rita.modules.base.MvpPresenter;

public interface AddCapitalMvpPresenter<V extends AddCapitalMvpView> extends MvpPresenter<V> {
    void generateDummyData();
    void generateRealData();
}
