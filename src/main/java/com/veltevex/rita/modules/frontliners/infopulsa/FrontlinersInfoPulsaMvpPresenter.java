/*
 * Presenter contract for this screen: one request method, whose result reaches the view through
 * onGetFrontlinersInfoPulsa.
 */
package com.veltevex.rita.modules.frontliners.infopulsa;

import com.veltevex.rita.modules.base.MvpPresenter;
import com.veltevex.rita.modules.base.MvpView;
import com.veltevex.rita.modules.frontliners.model.FrontlinersApiRequest;

public interface FrontlinersInfoPulsaMvpPresenter<V extends FrontlinersInfoPulsaMvpView & MvpView> extends MvpPresenter<V> {

    void getFrontlinersInfoPulsa(FrontlinersApiRequest apiRequest);
}
