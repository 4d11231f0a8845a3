/*
 * Declares three callbacks for time-commitment results: one after a submit, one carrying a list of
 * level data, and one carrying a terms-and-conditions response.
 */
package com.veltevex.rita.modules.timecommitment.services;

import com.veltevex.rita.modules.timecommitment.models.LevelsDataModel;
import com.veltevex.rita.modules.timecommitment.models.TimeCommitmentTnCResponseModel;

import java.util.List;

public interface ITimeCommitmentApiHelper {

    void submitTimeCommitment();

    void getTimeCommitment(List<LevelsDataModel> levelsDataModelList);

    void getTnCResponse(TimeCommitmentTnCResponseModel response);
}
