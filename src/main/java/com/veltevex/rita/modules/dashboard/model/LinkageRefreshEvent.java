package com.veltevex.rita.modules.dashboard.model;

/**
 * EventBus message: the BimaPay linkage may have changed, and refresh says whether its status
 * should be read again.
 */
public class LinkageRefreshEvent {

    private final boolean refresh;

    public LinkageRefreshEvent(boolean refresh) {
        this.refresh = refresh;
    }

    public boolean isRefresh() {
        return refresh;
    }
}
