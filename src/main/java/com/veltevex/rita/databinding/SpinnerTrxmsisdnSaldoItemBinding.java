/*
 * Binds spinner_trxmsisdn_saldo_item, a LinearLayout row with two TextViews. Instances come only
 * from bind, reached directly or through inflate, and bind throws unless both children are
 * present.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class SpinnerTrxmsisdnSaldoItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textSaldo;

  @NonNull
  public final TextView textTrxMsisdn;

  private SpinnerTrxmsisdnSaldoItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textSaldo, @NonNull TextView textTrxMsisdn) {
    this.rootView = rootView;
    this.textSaldo = textSaldo;
    this.textTrxMsisdn = textTrxMsisdn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerTrxmsisdnSaldoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerTrxmsisdnSaldoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToParent is false lets the root take layout parameters from it.
    // addView below then attaches the root, so attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.spinner_trxmsisdn_saldo_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerTrxmsisdnSaldoItemBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one missing is reported by its ID.
    int id;
    // The label lets any failed lookup jump past the constructor call straight to the throw, with
    // id still holding the ID of the lookup that failed. For example, if textSaldo was found but
    // textTrxMsisdn was not, id is textTrxMsisdn.
    missingId: {
      id = R.id.textSaldo;
      TextView textSaldo = ViewBindings.findChildViewById(rootView, R.id.textSaldo);
      if (textSaldo == null) {
        break missingId;
      }

      id = R.id.textTrxMsisdn;
      TextView textTrxMsisdn = ViewBindings.findChildViewById(rootView, R.id.textTrxMsisdn);
      if (textTrxMsisdn == null) {
        break missingId;
      }

      return new SpinnerTrxmsisdnSaldoItemBinding((LinearLayout) rootView, textSaldo,
          textTrxMsisdn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
