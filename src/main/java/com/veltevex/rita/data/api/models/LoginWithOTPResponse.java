/*
 * Sign-in reply from an OTP login, added to BaseResponse: access token, token type, scope, QR
 * code, first-time flag, msisdn, retailer name and a gateway token. If parsed by the Gson
 * converter in RetrofitInstance, keys follow field names, so the snake_case fields match
 * snake_case JSON keys.
 */
package com.veltevex.rita.data.api.models;

import com.veltevex.rita.services.BaseResponse;

public class LoginWithOTPResponse extends BaseResponse {

    private String access_token;
    private String token_type;
    private String scope;
    private String qrCode;
    /**
     * The field is isFirsttime, while its accessors are isFirstTime and setFirstTime; name-based
     * JSON mapping uses the field name.
     */
    private boolean isFirsttime;
    private String msisdn;
    private String retailerName;
    /**
     * Package-private, unlike the other fields, so classes in this package can reach it without
     * the accessors.
     */
    String gatewayToken;

    public LoginWithOTPResponse(){
    }

    public String getRetailerName() {
        return retailerName;
    }

    public void setRetailerName(String retailerName) {
        this.retailerName = retailerName;
    }
    public String getAccess_token() {
        return access_token;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public String getToken_type() {
        return token_type;
    }

    public void setToken_type(String token_type) {
        this.token_type = token_type;
    }

    public String getScope() {
        return scope;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public String getQrCode() {
        return qrCode;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public boolean isFirstTime() {
        return isFirsttime;
    }

    public void setFirstTime(boolean firstTime) {
        isFirsttime = firstTime;
    }

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    public String getGatewayToken(){return gatewayToken;}

    public void setGatewayToken(String gatewayToken){this.gatewayToken = gatewayToken;}
}
