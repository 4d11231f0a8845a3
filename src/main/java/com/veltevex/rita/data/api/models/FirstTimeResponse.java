package com.veltevex.rita.data.api.models;

/**
 * The first-time check's answer (GET welcome/first-time): status and message as in every reply,
 * a text code ("0" = the retailer has been welcomed, "1" = first login, show the welcome page)
 * and the retailer's profile. Not a BaseResponse: there code is a number.
 */
public class FirstTimeResponse {

    private boolean status;

    private String code;

    private String message;

    private FirstTimeProfileData data;

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public FirstTimeProfileData getData() {
        return data;
    }

    public void setData(FirstTimeProfileData data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "FirstTimeResponse{status=" + status + ", code='" + code + "', message='" + message + "'}";
    }
}
