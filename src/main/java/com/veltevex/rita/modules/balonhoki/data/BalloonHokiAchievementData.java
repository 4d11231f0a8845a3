/*
 * Holds one category of locked chests: its count, category code and description, all as strings.
 */
package com.veltevex.rita.modules.balonhoki.data;

public class BalloonHokiAchievementData {
    String lockedChestCount;

    String chestCategory;
    String chestCategoryDes;

    /**
     * getChestCategoryDesc and setChestCategoryDesc use the field chestCategoryDes, so renaming
     * either side must keep the pair matched.
     */
    public String getChestCategoryDesc() {
        return chestCategoryDes;
    }

    public void setChestCategoryDesc(String chestCategoryDes) {
        this.chestCategoryDes = chestCategoryDes;
    }

    public String getLockedChestCount() {
        return lockedChestCount;
    }

    public void setLockedChestCount(String lockedChestCount) {
        this.lockedChestCount = lockedChestCount;
    }

    public String getChestCategory() {
        return chestCategory;
    }

    public void setChestCategory(String chestCategory) {
        this.chestCategory = chestCategory;
    }
}
