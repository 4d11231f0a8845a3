package com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.eSIMModel;

import com.veltevex.rita.services.BaseResponse;

/**
 * Reply of email/otp. data.requestType echoes GENERATE_OTP or VALIDATE_OTP, and responseCode 0
 * means the step succeeded; otherwise responseDesc says why.
 */
public class SendOTPResponse extends BaseResponse {
    private OtpData data;

    public OtpData getData() {
        return data;
    }

    public static class OtpData {
        private int responseCode;
        private String requestType;
        private String responseDesc;

        public int getResponseCode() {
            return responseCode;
        }

        public String getRequestType() {
            return requestType;
        }

        public String getResponseDesc() {
            return responseDesc;
        }
    }
}
