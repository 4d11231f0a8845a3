/*
 * Holds one productivity row as strings: a parameter name, its MTD and LMTD values, a growth
 * figure and a display sequence. ProductivityAdapter shows the first four, and growth must parse
 * as a number once "%" and ">" are removed.
 */
package com.veltevex.rita.modules.dashboard.productivity.data;

public class Parameter {
    private String parameterName;
    private String mtdValue;
    private String lmtdValue;
    private String growth;
    private String displaySeq;

    public String getParameterName() {
        return parameterName;
    }

    public void setParameterName(String parameterName) {
        this.parameterName = parameterName;
    }

    public String getMtdValue() {
        return mtdValue;
    }

    public void setMtdValue(String mtdValue) {
        this.mtdValue = mtdValue;
    }

    public String getLmtdValue() {
        return lmtdValue;
    }

    public void setLmtdValue(String lmtdValue) {
        this.lmtdValue = lmtdValue;
    }

    public String getGrowth() {
        return growth;
    }

    public void setGrowth(String growth) {
        this.growth = growth;
    }

    public String getDisplaySeq() {
        return displaySeq;
    }

    public void setDisplaySeq(String displaySeq) {
        this.displaySeq = displaySeq;
    }
}
