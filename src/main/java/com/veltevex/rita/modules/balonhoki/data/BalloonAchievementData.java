/*
 * Holds one chest-opening record as four strings: bonus earned, transaction ID, opened-chest count
 * and open date. Counts and dates stay as text, so any caller that needs a number or a date must
 * parse it itself.
 */
package com.veltevex.rita.modules.balonhoki.data;

public class BalloonAchievementData {
    private String bonusEarned;
    private String chestOpenTxnID;
    private  String openedChestCount;
    private String chestOpenDate;

    public String getBonusEarned() {
        return bonusEarned;
    }

    public void setBonusEarned(String bonusEarned) {
        this.bonusEarned = bonusEarned;
    }

    public String getChestOpenTxnID() {
        return chestOpenTxnID;
    }

    public void setChestOpenTxnID(String chestOpenTxnID) {
        this.chestOpenTxnID = chestOpenTxnID;
    }

    public String getOpenedChestCount() {
        return openedChestCount;
    }

    public void setOpenedChestCount(String openedChestCount) {
        this.openedChestCount = openedChestCount;
    }

    public String getChestOpenDate() {
        return chestOpenDate;
    }

    public void setChestOpenDate(String chestOpenDate) {
        this.chestOpenDate = chestOpenDate;
    }
}
