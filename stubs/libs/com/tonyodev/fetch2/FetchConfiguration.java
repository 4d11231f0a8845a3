// Stand-in for Fetch2 3.x (com.tonyodev.fetch2*, not served): how a Fetch instance downloads.
package com.tonyodev.fetch2;

import android.content.Context;

import com.tonyodev.fetch2core.Downloader;

public class FetchConfiguration {
    final Context context;
    final Downloader downloader;

    private FetchConfiguration(Context context, Downloader downloader) {
        this.context = context;
        this.downloader = downloader;
    }

    public static class Builder {
        private final Context context;
        private Downloader downloader;

        public Builder(Context context) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }

        public Builder setHttpDownloader(Downloader downloader) {
            this.downloader = downloader;
            return this;
        }

        public FetchConfiguration build() {
            return new FetchConfiguration(context, downloader);
        }
    }
}
