/*
 * Describes one selectable commitment item: its identifiers, display texts, a color code, and the
 * start and end Date of the period when it can be chosen. TimeDepoLevelAdapter shows tcName in the
 * colorCode color and formats commitment and balloonBonus into row texts. It shows the choose
 * button only while the current time lies strictly between startDate and endDate. The class is
 * Serializable so that lists of it inside LevelsDataModel, and a single one in
 * CommitmentModel.upgrade, can be serialized.
 */
package com.veltevex.rita.modules.timecommitment.models;

import java.io.Serializable;
import java.util.Date;

public class TCSModel implements Serializable {
    private String level;
    private String tcid;
    private String logo;
    /**
     * commitment and balloonBonus are strings placed into the row text as they are, so any number
     * formatting must already be in the value.
     */
    private String commitment;
    private String balloonBonus;
    private String minimumBonus;
    private String description;
    private String category;
    private String tcName;
    /**
     * getStartDate and getEndDate return the stored Date objects themselves, so changing one
     * through a getter's result changes this model. TimeDepoLevelAdapter needs both dates to be
     * non-null.
     */
    private Date startDate;
    private Date endDate;
    private String commitmentType;
    private String triannualId;
    private String colorCode;

    public String getColorCode() {
        return colorCode;
    }

    public void setColorCode(String colorCode) {
        this.colorCode = colorCode;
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

    public String getMinimumBonus() {
        return minimumBonus;
    }

    public void setMinimumBonus(String minimumBonus) {
        this.minimumBonus = minimumBonus;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getTcName() {
        return tcName;
    }

    public void setTcName(String tcName) {
        this.tcName = tcName;
    }

    public String getCommitmentType() {
        return commitmentType;
    }

    public void setCommitmentType(String commitmentType) {
        this.commitmentType = commitmentType;
    }

    public String getTriannualId() {
        return triannualId;
    }

    public void setTriannualId(String triannualId) {
        this.triannualId = triannualId;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    @Override
    public String toString() {
        // Prints only the first eight string fields. tcName, startDate, endDate, commitmentType,
        // triannualId and colorCode do not appear.
        return "TCSModel{" +
                "level='" + level + '\'' +
                ", tcid='" + tcid + '\'' +
                ", logo='" + logo + '\'' +
                ", commitment='" + commitment + '\'' +
                ", balloonBonus='" + balloonBonus + '\'' +
                ", minimumBonus='" + minimumBonus + '\'' +
                ", description='" + description + '\'' +
                ", category='" + category + '\'' +
                '}';
    }


}
