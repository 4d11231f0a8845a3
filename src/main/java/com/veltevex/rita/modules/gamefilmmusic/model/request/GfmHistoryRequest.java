/*
 * Bundles the two values a history lookup is built from, a month identifier and retMsisdn,
 * supplied together through the constructor and still changeable through setters afterwards.
 */
package com.veltevex.rita.modules.gamefilmmusic.model.request;

public class GfmHistoryRequest {

    String monthId;

    String retMsisdn;

    /**
     * There is no no-argument constructor, so both values must be passed in, though either may be
     * null.
     */
    public GfmHistoryRequest(String monthId, String retMsisdn) {
        this.monthId = monthId;
        this.retMsisdn = retMsisdn;
    }

    public String getMonthId() {
        return monthId;
    }

    public void setMonthId(String monthId) {
        this.monthId = monthId;
    }

    public String getRetMsisdn() {
        return retMsisdn;
    }

    public void setRetMsisdn(String retMsisdn) {
        this.retMsisdn = retMsisdn;
    }

    @Override
    public String toString() {
        return "GfmHistoryRequest{" +
            "monthId='" + monthId + '\'' +
            ", retMsisdn='" + retMsisdn + '\'' +
            '}';
    }
}
