/*
 * Holds progress toward one chest group: scheme type, category, call plan list, current
 * achievement, percentage and threshold, plus the group's ID and name. getTitle and getPosition
 * both read chestGroupName as "position|title", split on the pipe character.
 */
package com.veltevex.rita.modules.balonhoki.data;

public class BalloonProgressData {
    private String schemeType;
    private String chestCategory;
    private String callPlanList;
    /**
     * The three numeric fields are ints and stay 0 when never set; every other value is a string.
     */
    private int currentAchievement;
    private int percentageProgressed;
    private int threshold;
    private String totalChestsEarned;
    private String chestGroupID;
    private String chestGroupName;

    public String getSchemeType() {
        return schemeType;
    }

    public void setSchemeType(String schemeType) {
        this.schemeType = schemeType;
    }

    public String getChestCategory() {
        return chestCategory;
    }

    public void setChestCategory(String chestCategory) {
        this.chestCategory = chestCategory;
    }

    public String getCallPlanList() {
        return callPlanList;
    }

    public void setCallPlanList(String callPlanList) {
        this.callPlanList = callPlanList;
    }

    public String getChestGroupID() {
        return chestGroupID;
    }

    public void setChestGroupID(String chestGroupID) {
        this.chestGroupID = chestGroupID;
    }

    public String getChestGroupName() {
        return chestGroupName;
    }

    public void setChestGroupName(String chestGroupName) {
        this.chestGroupName = chestGroupName;
    }

    public int getCurrentAchievement() {
        return currentAchievement;
    }

    public void setCurrentAchievement(int currentAchievement) {
        this.currentAchievement = currentAchievement;
    }

    public int getPercentageProgressed() {
        return percentageProgressed;
    }

    public void setPercentageProgressed(int percentageProgressed) {
        this.percentageProgressed = percentageProgressed;
    }

    public int getThreshold() {
        return threshold;
    }

    public void setThreshold(int threshold) {
        this.threshold = threshold;
    }

    public String getTotalChestsEarned() {
        return totalChestsEarned;
    }

    public void setTotalChestsEarned(String totalChestsEarned) {
        this.totalChestsEarned = totalChestsEarned;
    }

    /**
     * The pipe is escaped because split takes a regex. "2|Gold" gives "Gold". A name with no pipe,
     * such as "Gold", fails at index 1, so the whole name is returned. "1|A|B" gives only "A". A
     * null name returns null through the catch.
     */
    public String getTitle(){
        try {
           return getChestGroupName().split("\\|")[1];
        } catch (Exception e){
            return getChestGroupName();
        }
    }

    /**
     * Unlike getTitle, split runs here before the try, so chestGroupName must be non-null.
     * "2|Gold" yields 2; "Gold" or an empty name fails Integer.valueOf and yields 0.
     */
    public int getPosition(){
        String[] chestGroup = getChestGroupName().split("\\|");
        int r;
        try {
            r = Integer.valueOf(chestGroup[0]);
        } catch (Exception e){
            r = 0;
        }
        return r;
    }
}
