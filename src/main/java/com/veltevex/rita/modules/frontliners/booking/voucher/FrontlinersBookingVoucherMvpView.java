/*
 * Callback through which the presenter hands the booking reply, or null, to the screen.
 */
package com.veltevex.rita.modules.frontliners.booking.voucher;

import com.veltevex.rita.modules.base.MvpView;
import com.veltevex.rita.services.BaseResponse;

public interface FrontlinersBookingVoucherMvpView extends MvpView {
    void postFrontlinersBookingVoucher(BaseResponse data);
}
