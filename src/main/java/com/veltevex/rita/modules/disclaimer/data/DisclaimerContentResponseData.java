package com.veltevex.rita.modules.disclaimer.data;

/**
 * One content record of the terms service: the HTML text of the requested subject.
 */
public class DisclaimerContentResponseData {

    private String contentClob;

    public String getContentClob() {
        return contentClob;
    }
}
