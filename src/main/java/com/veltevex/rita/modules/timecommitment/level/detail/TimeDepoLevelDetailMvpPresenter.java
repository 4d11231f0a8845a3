/*
 * Declares the one action the level detail screen asks of its presenter: submitting the chosen
 * commitment.
 */
package com.veltevex.rita.modules.timecommitment.level.detail;

import com.veltevex.rita.modules.base.MvpPresenter;
import com.veltevex.rita.modules.timecommitment.models.TCSModel;

public interface TimeDepoLevelDetailMvpPresenter<V extends TimeDepoLevelDetailMvpView> extends MvpPresenter<V> {
    void onSubmitTimeCommitment(TCSModel model);
}
