package com.veltevex.rita.modules.kpk;

import com.veltevex.rita.modules.base.MvpPresenter;

/**
 * Presenter of the KPK result screen.
 */
public interface KpkResultMvpPresenter<V extends KpkResultMvpView> extends MvpPresenter<V> {
}
