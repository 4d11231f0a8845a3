/*
 * Contract for the presenter behind the booking screens. It adds one request for frontliner detail
 * to the base MvpPresenter methods, and the implementation reports the result through the view's
 * onGetFrontlinersDetail.
 */
package com.veltevex.rita.modules.frontliners.booking;

import com.veltevex.rita.modules.base.MvpPresenter;
import com.veltevex.rita.modules.base.MvpView;
import com.veltevex.rita.modules.frontliners.model.FrontlinersApiRequest;

public interface FrontlinersBookingMvpPresenter<V extends FrontlinersBookingMvpView & MvpView>
        extends MvpPresenter<V> {
    void getFrontlinersDetail(FrontlinersApiRequest request);
}
