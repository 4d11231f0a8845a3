/*
 * One month entry of the customer info breakdown, pairing a month id and month name with pelanggan
 * and pulsa values; all four are strings with plain accessors.
 */
package com.veltevex.rita.modules.frontliners.model;

public class FrontlinersInfoPelangganMonthsData {

    private String monthId;

    public String getMonthId() {
        return monthId;
    }

    public void setMonthId(String monthId) {
        this.monthId = monthId;
    }

    private String monthNm;

    public String getMonthNm() {
        return monthNm;
    }

    public void setMonthNm(String monthNm) {
        this.monthNm = monthNm;
    }

    /**
     * pelanggan and pulsa stay as text, so any arithmetic on them needs parsing first.
     */
    private String pelanggan;

    public String getPelanggan() {
        return pelanggan;
    }

    public void setPelanggan(String pelanggan) {
        this.pelanggan = pelanggan;
    }

    private String pulsa;

    public String getPulsa() {
        return pulsa;
    }

    public void setPulsa(String pulsa) {
        this.pulsa = pulsa;
    }

}
