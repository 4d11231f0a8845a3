/*
 * Binds the redeem Tnc dialog: an AppCompatButton, a WebView description and a TextView title
 * under a LinearLayout root. Both inflate overloads produce the root from
 * R.layout.redeem_tnc_dialog and pass it to bind, which checks the three children in order. The
 * final fields let callers fill the title and description and handle the button without any
 * lookups of their own.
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

public final class RedeemTncDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field is typed as AppCompatButton, not Button, so if the layout declared a plain Button
   * here, the cast made inside findChildViewById would fail.
   */
  @NonNull
  public final AppCompatButton redeemTncButton;

  /**
   * The description is a WebView, so its text is supplied by loading content into the WebView
   * rather than by setText.
   */
  @NonNull
  public final WebView redeemTncDescription;

  @NonNull
  public final TextView redeemTncTitle;

  private RedeemTncDialogBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton redeemTncButton, @NonNull WebView redeemTncDescription,
      @NonNull TextView redeemTncTitle) {
    this.rootView = rootView;
    this.redeemTncButton = redeemTncButton;
    this.redeemTncDescription = redeemTncDescription;
    this.redeemTncTitle = redeemTncTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RedeemTncDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RedeemTncDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.redeem_tnc_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RedeemTncDialogBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      // The order is button, then description, then title. With only the description and title
      // missing, the exception names redeemTncDescription.
      id = R.id.redeemTncButton;
      AppCompatButton redeemTncButton = ViewBindings.findChildViewById(rootView, id);
      if (redeemTncButton == null) {
        break missingId;
      }

      id = R.id.redeemTncDescription;
      WebView redeemTncDescription = ViewBindings.findChildViewById(rootView, id);
      if (redeemTncDescription == null) {
        break missingId;
      }

      id = R.id.redeemTncTitle;
      TextView redeemTncTitle = ViewBindings.findChildViewById(rootView, id);
      if (redeemTncTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed, and the arguments follow the
      // constructor's order.
      return new RedeemTncDialogBinding((LinearLayout) rootView, redeemTncButton,
          redeemTncDescription, redeemTncTitle);
    }
    // This point is reached only after a break, so id names the one child whose lookup returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
