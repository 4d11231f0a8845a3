/*
 * Binds the redeem error dialog layout: a LinearLayout root holding the TextView
 * redeemErrorBackButton and the WebView redeemErrorMessage. inflate builds the tree, and bind
 * confirms both children, failing with a NullPointerException that names the first missing ID.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class RedeemErrorDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field is typed as TextView rather than Button, so callers get only TextView methods, and
   * click handling goes through View's listener methods.
   */
  @NonNull
  public final TextView redeemErrorBackButton;

  /**
   * Because the message is a WebView, its content is loaded through WebView methods rather than
   * setText.
   */
  @NonNull
  public final WebView redeemErrorMessage;

  private RedeemErrorDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView redeemErrorBackButton, @NonNull WebView redeemErrorMessage) {
    this.rootView = rootView;
    this.redeemErrorBackButton = redeemErrorBackButton;
    this.redeemErrorMessage = redeemErrorMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RedeemErrorDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RedeemErrorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.redeem_error_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RedeemErrorDialogBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be reported by name.
    int id;
    // redeemErrorBackButton is checked first, so when both children are missing the exception
    // names redeemErrorBackButton.
    missingId: {
      id = R.id.redeemErrorBackButton;
      TextView redeemErrorBackButton = ViewBindings.findChildViewById(rootView, id);
      if (redeemErrorBackButton == null) {
        break missingId;
      }

      id = R.id.redeemErrorMessage;
      WebView redeemErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (redeemErrorMessage == null) {
        break missingId;
      }

      // This cast needs a LinearLayout root; any other root type throws ClassCastException before
      // the binding exists.
      return new RedeemErrorDialogBinding((LinearLayout) rootView, redeemErrorBackButton,
          redeemErrorMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
