/*
 * Declares the callback through which the history presenter delivers a USimRiwayat result to the
 * screen.
 */
package com.veltevex.rita.modules.usim.riwayat;

import com.veltevex.rita.modules.base.MvpView;
import com.veltevex.rita.modules.usim.model.USimRiwayat;

public interface USimRiwayatMvpView extends MvpView {

    void onGetUSimRiwayat(USimRiwayat data);
}
