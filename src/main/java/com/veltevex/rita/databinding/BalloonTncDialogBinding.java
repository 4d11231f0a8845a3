/*
 * Binds the balloon_tnc_dialog layout: a LinearLayout root holding an AppCompatButton, a WebView
 * and a title TextView. inflate creates the layout and hands the root to bind. bind finds each
 * child by id in the order button, description, title, and throws a NullPointerException naming
 * the first one absent. Otherwise, the private constructor stores all three views in final fields,
 * none of them null.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class BalloonTncDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton balloonTncButton;

  @NonNull
  public final WebView balloonTncDescription;

  @NonNull
  public final TextView balonTncTitle;

  private BalloonTncDialogBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton balloonTncButton, @NonNull WebView balloonTncDescription,
      @NonNull TextView balonTncTitle) {
    this.rootView = rootView;
    this.balloonTncButton = balloonTncButton;
    this.balloonTncDescription = balloonTncDescription;
    this.balonTncTitle = balonTncTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attaching, so the caller places the returned root itself, for example as a
   * dialog's content.
   */
  @NonNull
  public static BalloonTncDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BalloonTncDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The final false stops LayoutInflater from attaching. The add happens once below, and
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.balloon_tnc_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BalloonTncDialogBinding bind(@NonNull View rootView) {
    // Each break leaves the block with id set to the first view that was not found.
    int id;
    missingId: {
      id = R.id.balloonTncButton;
      AppCompatButton balloonTncButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (balloonTncButton == null) {
        break missingId;
      }

      id = R.id.balloonTncDescription;
      WebView balloonTncDescription = (WebView) ViewBindings.findChildViewById(rootView, id);
      if (balloonTncDescription == null) {
        break missingId;
      }

      id = R.id.balonTncTitle;
      TextView balonTncTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (balonTncTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all three lookups succeed, so a wrong root
      // type raises a ClassCastException instead of the missing-id error.
      return new BalloonTncDialogBinding((LinearLayout) rootView, balloonTncButton,
          balloonTncDescription, balonTncTitle);
    }
    // Reached only through a break, with id set to the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
