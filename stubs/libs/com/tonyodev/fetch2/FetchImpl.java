// Stand-in for Fetch2 3.x (com.tonyodev.fetch2*, not served): the download queue behind Fetch.
package com.tonyodev.fetch2;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.tonyodev.fetch2core.Downloader;
import com.tonyodev.fetch2core.Func;
import com.tonyodev.fetch2okhttp.OkHttpDownloader;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

/** One download at a time on a worker thread; callbacks and listeners run on the main thread. */
final class FetchImpl implements Fetch {
    private final Downloader downloader;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final ExecutorService worker = Executors.newSingleThreadExecutor();
    private final Set<FetchListener> listeners = new CopyOnWriteArraySet<>();
    /**
     * These downloads live only in memory and are lost with the instance; Fetch2 keeps its
     * downloads in a database.
     */
    private final List<Item> downloads = new CopyOnWriteArrayList<>();
    private volatile boolean closed;

    private static final class Item implements Download {
        final Request request;
        volatile long downloaded;
        volatile long total = -1;
        volatile boolean finished;
        volatile boolean cancelled;

        Item(Request request) {
            this.request = request;
        }

        @Override
        public int getProgress() {
            if (finished) {
                return 100;
            }
            return total > 0 ? (int) (downloaded * 100 / total) : -1;
        }
    }

    FetchImpl(FetchConfiguration configuration) {
        // Without a downloader this stub falls back to OkHttp; Fetch2 falls back to its own
        // HttpURLConnection downloader.
        downloader = configuration.downloader != null ? configuration.downloader : new OkHttpDownloader();
    }

    @Override
    public Fetch addListener(FetchListener listener) {
        listeners.add(listener);
        return this;
    }

    @Override
    public Fetch removeListener(FetchListener listener) {
        listeners.remove(listener);
        return this;
    }

    @Override
    public Fetch enqueue(Request request, Func<Request> onQueued, Func<Error> onFailed) {
        File dir = new File(request.getFile()).getParentFile();
        // A closed instance reports through onFailed here; Fetch2 throws an exception when a
        // closed instance is used.
        if (closed || (dir != null && !dir.isDirectory() && !dir.mkdirs())) {
            Error error = new Error(closed ? "Fetch is closed" : "Folder not created",
                    closed ? null : new IOException("cannot create " + dir));
            main.post(() -> onFailed.call(error));
            return this;
        }
        Item item = new Item(request);
        downloads.add(item);
        dispatch(listener -> {
            listener.onAdded(item);
            listener.onQueued(item, false);
        });
        main.post(() -> onQueued.call(request));
        worker.execute(() -> run(item));
        return this;
    }

    private void run(Item item) {
        if (item.cancelled) {
            dispatch(listener -> listener.onCancelled(item));
            return;
        }
        long start = SystemClock.elapsedRealtime();
        dispatch(listener -> listener.onStarted(item, Collections.emptyList(), 1));
        File file = new File(item.request.getFile());
        try {
            downloader.download(item.request.getUrl(), file, new Downloader.Progress() {
                private int reported = -2;

                @Override
                public void onBytes(long downloaded, long total) {
                    item.downloaded = downloaded;
                    item.total = total;
                    int progress = item.getProgress();
                    // Progress is sent on each change of whole percent; Fetch2 reports progress on
                    // a fixed time interval set in its configuration.
                    if (progress != reported) {
                        reported = progress;
                        long bytesPerSecond = downloaded * 1000 / Math.max(1, SystemClock.elapsedRealtime() - start);
                        long eta = total > 0 && bytesPerSecond > 0 ? (total - downloaded) * 1000 / bytesPerSecond : -1;
                        dispatch(listener -> listener.onProgress(item, eta, bytesPerSecond));
                    }
                }

                @Override
                public boolean isCancelled() {
                    return item.cancelled;
                }
            });
            item.finished = true;
            dispatch(listener -> listener.onCompleted(item));
        } catch (IOException e) {
            file.delete();
            if (item.cancelled) {
                dispatch(listener -> listener.onCancelled(item));
            } else {
                Error error = new Error("Download failed", e);
                dispatch(listener -> listener.onError(item, error, e));
            }
        }
    }

    @Override
    public Fetch cancelAll() {
        for (Item item : downloads) {
            if (!item.finished) {
                item.cancelled = true;
            }
        }
        return this;
    }

    @Override
    public Fetch deleteAllWithStatus(Status status, Func<List<Download>> onDeleted, Func<Error> onFailed) {
        List<Download> deleted = new ArrayList<>();
        for (Item item : downloads) {
            if (status == Status.CANCELLED && item.cancelled && !item.finished) {
                // a running download deletes its partial file when it sees the flag
                downloads.remove(item);
                deleted.add(item);
                dispatch(listener -> listener.onDeleted(item));
            }
        }
        if (onDeleted != null) {
            main.post(() -> onDeleted.call(deleted));
        }
        return this;
    }

    @Override
    public Fetch removeAll() {
        for (Item item : downloads) {
            downloads.remove(item);
            dispatch(listener -> listener.onRemoved(item));
        }
        return this;
    }

    @Override
    public void close() {
        closed = true;
        cancelAll();
        listeners.clear();
        worker.shutdown();
    }

    private void dispatch(Consumer<FetchListener> event) {
        main.post(() -> {
            for (FetchListener listener : listeners) {
                event.accept(listener);
            }
        });
    }
}
