/*
 * Binds the detail_msisdn_item layout, whose whole content is one TextView that is also the root.
 * bind needs no lookups: it casts the root once and stores it both as the private root and as the
 * public TransactionDetailMsisdnTextView, so the two references are always the same view.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.veltevex.rita.R;

public final class DetailMsisdnItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView TransactionDetailMsisdnTextView;

  private DetailMsisdnItemBinding(@NonNull TextView rootView,
      @NonNull TextView TransactionDetailMsisdnTextView) {
    this.rootView = rootView;
    this.TransactionDetailMsisdnTextView = TransactionDetailMsisdnTextView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailMsisdnItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailMsisdnItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.detail_msisdn_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailMsisdnItemBinding bind(@NonNull View rootView) {
    // Casting null does not throw, so without this check a null root would be stored silently; it
    // is rejected here with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root whose top view is not a TextView fails here with a ClassCastException.
    TextView TransactionDetailMsisdnTextView = (TextView) rootView;

    return new DetailMsisdnItemBinding((TextView) rootView, TransactionDetailMsisdnTextView);
  }
}
