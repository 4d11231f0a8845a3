/*
 * Fills the fragment's inbox list and swipe-refresh container fields from the given root by id,
 * and unbind clears both of them. A second unbind throws because the target is already null.
 */
package com.veltevex.rita.modules.notification;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class NotificationFragment_ViewBinding implements Unbinder {
  private NotificationFragment target;

  public NotificationFragment_ViewBinding(NotificationFragment target, View source) {
    this.target = target;

    // Both ids must be present under source with matching classes; otherwise
    // findRequiredViewAsType throws IllegalStateException naming the quoted field.
    target.rvInbox = Utils.findRequiredViewAsType(source, R.id.rv_inbox, "field 'rvInbox'", RecyclerView.class);
    target.layoutSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.layout_swipe_refresh, "field 'layoutSwipeRefresh'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    NotificationFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvInbox = null;
    target.layoutSwipeRefresh = null;
  }
}
