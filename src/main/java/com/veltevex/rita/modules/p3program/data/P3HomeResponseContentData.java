/*
 * Holds one response's content as plain strings: name and QR code values, six pulsaInfo strings,
 * an array of MSISDN strings, last-month and current-month level values, target fields, 3Sakti
 * totals and achievement figures, plus a list of LevelP3 rows. The class only stores and returns
 * values and does no parsing or computing. Numeric-looking fields therefore reach callers as text,
 * and any agreement between them depends on whatever fills the object. Any field never set stays
 * null, and each level's isCompleted defaults to false.
 */
package com.veltevex.rita.modules.p3program.data;

import java.util.List;

public class P3HomeResponseContentData {
    /**
     * Fields are package-private with no initializers, so each one is null until a setter or code
     * in the same package assigns it.
     */
    String retName;
    String retQrCode;
    /**
     * Kept as a string even though it reads as a total; callers must parse it themselves before
     * doing arithmetic.
     */
    String total3Sakti;
    String lastRefresh;
    /**
     * The six pulsaInfo values are separate fields rather than an array, so each has its own
     * getter and setter, declared in the order 3, 4, 5, 6, 2, 1.
     */
    String pulsaInfo;
    String pulsaInfo2;
    String pulsaInfo3;
    String pulsaInfo4;
    String pulsaInfo5;
    String pulsaInfo6;

    /**
     * Stored and returned as the same array reference, so changing elements through the getter
     * changes this object's data too.
     */
    String[] listOfMsisdn;
    /**
     * The lastMonth, lastMonthLevel and lastMonthMaxLevel fields parallel the currentMonth,
     * currentMonthLevel and currentMonthMaxLevel fields, all as strings.
     */
    String lastMonth;
    String lastMonthLevel;
    String lastMonthMaxLevel;
    /**
     * targetType and targetCriteria are separate from currentMonthTgtTyp and currentMonthTgtCrit;
     * nothing in the class links or copies one pair into the other.
     */
    String targetType;
    String currentMonth;
    String currentMonthLevel;
    String targetCriteria;
    String currentMonthMaxLevel;
    String nonPulsa3Sakti;
    String pulsa3Sakti;
    /**
     * The achievement values and percentAchieved are independent strings; percentAchieved is not
     * derived from them here, so a change to one does not update the others.
     */
    String actualAchievement3Sakti;
    String totalAchievement3Sakti;
    String percentAchieved;
    String currentMonthTgtCrit;
    String currentMonthTgtTyp;
    /**
     * Each element is a LevelP3, which is an inner class, so every element is tied to an enclosing
     * P3HomeResponseContentData instance.
     */
    List<LevelP3> listOfLevel;


    public String getPulsaInfo3() {
        return pulsaInfo3;
    }

    public void setPulsaInfo3(String pulsaInfo3) {
        this.pulsaInfo3 = pulsaInfo3;
    }

    public String getPulsaInfo4() {
        return pulsaInfo4;
    }

    public void setPulsaInfo4(String pulsaInfo4) {
        this.pulsaInfo4 = pulsaInfo4;
    }

    public String getPulsaInfo5() {
        return pulsaInfo5;
    }

    public void setPulsaInfo5(String pulsaInfo5) {
        this.pulsaInfo5 = pulsaInfo5;
    }

    public String getPulsaInfo6() {
        return pulsaInfo6;
    }

    public void setPulsaInfo6(String pulsaInfo6) {
        this.pulsaInfo6 = pulsaInfo6;
    }

    public String getPulsaInfo2() {
        return pulsaInfo2;
    }

    public void setPulsaInfo2(String pulsaInfo2) {
        this.pulsaInfo2 = pulsaInfo2;
    }

    public String getPulsaInfo() {
        return pulsaInfo;
    }

    public void setPulsaInfo(String pulsaInfo) {
        this.pulsaInfo = pulsaInfo;
    }

    public String getLastRefresh() {
        return lastRefresh;
    }

    public void setLastRefresh(String lastRefresh) {
        this.lastRefresh = lastRefresh;
    }

    public String getRetName() {
        return retName;
    }

    public void setRetName(String retName) {
        this.retName = retName;
    }

    public String getRetQrCode() {
        return retQrCode;
    }

    public void setRetQrCode(String retQrCode) {
        this.retQrCode = retQrCode;
    }

    public String getTotal3Sakti() {
        return total3Sakti;
    }

    public void setTotal3Sakti(String total3Sakti) {
        this.total3Sakti = total3Sakti;
    }

    /**
     * Returns the stored array itself, which may be null, not a copy.
     */
    public String[] getListOfMsisdn() {
        return listOfMsisdn;
    }

    public void setListOfMsisdn(String[] listOfMsisdn) {
        this.listOfMsisdn = listOfMsisdn;
    }

    public String getLastMonth() {
        return lastMonth;
    }

    public void setLastMonth(String lastMonth) {
        this.lastMonth = lastMonth;
    }

    public String getLastMonthLevel() {
        return lastMonthLevel;
    }

