/*
 * Binds the show ticket dialog layout: a FrameLayout root holding two AppCompatButtons, a Lottie
 * animation view and a TextView. It sets no listeners, text or animation itself; it only holds
 * references. bind checks the four ids in order and throws on the first missing one.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.veltevex.rita.R;
import com.veltevex.rita.R;

public final class ShowTicketDialogBinding implements ViewBinding {
  /**
   * Private so the tree top is reached only via getRoot, typed as FrameLayout to match the cast in
   * bind.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatButton closeTicketButton;

  @NonNull
  public final AppCompatButton showTicketHistoryButton;

  @NonNull
  public final LottieAnimationView ticketDialogAnimation;

  @NonNull
  public final TextView ticketValueTextView;

  private ShowTicketDialogBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton closeTicketButton,
      @NonNull AppCompatButton showTicketHistoryButton,
      @NonNull LottieAnimationView ticketDialogAnimation,
      @NonNull TextView ticketValueTextView) {
    this.rootView = rootView;
    this.closeTicketButton = closeTicketButton;
    this.showTicketHistoryButton = showTicketHistoryButton;
    this.ticketDialogAnimation = ticketDialogAnimation;
    this.ticketValueTextView = ticketValueTextView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowTicketDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowTicketDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflate returns the layout root; parent, if any, only shapes its layout params
    // until the optional addView below.
    View root = inflater.inflate(R.layout.show_ticket_dialog, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, so parent must be non-null in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowTicketDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Order matters for errors: closeTicketButton is checked first and ticketValueTextView last,
    // and the id left in place on a break is the first one not found.
    missingId: {
      id = R.id.closeTicketButton;
      AppCompatButton closeTicketButton = ViewBindings.findChildViewById(rootView, id);
      if (closeTicketButton == null) {
        break missingId;
      }

      id = R.id.showTicketHistoryButton;
      AppCompatButton showTicketHistoryButton = ViewBindings.findChildViewById(rootView, id);
      if (showTicketHistoryButton == null) {
        break missingId;
      }

      id = R.id.ticketDialogAnimation;
      // The found view is cast to LottieAnimationView, so a view with this id of another class
      // throws ClassCastException instead of reaching the null check.
      LottieAnimationView ticketDialogAnimation = ViewBindings.findChildViewById(rootView, id);
      if (ticketDialogAnimation == null) {
        break missingId;
      }

      id = R.id.ticketValueTextView;
      TextView ticketValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (ticketValueTextView == null) {
        break missingId;
      }

      return new ShowTicketDialogBinding((FrameLayout) rootView, closeTicketButton,
          showTicketHistoryButton, ticketDialogAnimation, ticketValueTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
