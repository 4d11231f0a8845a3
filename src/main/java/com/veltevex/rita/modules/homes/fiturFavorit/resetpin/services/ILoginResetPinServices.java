/*
 * Callback contract for PIN reset results; the change-with-OTP callback carries no body.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.resetpin.services;

import com.veltevex.rita.services.BaseResponse;

public interface ILoginResetPinServices {
    void lupaPinResponse(BaseResponse body);

    void requestOtpResponse(BaseResponse response);

    void changePinWithOtpResponse();
}
