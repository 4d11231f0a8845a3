/*
 * Holds one commitment record as plain strings plus an optional nested TCSModel, with getters and
 * setters that store and return values unchanged. Nothing is parsed or validated, so fields such
 * as submitDate and refreshTime stay as text. The class is Serializable, and its only non-String
 * field, upgrade, is a TCSModel, which is Serializable too, so a whole record can be serialized
 * together with its nested item.
 */
package com.veltevex.rita.modules.timecommitment.models;

import java.io.Serializable;

public class CommitmentModel implements Serializable {
    /**
     * The fields are package-private, so code in this package can read or write them without going
     * through the accessors.
     */
    String level;
    String tcid;
    String logo;
    String commitment;
    String balloonBonus;
    String achievement;
    String minimumBonus;
    String refreshTime;
    String submitDate;
    String description;
    String commitmentType;
    String triannualId;
    String period;
    String levelName;
    String tcName;
    /**
     * This shares its name with TCSModel.colorCode. TimeDepoLevelAdapter parses the TCSModel one
     * with Color.parseColor, while this one is only stored here.
     */
    String colorCode;
    String tcNote;

    public String getCommitmentType() {
        return commitmentType;
    }

    public void setCommitmentType(String commitmentType) {
        this.commitmentType = commitmentType;
    }

    public String getLevelName() {
        return levelName;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public String getTcName() {
        return tcName;
    }

    public void setTcName(String tcName) {
        this.tcName = tcName;
    }

    public String getTriannualId() {
        return triannualId;
    }

    public void setTriannualId(String triannualId) {
        this.triannualId = triannualId;
    }

    public String getRefreshTime() {
        return refreshTime;
    }

    public void setRefreshTime(String refreshTime) {
        this.refreshTime = refreshTime;
    }



    /**
     * upgrade is exposed through two accessor pairs, getUpgrade/setUpgrade and
     * getUpdate/setUpdate, and both pairs read and write this same field.
     */
    TCSModel upgrade;

    public TCSModel getUpgrade() {
        return upgrade;
    }

    public void setUpgrade(TCSModel upgrade) {
        this.upgrade = upgrade;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getTcid() {
        return tcid;
    }

    public void setTcid(String tcid) {
        this.tcid = tcid;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getCommitment() {
        return commitment;
    }

    public void setCommitment(String commitment) {
        this.commitment = commitment;
    }

    public String getBalloonBonus() {
        return balloonBonus;
    }

    public void setBalloonBonus(String balloonBonus) {
        this.balloonBonus = balloonBonus;
    }

    public String getAchievement() {
        return achievement;
    }

    public void setAchievement(String achievement) {
        this.achievement = achievement;
    }

    public String getMinimumBonus() {
        return minimumBonus;
    }

    public void setMinimumBonus(String minimumBonus) {
        this.minimumBonus = minimumBonus;
    }

    public String getSubmitDate() {
        return submitDate;
    }

    public void setSubmitDate(String submitDate) {
        this.submitDate = submitDate;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Returns the same value as getUpgrade; there is no separate update field.
     */
    public TCSModel getUpdate() {
        return upgrade;
    }

    /**
     * Overwrites upgrade, replacing whatever setUpgrade stored.
     */
    public void setUpdate(TCSModel update) {
        this.upgrade = update;
    }

    public String getColorCode() {
        return colorCode;
    }

    public void setColorCode(String colorCode) {
        this.colorCode = colorCode;
    }

    public String getTcNote() {
        return tcNote;
    }

    public void setTcNote(String tcNote) {
        this.tcNote = tcNote;
    }

    @Override
    public String toString() {
        // Prints the first ten string fields and upgrade, which appears through TCSModel.toString
        // or as null. commitmentType, triannualId, period, levelName, tcName, colorCode and tcNote
        // do not appear.
        return "CommitmentModel{" +
                "level='" + level + '\'' +
                ", tcid='" + tcid + '\'' +
                ", logo='" + logo + '\'' +
                ", commitment='" + commitment + '\'' +
                ", balloonBonus='" + balloonBonus + '\'' +
                ", achievement='" + achievement + '\'' +
                ", minimumBonus='" + minimumBonus + '\'' +
                ", refreshTime='" + refreshTime + '\'' +
                ", submitDate='" + submitDate + '\'' +
                ", description='" + description + '\'' +
                ", upgrade=" + upgrade +
                '}';
    }
}
