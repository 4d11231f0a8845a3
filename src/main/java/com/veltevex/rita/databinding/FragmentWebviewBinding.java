/*
 * Binds the fragment_webview layout, a FrameLayout root with a WebView, a Toolbar and a title
 * TextView, to final fields. Either inflate overload ends in bind, which checks each id in turn
 * and then either builds the binding or throws, naming the first id it could not find.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class FragmentWebviewBinding implements ViewBinding {
  /**
   * Returned by getRoot as a FrameLayout; bind casts the supplied view to that type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final WebView webViewContainer;

  @NonNull
  public final TextView webViewTitleToolbar;

  @NonNull
  public final Toolbar webViewToolbar;

  private FragmentWebviewBinding(@NonNull FrameLayout rootView, @NonNull WebView webViewContainer,
      @NonNull TextView webViewTitleToolbar, @NonNull Toolbar webViewToolbar) {
    this.rootView = rootView;
    this.webViewContainer = webViewContainer;
    this.webViewTitleToolbar = webViewTitleToolbar;
    this.webViewToolbar = webViewToolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, because addView is then called on it.
   */
  @NonNull
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root's layout params fit parent while still
    // returning the inflated view, which addView attaches only when asked.
    View root = inflater.inflate(R.layout.fragment_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebviewBinding bind(@NonNull View rootView) {
    // Each required view's id is recorded before lookup so a missing one can be reported.
    int id;
    // A miss on webViewContainer is reported even if the toolbar views are also missing, because
    // the block exits on the first null.
    missingId: {
      id = R.id.webViewContainer;
      WebView webViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (webViewContainer == null) {
        break missingId;
      }

      id = R.id.webViewTitleToolbar;
      TextView webViewTitleToolbar = ViewBindings.findChildViewById(rootView, id);
      if (webViewTitleToolbar == null) {
        break missingId;
      }

      id = R.id.webViewToolbar;
      Toolbar webViewToolbar = ViewBindings.findChildViewById(rootView, id);
      if (webViewToolbar == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if the root is not a FrameLayout, and that error
      // bypasses the missing-id message.
      return new FragmentWebviewBinding((FrameLayout) rootView, webViewContainer,
          webViewTitleToolbar, webViewToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