    public void setLastMonthLevel(String lastMonthLevel) {
        this.lastMonthLevel = lastMonthLevel;
    }

    public String getLastMonthMaxLevel() {
        return lastMonthMaxLevel;
    }

    public void setLastMonthMaxLevel(String lastMonthMaxLevel) {
        this.lastMonthMaxLevel = lastMonthMaxLevel;
    }

    public String getTargetType() {
        return targetType;
    }

    public void setTargetType(String targetType) {
        this.targetType = targetType;
    }

    public String getCurrentMonth() {
        return currentMonth;
    }

    public void setCurrentMonth(String currentMonth) {
        this.currentMonth = currentMonth;
    }

    public String getCurrentMonthLevel() {
        return currentMonthLevel;
    }

    public void setCurrentMonthLevel(String currentMonthLevel) {
        this.currentMonthLevel = currentMonthLevel;
    }

    public String getTargetCriteria() {
        return targetCriteria;
    }

    public void setTargetCriteria(String targetCriteria) {
        this.targetCriteria = targetCriteria;
    }

    public String getCurrentMonthMaxLevel() {
        return currentMonthMaxLevel;
    }

    public void setCurrentMonthMaxLevel(String currentMonthMaxLevel) {
        this.currentMonthMaxLevel = currentMonthMaxLevel;
    }

    public String getNonPulsa3Sakti() {
        return nonPulsa3Sakti;
    }

    public void setNonPulsa3Sakti(String nonPulsa3Sakti) {
        this.nonPulsa3Sakti = nonPulsa3Sakti;
    }

    public String getPulsa3Sakti() {
        return pulsa3Sakti;
    }

    public void setPulsa3Sakti(String pulsa3Sakti) {
        this.pulsa3Sakti = pulsa3Sakti;
    }

    public String getActualAchievement3Sakti() {
        return actualAchievement3Sakti;
    }

    public void setActualAchievement3Sakti(String actualAchievement3Sakti) {
        this.actualAchievement3Sakti = actualAchievement3Sakti;
    }

    public String getTotalAchievement3Sakti() {
        return totalAchievement3Sakti;
    }

    public void setTotalAchievement3Sakti(String totalAchievement3Sakti) {
        this.totalAchievement3Sakti = totalAchievement3Sakti;
    }

    /**
     * Returns the stored list reference, so additions made through it show up in this object.
     */
    public List<LevelP3> getListOfLevel() {
        return listOfLevel;
    }

    public void setListOfLevel(List<LevelP3> listOfLevel) {
        this.listOfLevel = listOfLevel;
    }

    /**
     * Returned exactly as stored; no percent sign or number formatting is applied here.
     */
    public String getPercentAchieved() {
        return percentAchieved;
    }

    public void setPercentAchieved(String percentAchieved) {
        this.percentAchieved = percentAchieved;
    }

    public String getCurrentMonthTgtCrit() {
        return currentMonthTgtCrit;
    }

    public void setCurrentMonthTgtCrit(String currentMonthTgtCrit) {
        this.currentMonthTgtCrit = currentMonthTgtCrit;
    }

    public String getCurrentMonthTgtTyp() {
        return currentMonthTgtTyp;
    }

    public void setCurrentMonthTgtTyp(String currentMonthTgtTyp) {
        this.currentMonthTgtTyp = currentMonthTgtTyp;
    }

    /**
     * A non-static inner class, so code outside needs an existing outer instance to create one, as
     * in outer.new LevelP3().
     */
    public class LevelP3{
        String level3sakti;
        String target3sakti;
        String remaining3sakti;
        String remainingDays;
        String remaining3saktiPerDay;

        /**
         * A primitive, so it reads false until setCompleted(true) is called, even when the other
         * fields are null.
         */
        boolean isCompleted;

        public String getLevel3sakti() {
            return level3sakti;
        }

        public void setLevel3sakti(String level3sakti) {
            this.level3sakti = level3sakti;
        }

        public String getTarget3sakti() {
            return target3sakti;
        }

        public void setTarget3sakti(String target3sakti) {
            this.target3sakti = target3sakti;
        }

        public String getRemaining3sakti() {
            return remaining3sakti;
        }

        public void setRemaining3sakti(String remaining3sakti) {
            this.remaining3sakti = remaining3sakti;
        }

        public String getRemainingDays() {
            return remainingDays;
        }

        public void setRemainingDays(String remainingDays) {
            this.remainingDays = remainingDays;
        }

        public String getRemaining3saktiPerDay() {
            return remaining3saktiPerDay;
        }

        public void setRemaining3saktiPerDay(String remaining3saktiPerDay) {
            this.remaining3saktiPerDay = remaining3saktiPerDay;
        }

        /**
         * Follows the boolean accessor pattern, pairing isCompleted() with setCompleted() instead
         * of a getter starting with get.
         */
        public boolean isCompleted() {
            return isCompleted;
        }

        public void setCompleted(boolean completed) {
            isCompleted = completed;
        }

    }
}
