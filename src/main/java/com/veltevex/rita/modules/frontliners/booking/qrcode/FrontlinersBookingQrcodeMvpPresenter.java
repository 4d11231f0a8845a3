/*
 * Declares the two calls the QR code presenter offers, each taking a
 * FrontlinersPostBookingQrCodeRequest, for views that are both booking views and MvpViews.
 */
package com.veltevex.rita.modules.frontliners.booking.qrcode;

import com.veltevex.rita.modules.base.MvpPresenter;
import com.veltevex.rita.modules.base.MvpView;
import com.veltevex.rita.modules.frontliners.model.FrontlinersPostBookingQrCodeRequest;

public interface FrontlinersBookingQrcodeMvpPresenter<V extends FrontlinersBookingQrcodeMvpView & MvpView> extends MvpPresenter<V> {
    void postFrontlinersBooking(FrontlinersPostBookingQrCodeRequest request);
    void postFrontlinersVoucher(FrontlinersPostBookingQrCodeRequest request);
}
