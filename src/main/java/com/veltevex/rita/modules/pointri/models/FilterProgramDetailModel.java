package com.veltevex.rita.modules.pointri.models;

import java.io.Serializable;

/**
 * One option of the PoinTri history filter: its name, the name shown, whether it is ticked, and
 * its place in the list (options sort by priority).
 */
public class FilterProgramDetailModel implements Serializable, Comparable<FilterProgramDetailModel> {

    private String name;
    private String showName;
    private Boolean state;
    private int priority;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getShowName() {
        return showName;
    }

    public void setShowName(String showName) {
        this.showName = showName;
    }

    public Boolean getState() {
        return state;
    }

    public void setState(boolean state) {
        this.state = state;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    @Override
    public int compareTo(FilterProgramDetailModel other) {
        return Integer.compare(priority, other.priority);
    }
}
