/*
 * Binds the detail_msisdn_dialog layout, rooted in a FrameLayout, to a text view, a close button
 * and a RecyclerView. The static inflate methods create the view tree and pass its root to bind.
 * bind resolves the three children by id, throws on the first one it cannot find, and otherwise
 * returns an instance whose fields stay fixed for its lifetime. It sets no adapter, text or
 * listener on any view.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class DetailMsisdnDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView blackMsisdnTextView;

  @NonNull
  public final AppCompatButton closeDetailMsisdnButton;

  @NonNull
  public final RecyclerView rvDetailTransactionMsisdn;

  private DetailMsisdnDialogBinding(@NonNull FrameLayout rootView,
      @NonNull TextView blackMsisdnTextView, @NonNull AppCompatButton closeDetailMsisdnButton,
      @NonNull RecyclerView rvDetailTransactionMsisdn) {
    this.rootView = rootView;
    this.blackMsisdnTextView = blackMsisdnTextView;
    this.closeDetailMsisdnButton = closeDetailMsisdnButton;
    this.rvDetailTransactionMsisdn = rvDetailTransactionMsisdn;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailMsisdnDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is not attached to anything; getRoot() must be added to a parent or window before
    // it shows.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailMsisdnDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent but with attach false keeps the parent's layout params, while
    // the explicit addView decides attachment.
    View root = inflater.inflate(R.layout.detail_msisdn_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailMsisdnDialogBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id to report it.
    int id;
    // Children are resolved in the order text view, button, RecyclerView; a failure stops at the
    // first missing one.
    missingId: {
      id = R.id.blackMsisdnTextView;
      TextView blackMsisdnTextView = ViewBindings.findChildViewById(rootView, id);
      if (blackMsisdnTextView == null) {
        break missingId;
      }

      id = R.id.closeDetailMsisdnButton;
      // findChildViewById is generic, so the declared type here sets the cast; a view with this id
      // but an incompatible type raises a ClassCastException instead of the missing-view error.
      AppCompatButton closeDetailMsisdnButton = ViewBindings.findChildViewById(rootView, id);
      if (closeDetailMsisdnButton == null) {
        break missingId;
      }

      id = R.id.rvDetailTransactionMsisdn;
      RecyclerView rvDetailTransactionMsisdn = ViewBindings.findChildViewById(rootView, id);
      if (rvDetailTransactionMsisdn == null) {
        break missingId;
      }

      return new DetailMsisdnDialogBinding((FrameLayout) rootView, blackMsisdnTextView,
          closeDetailMsisdnButton, rvDetailTransactionMsisdn);
    }
    // With blackMsisdnTextView present but closeDetailMsisdnButton absent, id last held
    // R.id.closeDetailMsisdnButton, so that name is the one reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
