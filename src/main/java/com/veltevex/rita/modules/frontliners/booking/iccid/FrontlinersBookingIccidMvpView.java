/*
 * Callback through which the presenter hands the booking result to the screen. Null means the call
 * failed.
 */
package com.veltevex.rita.modules.frontliners.booking.iccid;

import com.veltevex.rita.modules.base.MvpView;
import com.veltevex.rita.services.BaseResponse;

public interface FrontlinersBookingIccidMvpView extends MvpView {

    void postFrontlinersBooking(BaseResponse data);
}
