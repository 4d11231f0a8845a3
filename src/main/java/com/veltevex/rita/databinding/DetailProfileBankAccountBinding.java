/*
 * Binds the detail_profile_bank_account layout, a ConstraintLayout root holding three
 * AppCompatEditText fields, three TextInputLayout wrappers and a LinearLayoutCompat, to public
 * final fields. inflate creates the tree and hands its root to bind, which finds the seven
 * children by id one after another and builds the binding only when all are found. The root is
 * stored twice, as the private rootView returned by getRoot and as the public detail field. A
 * missing child aborts with a NullPointerException naming its resource, so adding or renaming a
 * view means editing the lookups, the fields and the constructor together.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.veltevex.rita.R;

public final class DetailProfileBankAccountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as the root returned by getRoot, not a separate child.
   */
  @NonNull
  public final ConstraintLayout detail;

  @NonNull
  public final AppCompatEditText etBankAccName;

  @NonNull
  public final AppCompatEditText etBankAccNumber;

  @NonNull
  public final AppCompatEditText etBankName;

  @NonNull
  public final TextInputLayout llAccName;

  @NonNull
  public final TextInputLayout llBankAccNumber;

  @NonNull
  public final TextInputLayout llBankName;

  /**
   * llRoot is a child found by id below the ConstraintLayout root; it is not what getRoot returns.
   */
  @NonNull
  public final LinearLayoutCompat llRoot;

  private DetailProfileBankAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout detail, @NonNull AppCompatEditText etBankAccName,
      @NonNull AppCompatEditText etBankAccNumber, @NonNull AppCompatEditText etBankName,
      @NonNull TextInputLayout llAccName, @NonNull TextInputLayout llBankAccNumber,
      @NonNull TextInputLayout llBankName, @NonNull LinearLayoutCompat llRoot) {
    this.rootView = rootView;
    this.detail = detail;
    this.etBankAccName = etBankAccName;
    this.etBankAccNumber = etBankAccNumber;
    this.etBankName = etBankName;
    this.llAccName = llAccName;
    this.llBankAccNumber = llBankAccNumber;
    this.llBankName = llBankName;
    this.llRoot = llRoot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailProfileBankAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailProfileBankAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens through addView, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.detail_profile_bank_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailProfileBankAccountBinding bind(@NonNull View rootView) {
    // Cast before any lookup, so a root that is not a ConstraintLayout fails with a
    // ClassCastException even if every child exists.
    ConstraintLayout detail = (ConstraintLayout) rootView;

    // On a missing view, break out with its id to report it.
    int id;
    // Lookups run etBankAccName, etBankAccNumber, etBankName, llAccName, llBankAccNumber,
    // llBankName, llRoot; reordering them changes which id is reported when several are missing.
    missingId: {
      id = R.id.etBankAccName;
      AppCompatEditText etBankAccName = ViewBindings.findChildViewById(rootView, id);
      if (etBankAccName == null) {
        break missingId;
      }

      id = R.id.etBankAccNumber;
      AppCompatEditText etBankAccNumber = ViewBindings.findChildViewById(rootView, id);
      if (etBankAccNumber == null) {
        break missingId;
      }

      id = R.id.etBankName;
      AppCompatEditText etBankName = ViewBindings.findChildViewById(rootView, id);
      if (etBankName == null) {
        break missingId;
      }

      id = R.id.llAccName;
      TextInputLayout llAccName = ViewBindings.findChildViewById(rootView, id);
      if (llAccName == null) {
        break missingId;
      }

      id = R.id.llBankAccNumber;
      TextInputLayout llBankAccNumber = ViewBindings.findChildViewById(rootView, id);
      if (llBankAccNumber == null) {
        break missingId;
      }

      id = R.id.llBankName;
      TextInputLayout llBankName = ViewBindings.findChildViewById(rootView, id);
      if (llBankName == null) {
        break missingId;
      }

      id = R.id.llRoot;
      LinearLayoutCompat llRoot = ViewBindings.findChildViewById(rootView, id);
      if (llRoot == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order; the first two are the same root
      // view, and the other seven are the children found above.
      return new DetailProfileBankAccountBinding((ConstraintLayout) rootView, detail, etBankAccName,
          etBankAccNumber, etBankName, llAccName, llBankAccNumber, llBankName, llRoot);
    }
    // If both etBankAccName and llRoot are absent, the break happens at the first check, so only
    // etBankAccName's resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
