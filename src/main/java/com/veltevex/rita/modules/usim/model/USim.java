/*
 * Holds a list of USimGuideline entries, the item type USimAdapter displays; it is null until
 * setGuidelines is called.
 */
package com.veltevex.rita.modules.usim.model;

import java.util.List;

public class USim {

    private List<USimGuideline> guidelines;

    public List<USimGuideline> getGuidelines() {
        return guidelines;
    }

    public void setGuidelines(List<USimGuideline> guidelines) {
        this.guidelines = guidelines;
    }
}
