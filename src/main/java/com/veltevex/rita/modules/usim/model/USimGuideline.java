package com.veltevex.rita.modules.usim.model;

/**
 * One step of the upgrade guideline: its number and its HTML text.
 */
public class USimGuideline {

    private String sequence;
    private String html_text;

    public String getSequence() {
        return sequence;
    }

    public String getHtml_text() {
        return html_text;
    }
}
