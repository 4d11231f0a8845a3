/*
 * Pairs a list of CRPSummaryModel monthly rows with a list of BannerImg entries. The setters store
 * the given list references, and each list is null until it is set.
 */
package com.veltevex.rita.modules.crp.models;

import java.util.List;

public class CRPSummaryResponse {
    private List<CRPSummaryModel> list;
    private List<BannerImg> banner;

    public List<CRPSummaryModel> getList() {
        return list;
    }

    public void setList(List<CRPSummaryModel> list) {
        this.list = list;
    }

    public List<BannerImg> getBanner() {
        return banner;
    }

    public void setBanner(List<BannerImg> banner) {
        this.banner = banner;
    }
}
