/*
 * Presenter contract for the stock screen: load the menu labels and fetch the e-stock homepage.
 */
package com.veltevex.rita.modules.eBucket;

import com.veltevex.rita.modules.base.MvpPresenter;

public interface StokLsiUlangMvpPresenter <V extends StokLsiUlangFragMvpView> extends MvpPresenter<V>{
    void loadItems();
    void stockHomePage(String qrCode);
}
