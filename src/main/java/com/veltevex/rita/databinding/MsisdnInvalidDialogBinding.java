/*
 * Gives typed access to a LinearLayout-rooted dialog with a button and a text label. Both inflate
 * overloads end in bind, which resolves the two children by id. bind then either wraps them with
 * the root or throws naming the first one missing.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class MsisdnInvalidDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button midButton;

  @NonNull
  public final TextView midText;

  private MsisdnInvalidDialogBinding(@NonNull LinearLayout rootView, @NonNull Button midButton,
      @NonNull TextView midText) {
    this.rootView = rootView;
    this.midButton = midButton;
    this.midText = midText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MsisdnInvalidDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MsisdnInvalidDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here; attaching is done by addView so bind still gets
    // the dialog root. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.msisdn_invalid_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MsisdnInvalidDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup, so a break leaves it naming the absent view. mid_button is
      // checked first and wins when both are missing.
      id = R.id.mid_button;
      Button midButton = ViewBindings.findChildViewById(rootView, R.id.mid_button);
      if (midButton == null) {
        break missingId;
      }

      id = R.id.mid_text;
      TextView midText = ViewBindings.findChildViewById(rootView, R.id.mid_text);
      if (midText == null) {
        break missingId;
      }

      // The root cast expects a LinearLayout and throws ClassCastException for any other root type
      // after both children were found.
      return new MsisdnInvalidDialogBinding((LinearLayout) rootView, midButton, midText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
