package com.veltevex.rita.modules.kpk;

import com.veltevex.rita.modules.base.MvpPresenter;

/**
 * Presenter of the KPK check screen.
 */
public interface KpkHomeMvpPresenter<V extends KpkHomeMvpView> extends MvpPresenter<V> {

    void onCheckKpk(String msisdn);
}
