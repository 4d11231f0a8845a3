package com.veltevex.rita.modules.frontliners.model;

/**
 * One FAQ image of the frontliner detail response.
 */
public class FrontlinersMetaData {
    private String url;

    public String getUrl() {
        return url;
    }
}
