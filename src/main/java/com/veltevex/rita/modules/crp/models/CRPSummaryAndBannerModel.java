package com.veltevex.rita.modules.crp.models;

import java.util.List;

/**
 * Payload of crp/trx-summary: banner image URLs, the month summaries and the total benefit (plain
 * integer digits).
 */
public class CRPSummaryAndBannerModel {

    private List<String> banner;
    private List<CRPSummaryModel> summary;
    private String totalBenefit;

    public List<String> getBanner() {
        return banner;
    }

    public List<CRPSummaryModel> getSummary() {
        return summary;
    }

    public String getTotalBenefit() {
        return totalBenefit;
    }
}
