/*
 * Holds a productivity summary: a summary date, header labels for the parameter, MTD, LMTD and
 * growth columns, and the list of Parameter rows. ProductivityResponse carries it as its data
 * field, and the entries list has the type that ProductivityAdapter takes. Setters store values
 * and lists as given, with no checks, so any getter returns null for a field that was never set.
 */
package com.veltevex.rita.modules.dashboard.productivity.data;

import java.util.List;

public class Productivity {
    private String trxSumDate;

    private String paramHeader;
    private String mtdHeader;
    private String lmtdHeader;
    private String growthHeader;

    private List<Parameter> entries;

    public String getTrxSumDate() {
        return trxSumDate;
    }

    public void setTrxSumDate(String trxSumDate) {
        this.trxSumDate = trxSumDate;
    }

    public List<Parameter> getEntries() {
        return entries;
    }

    public void setEntries(List<Parameter> entries) {
        this.entries = entries;
    }

    public String getParamHeader() {
        return paramHeader;
    }

    public void setParamHeader(String paramHeader) {
        this.paramHeader = paramHeader;
    }

    public String getMtdHeader() {
        return mtdHeader;
    }

    public void setMtdHeader(String mtdHeader) {
        this.mtdHeader = mtdHeader;
    }

    public String getLmtdHeader() {
        return lmtdHeader;
    }

    public void setLmtdHeader(String lmtdHeader) {
        this.lmtdHeader = lmtdHeader;
    }

    public String getGrowthHeader() {
        return growthHeader;
    }

    public void setGrowthHeader(String growthHeader) {
        this.growthHeader = growthHeader;
    }
}
