/*
 * Callbacks the presenter uses to return results to the screen: guideline data, SIM status and the
 * two upgrade outcomes. The success callback also carries the request that was sent.
 */
package com.veltevex.rita.modules.usim;

import com.veltevex.rita.modules.base.MvpView;
import com.veltevex.rita.modules.usim.model.USim;
import com.veltevex.rita.modules.usim.model.USimStatus;
import com.veltevex.rita.modules.usim.model.USimUpgrade;
import com.veltevex.rita.modules.usim.model.USimUpgradeRequest;

public interface USimMvpView extends MvpView {
    void onGetUSimData(USim data);
    void onGetUSimStatus(USimStatus data);
    void onSuccessUpgrade(USimUpgradeRequest usimRequest, USimUpgrade data);
    void onFailedUpgrade(USimUpgrade data);
}
