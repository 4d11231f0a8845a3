/*
 * Declares the history presenter's contract: getUSimRiwayat takes a request and reports back
 * through a view type bounded to USimRiwayatMvpView.
 */
package com.veltevex.rita.modules.usim.riwayat;

import com.veltevex.rita.modules.base.MvpPresenter;
import com.veltevex.rita.modules.usim.riwayat.model.USimRiwayatRequest;

public interface USimRiwayatMvpPresenter<V extends USimRiwayatMvpView> extends MvpPresenter<V> {

    void getUSimRiwayat(USimRiwayatRequest request);
}
