/*
 * Presenter contract for the P3 screen: one call loads home data.
 */
package com.veltevex.rita.modules.p3program;

import com.veltevex.rita.modules.base.MvpPresenter;

public interface P3ProgramMvpPresenter <V extends P3ProgramMvpView> extends MvpPresenter<V> {
    void onGetP3HomeData();
}
