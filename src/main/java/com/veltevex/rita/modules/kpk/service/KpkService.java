/*
 * Retrofit API that posts a KpkSubmitBody to the relative path ligaSuper/checkKPK. It returns an
 * unexecuted Call for a KpkResponse.
 */
package com.veltevex.rita.modules.kpk.service;

import com.veltevex.rita.modules.kpk.data.KpkResponse;
import com.veltevex.rita.modules.kpk.data.KpkSubmitBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface KpkService {

    @POST("ligaSuper/checkKPK")
    Call<KpkResponse> getKpkData(@Body KpkSubmitBody kpkSubmitBody);
}
