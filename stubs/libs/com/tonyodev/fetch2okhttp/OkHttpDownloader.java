// Stand-in for Fetch2 3.x (com.tonyodev.fetch2*, not served): downloads over OkHttp.
package com.tonyodev.fetch2okhttp;

import com.tonyodev.fetch2core.Downloader;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class OkHttpDownloader implements Downloader {
    private final OkHttpClient client = new OkHttpClient();

    @Override
    public void download(String url, File file, Progress progress) throws IOException {
        // The whole body is always fetched from the start and the file overwritten; Fetch2's
        // downloader can resume a partial file with a range request.
        okhttp3.Request request = new okhttp3.Request.Builder().url(url).build();
        try (Response response = client.newCall(request).execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                throw new IOException("HTTP " + response.code() + " " + response.message() + " for " + url);
            }
            long total = body.contentLength();
            long done = 0;
            byte[] buffer = new byte[8192];
            try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                for (int n; (n = in.read(buffer)) != -1; ) {
                    if (progress.isCancelled()) {
                        throw new InterruptedIOException("cancelled");
                    }
                    out.write(buffer, 0, n);
                    done += n;
                    progress.onBytes(done, total);
                }
            }
        }
    }
}
