/*
 * Holds five strings for one entry in a ChildDetDataModel child list. The JSON keys equal the
 * field names because none carries an annotation.
 */
package com.veltevex.rita.modules.estock.model.child;

public class ChildDetModel {
    private String childMsisdn;
    private String childName;
    private String childPrmId;
    private String childCity;
    /**
     * The balance stays a string as received; parsing it as a number is left to the caller, and
     * its format is not checked here.
     */
    private String childBalance;

    /**
     * Every getter and setter passes values through unchanged, with no trimming, null check or
     * validation.
     */
    public String getChildMsisdn() {
        return childMsisdn;
    }

    public void setChildMsisdn(String childMsisdn) {
        this.childMsisdn = childMsisdn;
    }

    public String getChildName() {
        return childName;
    }

    public void setChildName(String childName) {
        this.childName = childName;
    }

    public String getChildPrmId() {
        return childPrmId;
    }

    public void setChildPrmId(String childPrmId) {
        this.childPrmId = childPrmId;
    }

    public String getChildCity() {
        return childCity;
    }

    public void setChildCity(String childCity) {
        this.childCity = childCity;
    }

    public String getChildBalance() {
        return childBalance;
    }

    public void setChildBalance(String childBalance) {
        this.childBalance = childBalance;
    }
}
