/*
 * Presenter contract for the balloon home screen: fetch the balloon data, or run the first-display
 * check on data already held.
 */
package com.veltevex.rita.modules.balonhoki.balonhokihome;

import com.veltevex.rita.modules.balonhoki.data.RitaBalloonData;
import com.veltevex.rita.modules.base.MvpPresenter;

public interface BalonHokiHomeMvpPresenter<V extends BalonHokiHomeMvpView> extends MvpPresenter<V> {
    void getBalonData();
    void onInitRitaBalonHome(RitaBalloonData data);
}
