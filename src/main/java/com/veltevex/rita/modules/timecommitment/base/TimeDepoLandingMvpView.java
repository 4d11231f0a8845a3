/*
 * Callbacks the presenter uses to hand results to the landing screen. The terms and commitment
 * response also ends the loading state, and the balloon data is stored for later navigation.
 */
package com.veltevex.rita.modules.timecommitment.base;

import com.veltevex.rita.modules.balonhoki.data.RitaBalloonData;
import com.veltevex.rita.modules.base.MvpView;
import com.veltevex.rita.modules.timecommitment.models.TimeCommitmentTnCResponseModel;

public interface TimeDepoLandingMvpView extends MvpView {

    void showTocResponse(TimeCommitmentTnCResponseModel data);

    void setRitaBalloonData(RitaBalloonData data);
}
