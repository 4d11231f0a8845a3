/*
 * Declares the three requests the SIM-upgrade screen can make: load guideline details, check a
 * number's SIM status and submit an upgrade.
 */
package com.veltevex.rita.modules.usim;

import com.veltevex.rita.modules.base.MvpPresenter;
import com.veltevex.rita.modules.usim.model.USimCheckStatusRequest;
import com.veltevex.rita.modules.usim.model.USimUpgradeRequest;

public interface USimMvpPresenter <V extends USimMvpView> extends MvpPresenter<V> {
    void getUSimDetails();
    void getUSimStatus(USimCheckStatusRequest request);
    void init4GUpgrade(USimUpgradeRequest request);
}
