/*
 * View contract that the level presenter calls back with a response that has status true and
 * non-null data.
 */
package com.veltevex.rita.modules.timecommitment.level.list;

import com.veltevex.rita.modules.base.MvpView;
import com.veltevex.rita.modules.timecommitment.models.PilihCommitmentResponseModel;

public interface TimeDepoLevelMvpView extends MvpView {
    void showLevelsDataModel(PilihCommitmentResponseModel model);
}
