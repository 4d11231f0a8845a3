/*
 * Holds tagging totals: total tags, total first usage and total incentives, plus product and
 * product group labels, all as strings. RiwayatTaggingResponseData reuses this one type for its
 * overall detail and for its SIM and voucher booking summaries, and
 * FrontlinerTaggingHistoryResponse carries it directly as its payload.
 */
package com.veltevex.rita.modules.frontliners.model;

public class RiwayatTaggingDetail {

    private String totaltag;

    public String getTotaltag() {
        return totaltag;
    }

    public void setTotaltag(String totaltag) {
        this.totaltag = totaltag;
    }

    private String totalFirstusage;

    public String getTotalFirstusage() {
        return totalFirstusage;
    }

    public void setTotalFirstusage(String totalFirstusage) {
        this.totalFirstusage = totalFirstusage;
    }

    private String totincentives;

    public String getTotincentives() {
        return totincentives;
    }

    public void setTotincentives(String totincentives) {
        this.totincentives = totincentives;
    }

    private String product;

    public String getProduct() {
        return product;
    }

    public void setProduct(String product) {
        this.product = product;
    }


    private String productGroup;

    public String getProductGroup() {
        return productGroup;
    }

    public void setProductGroup(String productGroup) {
        this.productGroup = productGroup;
    }



}
