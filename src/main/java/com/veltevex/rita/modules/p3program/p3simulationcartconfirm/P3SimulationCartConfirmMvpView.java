/*
 * The confirm screen's view type, which adds nothing to the base view.
 */
package com.veltevex.rita.modules.p3program.p3simulationcartconfirm;

import com.veltevex.rita.modules.base.MvpView;

public interface P3SimulationCartConfirmMvpView extends MvpView {
}
