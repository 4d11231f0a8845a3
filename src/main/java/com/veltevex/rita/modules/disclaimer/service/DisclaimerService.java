/*
 * Retrofit interface for the two disclaimer endpoints. One posts a DisclaimerRequest to fetch the
 * disclaimer to display, and the other posts FirstTimeProfileData to submit the user's agreement.
 */
package com.veltevex.rita.modules.disclaimer.service;

import com.veltevex.rita.data.api.models.FirstTimeProfileData;
import com.veltevex.rita.modules.disclaimer.data.DisclaimerRequest;
import com.veltevex.rita.modules.disclaimer.data.DisclaimerResponseData;
import com.veltevex.rita.modules.disclaimer.data.DisclaimerSubmitResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface DisclaimerService {
    /**
     * Both paths are relative, so they resolve against the base URL of whichever Retrofit instance
     * creates this service.
     */
    @POST("welcome/toc-display")
    Call<DisclaimerResponseData> getDisclaimerFirstTime(@Body DisclaimerRequest disclaimerRequest);

    @POST("welcome/toc-submit")
    Call<DisclaimerSubmitResponse> submitDisclaimerAgreement(@Body FirstTimeProfileData firstTimeProfileData);
}
