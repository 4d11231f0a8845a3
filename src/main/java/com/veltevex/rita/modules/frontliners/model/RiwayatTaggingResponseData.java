/*
 * Groups a tagging history result: a last-update date string and three RiwayatTaggingDetail
 * blocks, namely detail, simBookingSummary and voucherOBookingSummary.
 */
package com.veltevex.rita.modules.frontliners.model;

public class RiwayatTaggingResponseData {
    private String lastUpdateDate;

    public String getLastUpdateDate() {
        return lastUpdateDate;
    }

    public void setLastUpdateDate(String lastUpdateDate) {
        this.lastUpdateDate = lastUpdateDate;
    }

    /**
     * All three blocks share the RiwayatTaggingDetail shape, so code reading totals can treat the
     * overall detail and each summary the same way; any of them is null if never set.
     */
    private RiwayatTaggingDetail detail;

    public RiwayatTaggingDetail getDetail() {
        return detail;
    }

    public void setDetail(RiwayatTaggingDetail detail) {
        this.detail = detail;
    }

    private RiwayatTaggingDetail simBookingSummary;

    public RiwayatTaggingDetail getSimBookingSummary() {
        return simBookingSummary;
    }

    public void setSimBookingSummary(RiwayatTaggingDetail simBookingSummary) {
        this.simBookingSummary = simBookingSummary;
    }

    private RiwayatTaggingDetail voucherOBookingSummary;

    public RiwayatTaggingDetail getVoucherOBookingSummary() {
        return voucherOBookingSummary;
    }

    public void setVoucherOBookingSummary(RiwayatTaggingDetail voucherOBookingSummary) {
        this.voucherOBookingSummary = voucherOBookingSummary;
    }
}
