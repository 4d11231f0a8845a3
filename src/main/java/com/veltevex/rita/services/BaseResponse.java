package com.veltevex.rita.services;

/**
 * Envelope shared by the back office's JSON replies: {"status": true|false, "code": 0,
 * "message": "..."}, the payload under "data" being declared by each subclass. code is numeric
 * here (PaymentOtpPresenter and SpecialProductP3Fragment compare it with ints); the first-time
 * reply, whose code is read as text, has its own class (FirstTimeResponse).
 */
public class BaseResponse {

    private boolean status;

    private int code;

    private String message;

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "BaseResponse{status=" + status + ", code=" + code + ", message='" + message + "'}";
    }
}
