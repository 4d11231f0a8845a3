/*
 * Holds one monthly summary row: year, month id and month name, plus totals for transactions,
 * offer price, net price and incentive. All values are Strings, so totals arrive as text and must
 * be parsed by the reader. CRPSummaryResponse carries a list of these rows.
 */
package com.veltevex.rita.modules.crp.models;

import com.google.gson.annotations.SerializedName;

public class CRPSummaryModel {
    private String year;
    private String monthId;
    private String month;
    private String topupRekomendasi;
    private String totalTxns;
    private String totalOfferPrice;
    private String totalNetPrice;
    /**
     * Gson fills this field from the JSON key totalIncentiveAmt, or from totalCuan as a fallback,
     * so either response shape reaches the same getter. If both keys appear, the one read last
     * wins, and serializing writes only totalIncentiveAmt.
     */
    @SerializedName(value = "totalIncentiveAmt", alternate = {"totalCuan"})
    private String totalIncentiveAmt;

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getMonthId() {
        return monthId;
    }

    public void setMonthId(String monthId) {
        this.monthId = monthId;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getTopupRekomendasi() {
        return topupRekomendasi;
    }

    public void setTopupRekomendasi(String topupRekomendasi) {
        this.topupRekomendasi = topupRekomendasi;
    }

    public String getTotalTxns() {
        return totalTxns;
    }

    public void setTotalTxns(String totalTxns) {
        this.totalTxns = totalTxns;
    }

    public String getTotalOfferPrice() {
        return totalOfferPrice;
    }

    public void setTotalOfferPrice(String totalOfferPrice) {
        this.totalOfferPrice = totalOfferPrice;
    }

    public String getTotalNetPrice() {
        return totalNetPrice;
    }

    public void setTotalNetPrice(String totalNetPrice) {
        this.totalNetPrice = totalNetPrice;
    }

    public String getTotalIncentiveAmt() {
        return totalIncentiveAmt;
    }

    public void setTotalIncentiveAmt(String totalIncentiveAmt) {
        this.totalIncentiveAmt = totalIncentiveAmt;
    }

    @Override
    public String toString() {
        // Prints all eight fields in declaration order for logging; null values appear as 'null'.
        return "CRPSummaryModel{" +
                "year='" + year + '\'' +
                ", monthId='" + monthId + '\'' +
                ", month='" + month + '\'' +
                ", topupRekomendasi='" + topupRekomendasi + '\'' +
                ", totalTxns='" + totalTxns + '\'' +
                ", totalOfferPrice='" + totalOfferPrice + '\'' +
                ", totalNetPrice='" + totalNetPrice + '\'' +
                ", totalIncentiveAmt='" + totalIncentiveAmt + '\'' +
                '}';
    }
}
