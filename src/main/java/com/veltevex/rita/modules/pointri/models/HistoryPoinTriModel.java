/*
 * Holds a filter program and a list of transaction details in two mutable fields, with plain
 * getters and setters and no checks, so either may be null until it is set.
 */
package com.veltevex.rita.modules.pointri.models;

import java.util.List;

public class HistoryPoinTriModel {

    private FilterProgramModel filterProgram;
    private List<TransDetailsModel> transDetails;

    public FilterProgramModel getFilterProgram() {
        return filterProgram;
    }

    public void setFilterProgram(FilterProgramModel filterProgram) {
        this.filterProgram = filterProgram;
    }

    public List<TransDetailsModel> getTransDetails() {
        return transDetails;
    }

    public void setTransDetails(List<TransDetailsModel> transDetails) {
        this.transDetails = transDetails;
    }
}
