/*
 * Presenter contract for the booking screen: beyond the base attach and detach lifecycle, it posts
 * one booking request for a view of this screen's type.
 */
package com.veltevex.rita.modules.frontliners.booking.iccid;

import com.veltevex.rita.modules.base.MvpPresenter;
import com.veltevex.rita.modules.base.MvpView;
import com.veltevex.rita.modules.frontliners.model.FrontlinersPostBookingRequest;

public interface FrontlinersBookingIccidMvpPresenter<V extends FrontlinersBookingIccidMvpView & MvpView> extends MvpPresenter<V> {
    void postFrontlinersBooking(FrontlinersPostBookingRequest model);
}
