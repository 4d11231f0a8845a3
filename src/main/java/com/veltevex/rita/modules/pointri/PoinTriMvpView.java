/*
 * View contract that receives the PoinTri page info once it has loaded.
 */
package com.veltevex.rita.modules.pointri;

import com.veltevex.rita.modules.base.MvpView;
import com.veltevex.rita.modules.pointri.models.PoinTriInfoModel;

public interface PoinTriMvpView extends MvpView {
    void showInfo(PoinTriInfoModel data);
}
