/*
 * Holds one downloadable entry: a QR code, a physical URL, a masked URL and a file name. Each
 * value is exposed both as a public field and through getters and setters.
 */
package com.veltevex.rita.modules.fakturPajak.data;

public class FakturPajakDownloadData {

    public String qrCode;
    public String physicalUrl;
    public String maskedUrl;
    public String fileName;

    public String getQrCode() {
        return qrCode;
    }

    /**
     * This sets the qrCode field that getQrCode returns.
     */
    public void setQeCode(String qeCode) {
        this.qrCode = qeCode;
    }

    public String getPhysicalUrl() {
        return physicalUrl;
    }

    public void setPhysicalUrl(String physicalUrl) {
        this.physicalUrl = physicalUrl;
    }

    public String getMaskedUrl() {
        return maskedUrl;
    }

    public void setMaskedUrl(String maskedUrl) {
        this.maskedUrl = maskedUrl;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

}
