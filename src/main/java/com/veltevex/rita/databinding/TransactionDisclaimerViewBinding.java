/*
 * Binds the transaction_disclaimer_view layout, which is a single TextView. With no children to
 * find, bind only null-checks and casts the root, so there is no missing-id path here.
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

/**
 * A view binding class representing the TransactionDisclaimerViewBinding object.
 */
public final class TransactionDisclaimerViewBinding implements ViewBinding {
  /**
   * This field and transDisclaimerText hold the same TextView, both set from the one root in bind.
   */
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView transDisclaimerText;

  private TransactionDisclaimerViewBinding(@NonNull TextView rootView,
      @NonNull TextView transDisclaimerText) {
    this.rootView = rootView;
    this.transDisclaimerText = transDisclaimerText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static TransactionDisclaimerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransactionDisclaimerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching, if requested, happens through
    // addView.
    View root = inflater.inflate(R.layout.transaction_disclaimer_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransactionDisclaimerViewBinding bind(@NonNull View rootView) {
    // A null root fails here with the message rootView instead of at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the inflated root is not a TextView.
    TextView transDisclaimerText = (TextView) rootView;

    return new TransactionDisclaimerViewBinding((TextView) rootView, transDisclaimerText);
  }
}
