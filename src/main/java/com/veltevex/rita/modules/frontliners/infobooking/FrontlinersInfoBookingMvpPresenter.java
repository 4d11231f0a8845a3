/*
 * Presenter contract for the booking screen: a view attaches through MvpPresenter, then
 * getFrontlinersInfoBooking starts loading the list for the given request.
 */
package com.veltevex.rita.modules.frontliners.infobooking;

import com.veltevex.rita.modules.base.MvpPresenter;
import com.veltevex.rita.modules.base.MvpView;
import com.veltevex.rita.modules.frontliners.model.FrontlinersApiRequest;

public interface FrontlinersInfoBookingMvpPresenter<V extends FrontlinersInfoBookingMvpView & MvpView> extends MvpPresenter<V> {
    void getFrontlinersInfoBooking(FrontlinersApiRequest apiRequest);
}
