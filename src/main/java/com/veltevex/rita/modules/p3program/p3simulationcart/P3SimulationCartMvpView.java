/*
 * Lets the presenter report a successful cart submission to the screen.
 */
package com.veltevex.rita.modules.p3program.p3simulationcart;

import com.veltevex.rita.modules.base.MvpView;

public interface P3SimulationCartMvpView extends MvpView {
    void showInformationDialog();
}
