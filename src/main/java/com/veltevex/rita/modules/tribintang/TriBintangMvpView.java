/*
 * View contract whose single callback receives the loaded home model from the presenter.
 */
package com.veltevex.rita.modules.tribintang;

import com.veltevex.rita.modules.base.MvpView;
import com.veltevex.rita.modules.tribintang.model.TriBintangModel;

public interface TriBintangMvpView extends MvpView {

    void onGetHomeDetails(TriBintangModel data);
}
