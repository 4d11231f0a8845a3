/*
 * Binds the item_spinner_trx_3sakti layout: a ConstraintLayout root with one Button and three
 * TextViews. Callers get a binding from inflate, which inflates that layout and delegates, or from
 * bind on an existing view. bind finds the four children by their snake_case ids, which match the
 * camel-case field names. It returns only when all are present; otherwise it throws a
 * NullPointerException naming the first absent id.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class ItemSpinnerTrx3saktiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button strx3saktiButton;

  @NonNull
  public final TextView strx3saktiJumlah;

  @NonNull
  public final TextView strx3saktiLabel3sakti;

  @NonNull
  public final TextView strx3saktiMsisdn;

  /**
   * Private, so instances come only from bind, after all four non-null children have been found.
   */
  private ItemSpinnerTrx3saktiBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button strx3saktiButton, @NonNull TextView strx3saktiJumlah,
      @NonNull TextView strx3saktiLabel3sakti, @NonNull TextView strx3saktiMsisdn) {
    this.rootView = rootView;
    this.strx3saktiButton = strx3saktiButton;
    this.strx3saktiJumlah = strx3saktiJumlah;
    this.strx3saktiLabel3sakti = strx3saktiLabel3sakti;
    this.strx3saktiMsisdn = strx3saktiMsisdn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpinnerTrx3saktiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpinnerTrx3saktiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params. Attaching happens through addView below, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_spinner_trx_3sakti, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpinnerTrx3saktiBinding bind(@NonNull View rootView) {
    // Set before each lookup, id is what the error path reports once a lookup returns null.
    int id;
    missingId: {
      id = R.id.strx_3sakti_button;
      Button strx3saktiButton = ViewBindings.findChildViewById(rootView, id);
      if (strx3saktiButton == null) {
        break missingId;
      }

      id = R.id.strx_3sakti_jumlah;
      TextView strx3saktiJumlah = ViewBindings.findChildViewById(rootView, id);
      if (strx3saktiJumlah == null) {
        break missingId;
      }

      id = R.id.strx_3sakti_label_3sakti;
      TextView strx3saktiLabel3sakti = ViewBindings.findChildViewById(rootView, id);
      if (strx3saktiLabel3sakti == null) {
        break missingId;
      }

      id = R.id.strx_3sakti_msisdn;
      TextView strx3saktiMsisdn = ViewBindings.findChildViewById(rootView, id);
      if (strx3saktiMsisdn == null) {
        break missingId;
      }

      // The cast runs after all four lookups, so a root that is not a ConstraintLayout fails here
      // with a ClassCastException.
      return new ItemSpinnerTrx3saktiBinding((ConstraintLayout) rootView, strx3saktiButton,
          strx3saktiJumlah, strx3saktiLabel3sakti, strx3saktiMsisdn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
