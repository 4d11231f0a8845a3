// Stand-in for the vendor signing SDK com.dyadicsec.mobile (not published): the SDK's entry point.
package com.dyadicsec.mobile;

import android.content.Context;

/**
 * Holds the context the sign tokens are kept under. Tokens are made and used on the device only;
 * nothing is sent to a server.
 */
public final class DYMobile {
    private static final DYMobile INSTANCE = new DYMobile();

    private Context context;

    private DYMobile() {
    }

    public static DYMobile getInstance() {
        return INSTANCE;
    }

    /**
     * Keeps the context the tokens are stored under. The server, its domain and the two unnamed
     * options of the vendor's call are not needed by tokens that live on the device.
     */
    public synchronized void init(Context context, String server, Object options, String cotDomain, Object callback) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public synchronized void destroy() {
        context = null;
    }

    /** The context given to init, or null before init and after destroy. */
    public synchronized Context getContext() {
        return context;
    }
}
