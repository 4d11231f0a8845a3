/*
 * Receives the booking response; the presenter passes null for a failed HTTP reply or an empty
 * body.
 */
package com.veltevex.rita.modules.frontliners.booking.qrcode;

import com.veltevex.rita.modules.base.MvpView;
import com.veltevex.rita.services.BaseResponse;

public interface FrontlinersBookingQrcodeMvpView extends MvpView {

    void postFrontlinersBooking(BaseResponse onResponse);
}
