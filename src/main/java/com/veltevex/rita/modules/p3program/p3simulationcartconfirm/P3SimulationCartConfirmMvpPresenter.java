/*
 * The confirm screen's presenter contract, which adds one call to the base presenter that submits
 * an upload model.
 */
package com.veltevex.rita.modules.p3program.p3simulationcartconfirm;

import com.veltevex.rita.modules.base.MvpPresenter;
import com.veltevex.rita.modules.p3program.data.P3SimulationCartUploadModel;

public interface P3SimulationCartConfirmMvpPresenter<V extends P3SimulationCartConfirmMvpView> extends MvpPresenter<V> {
    void onSubmitChart(P3SimulationCartUploadModel cartBox);
}
