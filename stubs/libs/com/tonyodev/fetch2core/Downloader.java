// Stand-in for Fetch2 3.x (com.tonyodev.fetch2*, not served): what fetches the bytes of a URL.
package com.tonyodev.fetch2core;

import java.io.File;
import java.io.IOException;

public interface Downloader {
    /** Told how many bytes are written so far and how many there are in all (-1 if unknown). */
    interface Progress {
        void onBytes(long downloaded, long total);

        boolean isCancelled();
    }

    /** Writes the body of {@code url} to {@code file}; fails on a non-success HTTP status. */
    void download(String url, File file, Progress progress) throws IOException;
}
