/*
 * Declares the single call the voucher booking screen makes on its presenter, for views that are
 * both booking-voucher views and MvpViews.
 */
package com.veltevex.rita.modules.frontliners.booking.voucher;

import com.veltevex.rita.modules.base.MvpPresenter;
import com.veltevex.rita.modules.base.MvpView;
import com.veltevex.rita.modules.frontliners.model.FrontlinersBookingVoucherRequest;

public interface FrontlinersBookingVoucherMvpPresenter<V extends FrontlinersBookingVoucherMvpView & MvpView> extends MvpPresenter<V> {
    void postFrontlinersBookingVoucher(FrontlinersBookingVoucherRequest request);
}
