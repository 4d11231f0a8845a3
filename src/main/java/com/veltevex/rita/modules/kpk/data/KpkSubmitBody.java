/*
 * Request body that carries one subscriber number, set in the constructor and replaceable later.
 * The field is named subscriberMsisdn, although the accessors say msisdn.
 */
package com.veltevex.rita.modules.kpk.data;

public class KpkSubmitBody {

    private String subscriberMsisdn;

    public String getMsisdn() {
        return subscriberMsisdn;
    }

    public void setMsisdn(String msisdn) {
        this.subscriberMsisdn = msisdn;
    }

    public KpkSubmitBody(String msisdn) {
        this.subscriberMsisdn = msisdn;
    }
}
