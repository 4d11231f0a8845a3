/*
 * Binds the fragment_profiledetail_bank_account layout, whose root is a FrameLayout, to typed
 * references: a ConstraintLayout, three EditText and three TextInputLayout fields, and a title
 * TextView. inflate creates the tree and hands the root to bind. bind finds every child by ID and
 * either builds the binding through the private constructor or throws, naming the first ID it
 * could not find. FragmentProfiledetailBinding also calls bind directly on a view found inside its
 * own layout, so this class serves both standalone and nested use.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.veltevex.rita.R;

/**
 * Only bind creates instances, and only when all eight child lookups succeed, so none of the
 * public fields is ever null.
 */
public final class FragmentProfiledetailBankAccountBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout constraintDataPemilikToko;

  @NonNull
  public final EditText etAtasNama;

  @NonNull
  public final EditText etNamaBank;

  @NonNull
  public final EditText etNoRek;

  @NonNull
  public final TextInputLayout tiAtasNama;

  @NonNull
  public final TextInputLayout tiNamaBank;

  @NonNull
  public final TextInputLayout tiNoRek;

  @NonNull
  public final TextView tvAkunBankTitle;

  private FragmentProfiledetailBankAccountBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout constraintDataPemilikToko, @NonNull EditText etAtasNama,
      @NonNull EditText etNamaBank, @NonNull EditText etNoRek, @NonNull TextInputLayout tiAtasNama,
      @NonNull TextInputLayout tiNamaBank, @NonNull TextInputLayout tiNoRek,
      @NonNull TextView tvAkunBankTitle) {
    this.rootView = rootView;
    this.constraintDataPemilikToko = constraintDataPemilikToko;
    this.etAtasNama = etAtasNama;
    this.etNamaBank = etNamaBank;
    this.etNoRek = etNoRek;
    this.tiAtasNama = tiAtasNama;
    this.tiNamaBank = tiNamaBank;
    this.tiNoRek = tiNoRek;
    this.tvAkunBankTitle = tvAkunBankTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfiledetailBankAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfiledetailBankAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the FrameLayout root instead of parent. With
    // attachToParent true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.fragment_profiledetail_bank_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfiledetailBankAccountBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing leaves the block
    // and its ID is reported in the exception below.
    int id;
    missingId: {
      id = R.id.constraintDataPemilikToko;
      ConstraintLayout constraintDataPemilikToko = ViewBindings.findChildViewById(rootView, id);
      if (constraintDataPemilikToko == null) {
        break missingId;
      }

      id = R.id.etAtasNama;
      // The lookup is assigned as EditText; a view of another class under this ID throws
      // ClassCastException here rather than the missing-view exception.
      EditText etAtasNama = ViewBindings.findChildViewById(rootView, id);
      if (etAtasNama == null) {
        break missingId;
      }

      id = R.id.etNamaBank;
      EditText etNamaBank = ViewBindings.findChildViewById(rootView, id);
      if (etNamaBank == null) {
        break missingId;
      }

      id = R.id.etNoRek;
      EditText etNoRek = ViewBindings.findChildViewById(rootView, id);
      if (etNoRek == null) {
        break missingId;
      }

      id = R.id.tiAtasNama;
      TextInputLayout tiAtasNama = ViewBindings.findChildViewById(rootView, id);
      if (tiAtasNama == null) {
        break missingId;
      }

      id = R.id.tiNamaBank;
      TextInputLayout tiNamaBank = ViewBindings.findChildViewById(rootView, id);
      if (tiNamaBank == null) {
        break missingId;
      }

      id = R.id.tiNoRek;
      TextInputLayout tiNoRek = ViewBindings.findChildViewById(rootView, id);
      if (tiNoRek == null) {
        break missingId;
      }

      id = R.id.tvAkunBankTitle;
      TextView tvAkunBankTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAkunBankTitle == null) {
        break missingId;
      }

      // The root cast requires a FrameLayout; any other root class throws ClassCastException even
      // when every child was found.
      return new FragmentProfiledetailBankAccountBinding((FrameLayout) rootView,
          constraintDataPemilikToko, etAtasNama, etNamaBank, etNoRek, tiAtasNama, tiNamaBank,
          tiNoRek, tvAkunBankTitle);
    }
    // Reports the first missing ID in lookup order. For example, with etNamaBank and tiNoRek both
    // absent, the message names etNamaBank because its lookup runs first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
