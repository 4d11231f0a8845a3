/*
 * Presenter contract for the PoinTri page, adding one info request.
 */
package com.veltevex.rita.modules.pointri;

import com.veltevex.rita.modules.base.MvpPresenter;

public interface PoinTriMvpPresenter<V extends PoinTriMvpView> extends MvpPresenter<V> {
    void getInfoPage();
}
