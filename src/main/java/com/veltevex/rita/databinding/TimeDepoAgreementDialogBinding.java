/*
 * Binds time_depo_agreement_dialog under a ConstraintLayout root and exposes six required
 * children, two of them Buttons. Both inflate overloads produce the root and pass it to bind. bind
 * resolves the children in a fixed order and builds the instance through the private constructor
 * only if all are present. Otherwise it reports the first missing id with a NullPointerException.
 * The binding holds only these final references.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class TimeDepoAgreementDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout agreementButtonGroup;

  @NonNull
  public final Button tdaBackButton;

  @NonNull
  public final TextView tdaBalloon;

  @NonNull
  public final Button tdaConfirmButton;

  @NonNull
  public final TextView tdaName;

  @NonNull
  public final TextView tdaTarget;

  /**
   * Called only from bind, after all six lookups have returned non-null, so every field is
   * non-null.
   */
  private TimeDepoAgreementDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout agreementButtonGroup, @NonNull Button tdaBackButton,
      @NonNull TextView tdaBalloon, @NonNull Button tdaConfirmButton, @NonNull TextView tdaName,
      @NonNull TextView tdaTarget) {
    this.rootView = rootView;
    this.agreementButtonGroup = agreementButtonGroup;
    this.tdaBackButton = tdaBackButton;
    this.tdaBalloon = tdaBalloon;
    this.tdaConfirmButton = tdaConfirmButton;
    this.tdaName = tdaName;
    this.tdaTarget = tdaTarget;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimeDepoAgreementDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached for the caller to place, for example as
    // dialog content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimeDepoAgreementDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params, and attaching is done separately below. bind then
    // receives the ConstraintLayout root itself, not the parent.
    View root = inflater.inflate(R.layout.time_depo_agreement_dialog, parent, false);
    // A true attachToParent with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeDepoAgreementDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still naming that view. Views checked after it are
    // never searched for, so only the first absence is reported.
    missingId: {
      id = R.id.agreement_button_group;
      LinearLayout agreementButtonGroup = ViewBindings.findChildViewById(rootView, id);
      if (agreementButtonGroup == null) {
        break missingId;
      }

      id = R.id.tda_back_button;
      // Both buttons are typed as Button. A view of another class under either id throws
      // ClassCastException at assignment instead of taking the missing-view path.
      Button tdaBackButton = ViewBindings.findChildViewById(rootView, id);
      if (tdaBackButton == null) {
        break missingId;
      }

      id = R.id.tda_balloon;
      TextView tdaBalloon = ViewBindings.findChildViewById(rootView, id);
      if (tdaBalloon == null) {
        break missingId;
      }

      id = R.id.tda_confirm_button;
      Button tdaConfirmButton = ViewBindings.findChildViewById(rootView, id);
      if (tdaConfirmButton == null) {
        break missingId;
      }

      id = R.id.tda_name;
      TextView tdaName = ViewBindings.findChildViewById(rootView, id);
      if (tdaName == null) {
        break missingId;
      }

      id = R.id.tda_target;
      TextView tdaTarget = ViewBindings.findChildViewById(rootView, id);
      if (tdaTarget == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded.
      return new TimeDepoAgreementDialogBinding((ConstraintLayout) rootView, agreementButtonGroup,
          tdaBackButton, tdaBalloon, tdaConfirmButton, tdaName, tdaTarget);
    }
    // getResourceName gives the missing view's package:type/name form, for example naming
    // tda_target, and throws Resources.NotFoundException for an id these resources do not define.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
