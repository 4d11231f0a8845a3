/*
 * Binds the u_sim_upgrade_success_dialog layout, a LinearLayout root holding one button and two
 * text views, to typed final fields. inflate inflates the layout and passes its root to bind,
 * which looks up the three child IDs in order. bind then either constructs the binding or throws
 * NullPointerException naming the first absent ID.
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

public final class USimUpgradeSuccessDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button usimUsdButton;

  @NonNull
  public final TextView usimUsdIccid;

  @NonNull
  public final TextView usimUsdMsisdn;

  private USimUpgradeSuccessDialogBinding(@NonNull LinearLayout rootView,
      @NonNull Button usimUsdButton, @NonNull TextView usimUsdIccid,
      @NonNull TextView usimUsdMsisdn) {
    this.rootView = rootView;
    this.usimUsdButton = usimUsdButton;
    this.usimUsdIccid = usimUsdIccid;
    this.usimUsdMsisdn = usimUsdMsisdn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static USimUpgradeSuccessDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated with attach false and added by addView, so bind gets the new root rather
   * than parent; attachToParent true with a null parent throws NullPointerException.
   */
  @NonNull
  public static USimUpgradeSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.u_sim_upgrade_success_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static USimUpgradeSuccessDialogBinding bind(@NonNull View rootView) {
    // Set before each lookup so the message after the labelled block names whichever view was
    // missing.
    int id;
    missingId: {
      id = R.id.usim_usd_button;
      Button usimUsdButton = ViewBindings.findChildViewById(rootView, R.id.usim_usd_button);
      if (usimUsdButton == null) {
        break missingId;
      }

      id = R.id.usim_usd_iccid;
      TextView usimUsdIccid = ViewBindings.findChildViewById(rootView, R.id.usim_usd_iccid);
      if (usimUsdIccid == null) {
        break missingId;
      }

      id = R.id.usim_usd_msisdn;
      TextView usimUsdMsisdn = ViewBindings.findChildViewById(rootView, R.id.usim_usd_msisdn);
      if (usimUsdMsisdn == null) {
        break missingId;
      }

      // Reached only when all three children were found; the cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new USimUpgradeSuccessDialogBinding((LinearLayout) rootView, usimUsdButton,
          usimUsdIccid, usimUsdMsisdn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
