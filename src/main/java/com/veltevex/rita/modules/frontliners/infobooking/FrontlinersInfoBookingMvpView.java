/*
 * Callback through which the booking presenter delivers the loaded list, passing null after some
 * failures.
 */
package com.veltevex.rita.modules.frontliners.infobooking;

import com.veltevex.rita.modules.base.MvpView;
import com.veltevex.rita.modules.frontliners.model.FrontlinersListBookingData;

import java.util.ArrayList;

public interface FrontlinersInfoBookingMvpView extends MvpView {
    void onGetFrontlinersInfoBookinngList(ArrayList<FrontlinersListBookingData> data);
}
