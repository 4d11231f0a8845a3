/*
 * Wraps the notification screen's views. inflate builds the tree from
 * R.layout.fragment_notification, optionally adds it to a parent, then passes it to bind. bind can
 * also take a tree inflated elsewhere: it looks up four required children by id and stores them
 * with the root FrameLayout. A missing child stops construction with a NullPointerException naming
 * that id, so a built instance never holds a null field.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class FragmentNotificationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Toolbar callSalesToolbar;

  @NonNull
  public final SwipeRefreshLayout layoutSwipeRefresh;

  @NonNull
  public final RecyclerView rvInbox;

  @NonNull
  public final TextView toolbarVersion;

  /**
   * Private so that instances come only from bind, after it has null-checked every view.
   */
  private FragmentNotificationBinding(@NonNull FrameLayout rootView,
      @NonNull Toolbar callSalesToolbar, @NonNull SwipeRefreshLayout layoutSwipeRefresh,
      @NonNull RecyclerView rvInbox, @NonNull TextView toolbarVersion) {
    this.rootView = rootView;
    this.callSalesToolbar = callSalesToolbar;
    this.layoutSwipeRefresh = layoutSwipeRefresh;
    this.rvInbox = rvInbox;
    this.toolbarVersion = toolbarVersion;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can give the root layout params that fit it, and
    // attachment is always false here. Adding is done on the next line, so bind always runs on a
    // tree already inside the parent. With attachToParent true, parent must be non-null or addView
    // fails.
    View root = inflater.inflate(R.layout.fragment_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Any break leaves the block with id still holding the failed lookup and skips the return. For
    // example, if the toolbar is found but layout_swipe_refresh is not, the exception names
    // layout_swipe_refresh.
    missingId: {
      id = R.id.callSalesToolbar;
      Toolbar callSalesToolbar = ViewBindings.findChildViewById(rootView, id);
      if (callSalesToolbar == null) {
        break missingId;
      }

      id = R.id.layout_swipe_refresh;
      SwipeRefreshLayout layoutSwipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (layoutSwipeRefresh == null) {
        break missingId;
      }

      id = R.id.rv_inbox;
      RecyclerView rvInbox = ViewBindings.findChildViewById(rootView, id);
      if (rvInbox == null) {
        break missingId;
      }

      id = R.id.toolbar_version;
      TextView toolbarVersion = ViewBindings.findChildViewById(rootView, id);
      if (toolbarVersion == null) {
        break missingId;
      }

      // The cast runs only after all four lookups succeed, and it throws ClassCastException if the
      // root is not a FrameLayout.
      return new FragmentNotificationBinding((FrameLayout) rootView, callSalesToolbar,
          layoutSwipeRefresh, rvInbox, toolbarVersion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
