/*
 * Presenter contract for the screen, adding one request to load its home details.
 */
package com.veltevex.rita.modules.tribintang;

import com.veltevex.rita.modules.base.MvpPresenter;

public interface TriBintangMvpPresenter<V extends TriBintangMvpView> extends MvpPresenter<V> {

    void getHomeDetails();
}
