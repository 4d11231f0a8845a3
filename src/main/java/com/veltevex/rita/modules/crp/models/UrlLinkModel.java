/*
 * Wraps a single download URL string, the payload of CRPReportResponseModel.
 */
package com.veltevex.rita.modules.crp.models;

public class UrlLinkModel {
    private String urlToDownload;

    public String getUrlToDownload() {
        return urlToDownload;
    }

    public void setUrlToDownload(String urlToDownload) {
        this.urlToDownload = urlToDownload;
    }
}
