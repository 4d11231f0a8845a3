/*
 * View contract through which the presenter delivers the loaded history data to the screen.
 */
package com.veltevex.rita.modules.pointri;

import com.veltevex.rita.modules.base.MvpView;
import com.veltevex.rita.modules.pointri.models.HistoryPoinTriModel;

public interface HistoryPoinTriMvpView extends MvpView {
    void showHistoryPoinTri(HistoryPoinTriModel data);
}
