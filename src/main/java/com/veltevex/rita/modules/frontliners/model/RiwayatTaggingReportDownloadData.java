package com.veltevex.rita.modules.frontliners.model;

/**
 * Address of the tagging report file to download.
 */
public class RiwayatTaggingReportDownloadData {
    private String fileUrl;

    public String getFileUrl() {
        return fileUrl;
    }
}
