/*
 * Plain holder for one product row that ReportOnDemandProductAdapter displays. It has no Gson
 * annotations, so instances are built in code through the constructor. All values are Strings, and
 * isTotal marks a row the adapter renders in bold.
 */
package com.veltevex.rita.modules.reportondemand.data;

public class ReportOnDemandProductModel {

    /**
     * Only the adapter reads this flag, to choose between bold and normal text for every cell in
     * the row.
     */
    private boolean isTotal;

    private String id;

    private String productName;

    private String hit;

    private String hitPenglaris;

    private String reward;

    private String rewardTransfered;

    /**
     * isTotal comes last. The adapter calls isEmpty on each String, so pass an empty string rather
     * than null for a blank cell; it displays as a dash.
     */
    public ReportOnDemandProductModel(String id, String productName, String hit, String hitPenglaris, String reward, String rewardTransfered, boolean isTotal) {
        this.id = id;
        this.productName = productName;
        this.hit = hit;
        this.hitPenglaris = hitPenglaris;
        this.reward = reward;
        this.rewardTransfered = rewardTransfered;
        this.isTotal = isTotal;
    }

    public boolean isTotal() {
        return isTotal;
    }

    /**
     * Sets the bold total-row flag, not an amount. This differs from the column item's setTotal,
     * which stores a text total.
     */
    public void setTotal(boolean total) {
        isTotal = total;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getHit() {
        return hit;
    }

    public void setHit(String hit) {
        this.hit = hit;
    }

    public String getHitPenglaris() {
        return hitPenglaris;
    }

    public void setHitPenglaris(String hitPenglaris) {
        this.hitPenglaris = hitPenglaris;
    }

    public String getReward() {
        return reward;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    public String getRewardTransfered() {
        return rewardTransfered;
    }

    public void setRewardTransfered(String rewardTransfered) {
        this.rewardTransfered = rewardTransfered;
    }
}
