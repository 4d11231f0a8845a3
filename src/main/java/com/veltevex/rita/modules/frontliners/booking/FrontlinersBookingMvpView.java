/*
 * View contract for booking screens, adding one callback for frontliner detail data that the
 * presenter passes as null when a response fails.
 */
package com.veltevex.rita.modules.frontliners.booking;

import com.veltevex.rita.modules.base.MvpView;
import com.veltevex.rita.modules.frontliners.model.FrontlinersDetailData;

public interface FrontlinersBookingMvpView extends MvpView {
    void onGetFrontlinersDetail(FrontlinersDetailData data);
}
