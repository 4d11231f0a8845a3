/*
 * Holds disclaimer content together with its MIME type and encoding. All three values are set once
 * in the constructor, and the class has no setters.
 */
package com.veltevex.rita.modules.disclaimer.paramdata;

public class DisclaimerParamData {
    private String contentClob;
    private String mimeType;
    private String encoding;

    public DisclaimerParamData(String contentClob, String mimeType, String encoding) {
        this.contentClob = contentClob;
        this.mimeType = mimeType;
        this.encoding = encoding;
    }

    public String getContentClob() {
        return contentClob;
    }

    public String getMimeType() {
        return mimeType;
    }

    public String getEncoding() {
        return encoding;
    }

}
