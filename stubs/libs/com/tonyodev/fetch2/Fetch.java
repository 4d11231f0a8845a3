// Stand-in for Fetch2 3.x (com.tonyodev.fetch2*, not served): a download queue.
package com.tonyodev.fetch2;

import com.tonyodev.fetch2core.Func;

import java.util.List;

public interface Fetch {
    Fetch addListener(FetchListener listener);

    Fetch removeListener(FetchListener listener);

    /**
     * Queues the download of the request's URL to its file (its folder is made if missing).
     * {@code onQueued} gets the request once it is queued, {@code onFailed} the error if it cannot
     * be; the download itself reports through the listeners.
     */
    Fetch enqueue(Request request, Func<Request> onQueued, Func<Error> onFailed);

    /** Stops the downloads that have not finished. */
    Fetch cancelAll();

    /** Forgets the downloads in that state and deletes the files they wrote; the callbacks may be null. */
    Fetch deleteAllWithStatus(Status status, Func<List<Download>> onDeleted, Func<Error> onFailed);

    /** Forgets every download and keeps the files they wrote. */
    Fetch removeAll();

    /** Cancels what is left; the instance takes no more requests. */
    void close();

    final class Impl {
        private Impl() {
        }

        public static Fetch getInstance(FetchConfiguration configuration) {
            return new FetchImpl(configuration);
        }
    }
}
