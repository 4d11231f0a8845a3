/*
 * View contract the presenter calls back with loaded history; the fragment treats a null payload
 * as no update.
 */
package com.veltevex.rita.modules.frontliners.riwayat;

import com.veltevex.rita.modules.base.MvpView;
import com.veltevex.rita.modules.frontliners.model.FrontlinersRiwayatData;

public interface FrontlinersRiwayatMvpView extends MvpView {

    void onGetFrontlinersRiwayat(FrontlinersRiwayatData data);

}
