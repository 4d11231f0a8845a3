/*
 * Callback that gets the TrxNumberModel the user clicked on.
 */
package com.veltevex.rita.interfaces;

import com.veltevex.rita.models.TrxNumberModel;

public interface ITrxNumberSelector {
    void onTrxClicked(TrxNumberModel trxNumberModel);
}
