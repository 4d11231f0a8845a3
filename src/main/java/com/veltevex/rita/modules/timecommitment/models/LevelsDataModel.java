/*
 * Groups the TCSModel items of one level under its level and levelName. It is Serializable because
 * TimeDepoSelectionAdapter puts a list of these into each page's Bundle with putSerializable.
 */
package com.veltevex.rita.modules.timecommitment.models;

import java.io.Serializable;
import java.util.List;

public class LevelsDataModel implements Serializable {
    String level;
    String levelName;
    List<TCSModel> tcs;

    public String getLevelName() {
        return levelName;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public List<TCSModel> getTcs() {
        return tcs;
    }

    public void setTcs(List<TCSModel> tcs) {
        this.tcs = tcs;
    }

    @Override
    public String toString() {
        // Prints levelName under the label level. The level field, which has no accessor here, is
        // not printed.
        return "LevelsDataModel{" +
                "level='" + levelName + '\'' +
                ", tcs=" + tcs +
                '}';
    }
}
