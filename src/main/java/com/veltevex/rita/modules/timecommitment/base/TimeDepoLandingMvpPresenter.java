/*
 * Presenter actions the landing screen calls. getTocData answers through showTocResponse,
 * getBalonData through setRitaBalloonData, and onSubmitToc runs when the terms dialog is accepted.
 */
package com.veltevex.rita.modules.timecommitment.base;

import com.veltevex.rita.modules.base.MvpPresenter;

public interface TimeDepoLandingMvpPresenter<V extends TimeDepoLandingMvpView> extends MvpPresenter<V> {

    void getTocData();

    void getBalonData();

    void onSubmitToc();
}
