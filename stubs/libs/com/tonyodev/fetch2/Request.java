// Stand-in for Fetch2 3.x (com.tonyodev.fetch2*, not served): a URL to download and the file to write.
package com.tonyodev.fetch2;

public class Request {
    private final String url;
    private final String file;

    public Request(String url, String file) {
        this.url = url;
        this.file = file;
    }

    String getUrl() {
        return url;
    }

    String getFile() {
        return file;
    }

    /** Downloads run one at a time in the order they are enqueued, whatever their priority. */
    public void setPriority(Priority priority) {
    }

    /** Downloads run on whatever network there is. */
    public void setNetworkType(NetworkType networkType) {
    }
}
