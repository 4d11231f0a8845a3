/*
 * View contract for the commitment list; PilihCommitmentPresenter never passes null levels to
 * showLevelsDataModel.
 */
package com.veltevex.rita.modules.timecommitment;

import com.veltevex.rita.modules.base.MvpView;
import com.veltevex.rita.modules.timecommitment.models.LevelsDataModel;

import java.util.List;

public interface PilihCommitmentMvpView extends MvpView {

    void showLevelsDataModel(List<LevelsDataModel> levelsDataModel);

}
