/*
 * Lays out a vertical, non-reversed list whose smooth scroll always stops with the target item
 * aligned to the top edge of the list.
 */
package com.veltevex.rita.modules.dashboard.banner_menu.adapter;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A vertical list layout whose smoothScrollToPosition scrolls the item to the top of the list.
 */
public class LinearLayoutManagerWithSmoothScroller extends LinearLayoutManager {

    public LinearLayoutManagerWithSmoothScroller(Context context) {
        super(context, VERTICAL, false);
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        // A new scroller is made on each call. Its vertical snap preference is fixed to
        // SNAP_TO_START, so the item's top meets the list's top whether the item starts above or
        // below the visible area.
        LinearSmoothScroller scroller = new LinearSmoothScroller(recyclerView.getContext()) {
            @Override
            protected int getVerticalSnapPreference() {
                return SNAP_TO_START;
            }
        };
        // The target must be set before startSmoothScroll hands the scroller to this layout
        // manager.
        scroller.setTargetPosition(position);
        startSmoothScroll(scroller);
    }
}
