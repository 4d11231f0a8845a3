/*
 * Holds typed references to the thirteen views of the reset_pin_layout tree under its LinearLayout
 * root. Callers either inflate the layout, which builds the tree and passes it straight to bind,
 * or call bind on a tree they already have. bind looks up each child by ID in a fixed order and
 * builds the object only once every lookup has succeeded, so every public field is non-null for
 * the binding's lifetime. If a view is absent, binding stops with an exception that names its
 * resource.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class ResetPinLayoutBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; every public field below is a descendant of it
   * found by bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnGantiPin;

  @NonNull
  public final ImageView imgInfo;

  @NonNull
  public final ImageView imgTriSakti;

  @NonNull
  public final TextView lblConfirmPin;

  @NonNull
  public final TextView lblLupaPin;

  @NonNull
  public final TextView lblPinBaru;

  @NonNull
  public final TextView lblPinLama;

  @NonNull
  public final Toolbar resetPinToolbar;

  @NonNull
  public final Spinner trxSpinner;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final EditText txtConfirmPin;

  @NonNull
  public final EditText txtNewPin;

  @NonNull
  public final EditText txtOldPin;

  /**
   * Reached only from bind after every lookup has returned a view, which is what makes the NonNull
   * annotations on the fields hold.
   */
  private ResetPinLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button btnGantiPin,
      @NonNull ImageView imgInfo, @NonNull ImageView imgTriSakti,
      @NonNull TextView lblConfirmPin, @NonNull TextView lblLupaPin,
      @NonNull TextView lblPinBaru, @NonNull TextView lblPinLama,
      @NonNull Toolbar resetPinToolbar, @NonNull Spinner trxSpinner, @NonNull TextView tvTitle,
      @NonNull EditText txtConfirmPin, @NonNull EditText txtNewPin, @NonNull EditText txtOldPin) {
    this.rootView = rootView;
    this.btnGantiPin = btnGantiPin;
    this.imgInfo = imgInfo;
    this.imgTriSakti = imgTriSakti;
    this.lblConfirmPin = lblConfirmPin;
    this.lblLupaPin = lblLupaPin;
    this.lblPinBaru = lblPinBaru;
    this.lblPinLama = lblPinLama;
    this.resetPinToolbar = resetPinToolbar;
    this.trxSpinner = trxSpinner;
    this.tvTitle = tvTitle;
    this.txtConfirmPin = txtConfirmPin;
    this.txtNewPin = txtNewPin;
    this.txtOldPin = txtOldPin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResetPinLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout_ attributes are not turned into LayoutParams; the
    // root comes back unattached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResetPinLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is requested, because LayoutInflater
    // would otherwise return the parent instead of the layout root that bind needs; passing parent
    // still lets matching LayoutParams be built.
    View root = inflater.inflate(R.layout.reset_pin_layout, parent, false);
    // Attaching is done by hand here, so a true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResetPinLayoutBinding bind(@NonNull View rootView) {
    // Records the ID being searched for, so the code after the labeled block can report which view
    // was absent.
    int id;
    // Each lookup stores its ID first and breaks out on null, so the first missing view in this
    // order is the one reported, and any views already found are dropped.
    missingId: {
      id = R.id.btn_ganti_pin;
      // findChildViewById searches the root's children and their descendants, not the root itself,
      // and returns null when the root is not a ViewGroup.
      Button btnGantiPin = ViewBindings.findChildViewById(rootView, R.id.btn_ganti_pin);
      if (btnGantiPin == null) {
        break missingId;
      }

      id = R.id.img_info;
      ImageView imgInfo = ViewBindings.findChildViewById(rootView, R.id.img_info);
      if (imgInfo == null) {
        break missingId;
      }

      id = R.id.img_tri_sakti;
      ImageView imgTriSakti = ViewBindings.findChildViewById(rootView, R.id.img_tri_sakti);
      if (imgTriSakti == null) {
        break missingId;
      }

      id = R.id.lbl_confirm_pin;
      TextView lblConfirmPin = ViewBindings.findChildViewById(rootView, R.id.lbl_confirm_pin);
      if (lblConfirmPin == null) {
        break missingId;
      }

      id = R.id.lbl_lupa_pin;
      TextView lblLupaPin = ViewBindings.findChildViewById(rootView, R.id.lbl_lupa_pin);
      if (lblLupaPin == null) {
        break missingId;
      }

      id = R.id.lbl_pin_baru;
      TextView lblPinBaru = ViewBindings.findChildViewById(rootView, R.id.lbl_pin_baru);
      if (lblPinBaru == null) {
        break missingId;
      }

      id = R.id.lbl_pin_lama;
      TextView lblPinLama = ViewBindings.findChildViewById(rootView, R.id.lbl_pin_lama);
      if (lblPinLama == null) {
        break missingId;
      }

      id = R.id.reset_pin_toolbar;
      Toolbar resetPinToolbar = ViewBindings.findChildViewById(rootView, R.id.reset_pin_toolbar);
      if (resetPinToolbar == null) {
        break missingId;
      }

      id = R.id.trx_spinner;
      Spinner trxSpinner = ViewBindings.findChildViewById(rootView, R.id.trx_spinner);
      if (trxSpinner == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tvTitle);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.txt_confirm_pin;
      EditText txtConfirmPin = ViewBindings.findChildViewById(rootView, R.id.txt_confirm_pin);
      if (txtConfirmPin == null) {
        break missingId;
      }

      id = R.id.txt_new_pin;
      EditText txtNewPin = ViewBindings.findChildViewById(rootView, R.id.txt_new_pin);
      if (txtNewPin == null) {
        break missingId;
      }

      id = R.id.txt_old_pin;
      EditText txtOldPin = ViewBindings.findChildViewById(rootView, R.id.txt_old_pin);
      if (txtOldPin == null) {
        break missingId;
      }

      // The root is cast only after all thirteen lookups pass, so a root that is not a
      // LinearLayout fails here with a ClassCastException rather than with the missing-ID message.
      return new ResetPinLayoutBinding((LinearLayout) rootView, btnGantiPin, imgInfo, imgTriSakti,
          lblConfirmPin, lblLupaPin, lblPinBaru, lblPinLama, resetPinToolbar, trxSpinner, tvTitle,
          txtConfirmPin, txtNewPin, txtOldPin);
    }
    // Example: if only img_tri_sakti is absent, btn_ganti_pin and img_info are found, id holds
    // R.id.img_tri_sakti, and getResourceName yields a package:id/img_tri_sakti name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
