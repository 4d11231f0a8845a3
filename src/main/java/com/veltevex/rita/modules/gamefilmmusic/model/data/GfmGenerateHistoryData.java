package com.veltevex.rita.modules.gamefilmmusic.model.data;

/**
 * The history file to download: its address and the name it is saved under.
 */
public class GfmGenerateHistoryData {

    String downloadImageUrl;

    String fileName;

    public String getDownloadImageUrl() {
        return downloadImageUrl;
    }

    public String getFileName() {
        return fileName;
    }
}
