/*
 * Request body carrying msisdn and qrCode; force is always set to 1 by the constructor.
 */
package com.veltevex.rita.data.api.models;

public class RequestOTPRequest {

    final String msisdn;
    final String qrCode;
    final int force;

    public RequestOTPRequest(String _msisdn, String _qrCode) {
        this.msisdn = _msisdn;
        this.qrCode = _qrCode;
        this.force = 1;
    }
}
