package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.veltevex.rita.R;
import com.veltevex.rita.R.ViewIds;
import com.veltevex.rita.customviews.CircleImageView;

/**
 * Binds the views of layout detail_profile_store_profile to typed final fields. Every field is
 * non-null once bind returns. A layout missing any listed id makes bind throw, so a partial
 * binding is never returned.
 */
public final class DetailProfileStoreProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatEditText etBranch;

  @NonNull
  public final AppCompatEditText etKabupaten;

  @NonNull
  public final AppCompatEditText etPicName;

  @NonNull
  public final AppCompatEditText etStoreAddress;

  @NonNull
  public final AppCompatEditText etStorePostalCode;

  @NonNull
  public final AppCompatEditText etStoreTown;

  @NonNull
  public final Spinner etStoreType;

  @NonNull
  public final CircleImageView imageProfile;

  @NonNull
  public final TextInputLayout linearLayout4;

  @NonNull
  public final TextInputLayout linearLayout5;

  @NonNull
  public final TextInputLayout linearLayout6;

  @NonNull
  public final TextInputLayout linearLayout7;

  @NonNull
  public final AppCompatTextView linearLayout8;

  @NonNull
  public final RelativeLayout linearLayoutAvatar;

  @NonNull
  public final TextInputLayout linearLayoutBranch;

  @NonNull
  public final TextInputLayout linearLayoutKabupaten;

  @NonNull
  public final LinearLayoutCompat linearLayoutName;

  @NonNull
  public final LinearLayoutCompat llcDetail;

  @NonNull
  public final TextInputLayout retailerError;

  @NonNull
  public final AppCompatTextView tvRetailerId;

  @NonNull
  public final AppCompatTextView tvRetailerName;

  private DetailProfileStoreProfileBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatEditText etBranch, @NonNull AppCompatEditText etKabupaten,
      @NonNull AppCompatEditText etPicName, @NonNull AppCompatEditText etStoreAddress,
      @NonNull AppCompatEditText etStorePostalCode, @NonNull AppCompatEditText etStoreTown,
      @NonNull Spinner etStoreType, @NonNull CircleImageView imageProfile,
      @NonNull TextInputLayout linearLayout4, @NonNull TextInputLayout linearLayout5,
      @NonNull TextInputLayout linearLayout6, @NonNull TextInputLayout linearLayout7,
      @NonNull AppCompatTextView linearLayout8, @NonNull RelativeLayout linearLayoutAvatar,
      @NonNull TextInputLayout linearLayoutBranch, @NonNull TextInputLayout linearLayoutKabupaten,
      @NonNull LinearLayoutCompat linearLayoutName, @NonNull LinearLayoutCompat llcDetail,
      @NonNull TextInputLayout retailerError, @NonNull AppCompatTextView tvRetailerId,
      @NonNull AppCompatTextView tvRetailerName) {
    this.rootView = rootView;
    this.etBranch = etBranch;
    this.etKabupaten = etKabupaten;
    this.etPicName = etPicName;
    this.etStoreAddress = etStoreAddress;
    this.etStorePostalCode = etStorePostalCode;
    this.etStoreTown = etStoreTown;
    this.etStoreType = etStoreType;
    this.imageProfile = imageProfile;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.linearLayout7 = linearLayout7;
    this.linearLayout8 = linearLayout8;
    this.linearLayoutAvatar = linearLayoutAvatar;
    this.linearLayoutBranch = linearLayoutBranch;
    this.linearLayoutKabupaten = linearLayoutKabupaten;
    this.linearLayoutName = linearLayoutName;
    this.llcDetail = llcDetail;
    this.retailerError = retailerError;
    this.tvRetailerId = tvRetailerId;
    this.tvRetailerName = tvRetailerName;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    // This returns the same object as the llcDetail field.
    return rootView;
  }

  @NonNull
  public static DetailProfileStoreProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates detached, with no parent, so the root gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailProfileStoreProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the inflated view rather than parent, which bind
    // needs as its root. Parent still supplies the layout params, and attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.detail_profile_store_profile, parent, false);
    // With attachToParent true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailProfileStoreProfileBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    // id is set before each lookup so that a break leaves it holding the id of the view just found
    // missing. When several views are absent, only the first in this order is reported.
    missingId: {
      id = ViewIds.etBranch;
      AppCompatEditText etBranch = ViewBindings.findChildViewById(rootView, ViewIds.etBranch);
      if (etBranch == null) {
        break missingId;
      }

      id = ViewIds.etKabupaten;
      AppCompatEditText etKabupaten = ViewBindings.findChildViewById(rootView, ViewIds.etKabupaten);
      if (etKabupaten == null) {
        break missingId;
      }

      id = ViewIds.etPicName;
      AppCompatEditText etPicName = ViewBindings.findChildViewById(rootView, ViewIds.etPicName);
      if (etPicName == null) {
        break missingId;
      }

      id = ViewIds.etStoreAddress;
      AppCompatEditText etStoreAddress = ViewBindings.findChildViewById(rootView, ViewIds.etStoreAddress);
      if (etStoreAddress == null) {
        break missingId;
      }

      id = ViewIds.etStorePostalCode;
      AppCompatEditText etStorePostalCode = ViewBindings.findChildViewById(rootView, ViewIds.etStorePostalCode);
      if (etStorePostalCode == null) {
        break missingId;
      }

      id = ViewIds.etStoreTown;
      AppCompatEditText etStoreTown = ViewBindings.findChildViewById(rootView, ViewIds.etStoreTown);
      if (etStoreTown == null) {
        break missingId;
      }

      id = ViewIds.etStoreType;
      // Despite the et prefix, this id must resolve to a Spinner. Any other class at this id
      // throws ClassCastException at the assignment instead of breaking out.
      Spinner etStoreType = ViewBindings.findChildViewById(rootView, ViewIds.etStoreType);
      if (etStoreType == null) {
        break missingId;
      }

      id = ViewIds.imageProfile;
      // CircleImageView is this app's own view class, so the layout must declare that exact class
      // or a subclass of it at this id.
      CircleImageView imageProfile = ViewBindings.findChildViewById(rootView, ViewIds.imageProfile);
      if (imageProfile == null) {
        break missingId;
      }

      id = ViewIds.linearLayout4;
      TextInputLayout linearLayout4 = ViewBindings.findChildViewById(rootView, ViewIds.linearLayout4);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = ViewIds.linearLayout5;
      TextInputLayout linearLayout5 = ViewBindings.findChildViewById(rootView, ViewIds.linearLayout5);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = ViewIds.linearLayout6;
      TextInputLayout linearLayout6 = ViewBindings.findChildViewById(rootView, ViewIds.linearLayout6);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = ViewIds.linearLayout7;
      TextInputLayout linearLayout7 = ViewBindings.findChildViewById(rootView, ViewIds.linearLayout7);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = ViewIds.linearLayout8;
      // Despite its name, this id must resolve to an AppCompatTextView. A layout container here
      // fails with ClassCastException.
      AppCompatTextView linearLayout8 = ViewBindings.findChildViewById(rootView, ViewIds.linearLayout8);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = ViewIds.linearLayoutAvatar;
      RelativeLayout linearLayoutAvatar = ViewBindings.findChildViewById(rootView, ViewIds.linearLayoutAvatar);
      if (linearLayoutAvatar == null) {
        break missingId;
      }

      id = ViewIds.linearLayoutBranch;
      TextInputLayout linearLayoutBranch = ViewBindings.findChildViewById(rootView, ViewIds.linearLayoutBranch);
      if (linearLayoutBranch == null) {
        break missingId;
      }

      id = ViewIds.linearLayoutKabupaten;
      TextInputLayout linearLayoutKabupaten = ViewBindings.findChildViewById(rootView, ViewIds.linearLayoutKabupaten);
      if (linearLayoutKabupaten == null) {
        break missingId;
      }

      id = ViewIds.linearLayoutName;
      LinearLayoutCompat linearLayoutName = ViewBindings.findChildViewById(rootView, ViewIds.linearLayoutName);
      if (linearLayoutName == null) {
        break missingId;
      }

      // The root view itself carries the llcDetail id, so it is cast rather than looked up,
      // because findChildViewById searches only below the root. No id is recorded for this step. A
      // root that is not a LinearLayoutCompat fails with ClassCastException, not with the
      // missing-view message.
      LinearLayoutCompat llcDetail = (LinearLayoutCompat) rootView;

      id = ViewIds.retailerError;
      TextInputLayout retailerError = ViewBindings.findChildViewById(rootView, ViewIds.retailerError);
      if (retailerError == null) {
        break missingId;
      }

      id = ViewIds.tvRetailerId;
      AppCompatTextView tvRetailerId = ViewBindings.findChildViewById(rootView, ViewIds.tvRetailerId);
      if (tvRetailerId == null) {
        break missingId;
      }

      id = ViewIds.tvRetailerName;
      AppCompatTextView tvRetailerName = ViewBindings.findChildViewById(rootView, ViewIds.tvRetailerName);
      if (tvRetailerName == null) {
        break missingId;
      }

      // rootView, llcDetail and the value returned by getRoot are all the same object.
      return new DetailProfileStoreProfileBinding((LinearLayoutCompat) rootView, etBranch,
          etKabupaten, etPicName, etStoreAddress, etStorePostalCode, etStoreTown, etStoreType,
          imageProfile, linearLayout4, linearLayout5, linearLayout6, linearLayout7, linearLayout8,
          linearLayoutAvatar, linearLayoutBranch, linearLayoutKabupaten, linearLayoutName,
          llcDetail, retailerError, tvRetailerId, tvRetailerName);
    }
    // This is reached only through a break. id holds the first missing view's resource id, which
    // is turned into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
