/*
 * Binds the owner-detail layout to typed fields so callers can reach each child view without their
 * own id lookups. Both inflate overloads build the tree from R.layout.detail_profile_store_owner
 * and pass its root to bind. bind finds the 19 required children by id and casts the root to
 * ConstraintLayout. It then either builds the binding through the private constructor or throws,
 * naming the first id that was not found. Every field is final, so the object never changes after
 * bind returns it.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.veltevex.rita.R;
import com.veltevex.rita.R;

/**
 * One ConstraintLayout sits in both rootView and detail, because bind passes the root view for
 * both arguments.
 */
public final class DetailProfileStoreOwnerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat datepicker;

  @NonNull
  public final ConstraintLayout detail;

  @NonNull
  public final AppCompatEditText etOwnerAddress;

  @NonNull
  public final AppCompatEditText etOwnerCity;

  @NonNull
  public final AppCompatEditText etOwnerDOB;

  @NonNull
  public final AppCompatEditText etOwnerEmail;

  @NonNull
  public final AppCompatEditText etOwnerNIK;

  @NonNull
  public final AppCompatEditText etOwnerName;

  @NonNull
  public final AppCompatEditText etOwnerPostalCode;

  @NonNull
  public final AppCompatImageView ivOwnerPhoto;

  @NonNull
  public final LinearLayoutCompat linearLayoutRoot;

  @NonNull
  public final TextInputLayout llOwnerAddress;

  @NonNull
  public final TextInputLayout llOwnerCity;

  @NonNull
  public final TextInputLayout llOwnerDOB;

  @NonNull
  public final TextInputLayout llOwnerEmail;

  @NonNull
  public final TextInputLayout llOwnerNIK;

  @NonNull
  public final TextInputLayout llOwnerName;

  @NonNull
  public final TextInputLayout llOwnerPostalCode;

  @NonNull
  public final TextInputLayout ownerKtpErrorLayout;

  @NonNull
  public final AppCompatTextView profileOwnerKtpLabel;

  /**
   * Only bind calls this, and only after every lookup has returned non-null, so no field can hold
   * null. The references are stored as given.
   */
  private DetailProfileStoreOwnerBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat datepicker, @NonNull ConstraintLayout detail,
      @NonNull AppCompatEditText etOwnerAddress, @NonNull AppCompatEditText etOwnerCity,
      @NonNull AppCompatEditText etOwnerDOB, @NonNull AppCompatEditText etOwnerEmail,
      @NonNull AppCompatEditText etOwnerNIK, @NonNull AppCompatEditText etOwnerName,
      @NonNull AppCompatEditText etOwnerPostalCode, @NonNull AppCompatImageView ivOwnerPhoto,
      @NonNull LinearLayoutCompat linearLayoutRoot, @NonNull TextInputLayout llOwnerAddress,
      @NonNull TextInputLayout llOwnerCity, @NonNull TextInputLayout llOwnerDOB,
      @NonNull TextInputLayout llOwnerEmail, @NonNull TextInputLayout llOwnerNIK,
      @NonNull TextInputLayout llOwnerName, @NonNull TextInputLayout llOwnerPostalCode,
      @NonNull TextInputLayout ownerKtpErrorLayout,
      @NonNull AppCompatTextView profileOwnerKtpLabel) {
    this.rootView = rootView;
    this.datepicker = datepicker;
    this.detail = detail;
    this.etOwnerAddress = etOwnerAddress;
    this.etOwnerCity = etOwnerCity;
    this.etOwnerDOB = etOwnerDOB;
    this.etOwnerEmail = etOwnerEmail;
    this.etOwnerNIK = etOwnerNIK;
    this.etOwnerName = etOwnerName;
    this.etOwnerPostalCode = etOwnerPostalCode;
    this.ivOwnerPhoto = ivOwnerPhoto;
    this.linearLayoutRoot = linearLayoutRoot;
    this.llOwnerAddress = llOwnerAddress;
    this.llOwnerCity = llOwnerCity;
    this.llOwnerDOB = llOwnerDOB;
    this.llOwnerEmail = llOwnerEmail;
    this.llOwnerNIK = llOwnerNIK;
    this.llOwnerName = llOwnerName;
    this.llOwnerPostalCode = llOwnerPostalCode;
    this.ownerKtpErrorLayout = ownerKtpErrorLayout;
    this.profileOwnerKtpLabel = profileOwnerKtpLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailProfileStoreOwnerBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater cannot build layout params for the root, so the root's
    // layout_ attributes from the XML are left out until the view is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailProfileStoreOwnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent only supplies layout params, and inflate
    // returns the inflated view itself rather than the parent that a true flag would return.
    View root = inflater.inflate(R.layout.detail_profile_store_owner, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailProfileStoreOwnerBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    // Each lookup stores its id before searching, so a break leaves the failing id for the message
    // after the block. For example, if etOwnerCity is absent, datepicker and etOwnerAddress pass,
    // id is set to R.id.etOwnerCity, and the error names that id. Control reaches the return only
    // when all lookups succeed.
    missingId: {
      id = R.id.datepicker;
      // findChildViewById searches the root's descendants and returns null when no view has the
      // id. Its generic return is cast on assignment, so a view of another class throws
      // ClassCastException instead of breaking out.
      LinearLayoutCompat datepicker = ViewBindings.findChildViewById(rootView, R.id.datepicker);
      if (datepicker == null) {
        break missingId;
      }

      // The root is cast only after the datepicker lookup. A missing datepicker therefore reports
      // its id before a wrong root type can surface as ClassCastException.
      ConstraintLayout detail = (ConstraintLayout) rootView;

      id = R.id.etOwnerAddress;
      AppCompatEditText etOwnerAddress = ViewBindings.findChildViewById(rootView, R.id.etOwnerAddress);
      if (etOwnerAddress == null) {
        break missingId;
      }

      id = R.id.etOwnerCity;
      AppCompatEditText etOwnerCity = ViewBindings.findChildViewById(rootView, R.id.etOwnerCity);
      if (etOwnerCity == null) {
        break missingId;
      }

      id = R.id.etOwnerDOB;
      AppCompatEditText etOwnerDOB = ViewBindings.findChildViewById(rootView, R.id.etOwnerDOB);
      if (etOwnerDOB == null) {
        break missingId;
      }

      id = R.id.etOwnerEmail;
      AppCompatEditText etOwnerEmail = ViewBindings.findChildViewById(rootView, R.id.etOwnerEmail);
      if (etOwnerEmail == null) {
        break missingId;
      }

      id = R.id.etOwnerNIK;
      AppCompatEditText etOwnerNIK = ViewBindings.findChildViewById(rootView, R.id.etOwnerNIK);
      if (etOwnerNIK == null) {
        break missingId;
      }

      id = R.id.etOwnerName;
      AppCompatEditText etOwnerName = ViewBindings.findChildViewById(rootView, R.id.etOwnerName);
      if (etOwnerName == null) {
        break missingId;
      }

      id = R.id.etOwnerPostalCode;
      AppCompatEditText etOwnerPostalCode = ViewBindings.findChildViewById(rootView, R.id.etOwnerPostalCode);
      if (etOwnerPostalCode == null) {
        break missingId;
      }

      id = R.id.ivOwnerPhoto;
      AppCompatImageView ivOwnerPhoto = ViewBindings.findChildViewById(rootView, R.id.ivOwnerPhoto);
      if (ivOwnerPhoto == null) {
        break missingId;
      }

      id = R.id.linearLayoutRoot;
      LinearLayoutCompat linearLayoutRoot = ViewBindings.findChildViewById(rootView, R.id.linearLayoutRoot);
      if (linearLayoutRoot == null) {
        break missingId;
      }

      id = R.id.llOwnerAddress;
      TextInputLayout llOwnerAddress = ViewBindings.findChildViewById(rootView, R.id.llOwnerAddress);
      if (llOwnerAddress == null) {
        break missingId;
      }

      id = R.id.llOwnerCity;
      TextInputLayout llOwnerCity = ViewBindings.findChildViewById(rootView, R.id.llOwnerCity);
      if (llOwnerCity == null) {
        break missingId;
      }

      id = R.id.llOwnerDOB;
      TextInputLayout llOwnerDOB = ViewBindings.findChildViewById(rootView, R.id.llOwnerDOB);
      if (llOwnerDOB == null) {
        break missingId;
      }

      id = R.id.llOwnerEmail;
      TextInputLayout llOwnerEmail = ViewBindings.findChildViewById(rootView, R.id.llOwnerEmail);
      if (llOwnerEmail == null) {
        break missingId;
      }

      id = R.id.llOwnerNIK;
      TextInputLayout llOwnerNIK = ViewBindings.findChildViewById(rootView, R.id.llOwnerNIK);
      if (llOwnerNIK == null) {
        break missingId;
      }

      id = R.id.llOwnerName;
      TextInputLayout llOwnerName = ViewBindings.findChildViewById(rootView, R.id.llOwnerName);
      if (llOwnerName == null) {
        break missingId;
      }

      id = R.id.llOwnerPostalCode;
      TextInputLayout llOwnerPostalCode = ViewBindings.findChildViewById(rootView, R.id.llOwnerPostalCode);
      if (llOwnerPostalCode == null) {
        break missingId;
      }

      id = R.id.ownerKtpErrorLayout;
      TextInputLayout ownerKtpErrorLayout = ViewBindings.findChildViewById(rootView, R.id.ownerKtpErrorLayout);
      if (ownerKtpErrorLayout == null) {
        break missingId;
      }

      id = R.id.profileOwnerKtpLabel;
      AppCompatTextView profileOwnerKtpLabel = ViewBindings.findChildViewById(rootView, R.id.profileOwnerKtpLabel);
      if (profileOwnerKtpLabel == null) {
        break missingId;
      }

      // The root is cast again here, and this gives the same object already held in detail.
      return new DetailProfileStoreOwnerBinding((ConstraintLayout) rootView, datepicker, detail,
          etOwnerAddress, etOwnerCity, etOwnerDOB, etOwnerEmail, etOwnerNIK, etOwnerName,
          etOwnerPostalCode, ivOwnerPhoto, linearLayoutRoot, llOwnerAddress, llOwnerCity, llOwnerDOB,
          llOwnerEmail, llOwnerNIK, llOwnerName, llOwnerPostalCode, ownerKtpErrorLayout,
          profileOwnerKtpLabel);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // a readable id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
