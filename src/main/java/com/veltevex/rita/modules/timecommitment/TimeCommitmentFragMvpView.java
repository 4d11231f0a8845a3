/*
 * View contract for the terms screen; TimeCommitmentFragPresenter never passes null terms data to
 * showTnCResponse.
 */
package com.veltevex.rita.modules.timecommitment;

import com.veltevex.rita.modules.base.MvpView;
import com.veltevex.rita.modules.timecommitment.models.TimeCommitmentTnCResponseModel;

public interface TimeCommitmentFragMvpView extends MvpView {

    void showTnCResponse(TimeCommitmentTnCResponseModel responseModel);

}
