package com.veltevex.rita.modules.kpk;

import com.veltevex.rita.modules.base.MvpView;
import com.veltevex.rita.modules.kpk.data.KpkData;

/**
 * View of the KPK check screen: opens the result once the number was found.
 */
public interface KpkHomeMvpView extends MvpView {

    void openKpkResult(KpkData data);
}
