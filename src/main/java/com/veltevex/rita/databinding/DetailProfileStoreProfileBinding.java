/*
 * Binds the store-profile layout to typed fields so callers can use its children without their own
 * id lookups. Both inflate overloads build the tree from R.layout.detail_profile_store_profile and
 * pass its root to bind. bind finds the 20 required children by id and casts the root to
 * LinearLayoutCompat, storing it as llcDetail. It then builds the binding through the private
 * constructor, or throws with the name of the first id not found. Every field is final, so the
 * binding stays fixed once returned.
 */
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
import com.veltevex.rita.R;
import com.veltevex.rita.customviews.CircleImageView;

/**
 * Holds the root LinearLayoutCompat twice, as rootView and as llcDetail, because bind passes the
 * root for both.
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

  /**
   * Typed as Spinner, so bind's lookup under R.id.etStoreType needs a Spinner there. An edit text
   * under that id fails the cast.
   */
  @NonNull
  public final Spinner etStoreType;

  /**
   * The view under R.id.imageProfile must be this app's CircleImageView class, or the assignment
   * in bind throws ClassCastException.
   */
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

  /**
   * Typed as AppCompatTextView, unlike the TextInputLayout fields numbered 4 to 7. The layout must
   * declare a matching view under this id.
   */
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

  /**
   * Not found by id. bind casts the root view itself into this field.
   */
  @NonNull
  public final LinearLayoutCompat llcDetail;

  @NonNull
  public final TextInputLayout retailerError;

  @NonNull
  public final AppCompatTextView tvRetailerId;

  @NonNull
  public final AppCompatTextView tvRetailerName;

  /**
   * Called only from bind after all 20 lookups succeeded and the root was cast, so every argument
   * is non-null.
   */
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
    return rootView;
  }

  @NonNull
  public static DetailProfileStoreProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes cannot be resolved into layout params until
    // the view is later added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailProfileStoreProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the inflated root and not the parent.
    // The parent is used here only to build layout params.
    View root = inflater.inflate(R.layout.detail_profile_store_profile, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailProfileStoreProfileBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    // Each step records its id before searching, and a null result breaks out with that id still
    // set. For example, if tvRetailerName alone is missing, the first 19 lookups and the root cast
    // pass, id becomes R.id.tvRetailerName, and the message names it.
    missingId: {
      id = R.id.etBranch;
      AppCompatEditText etBranch = ViewBindings.findChildViewById(rootView, R.id.etBranch);
      if (etBranch == null) {
        break missingId;
      }

      id = R.id.etKabupaten;
      AppCompatEditText etKabupaten = ViewBindings.findChildViewById(rootView, R.id.etKabupaten);
      if (etKabupaten == null) {
        break missingId;
      }

      id = R.id.etPicName;
      AppCompatEditText etPicName = ViewBindings.findChildViewById(rootView, R.id.etPicName);
      if (etPicName == null) {
        break missingId;
      }

      id = R.id.etStoreAddress;
      AppCompatEditText etStoreAddress = ViewBindings.findChildViewById(rootView, R.id.etStoreAddress);
      if (etStoreAddress == null) {
        break missingId;
      }

      id = R.id.etStorePostalCode;
      AppCompatEditText etStorePostalCode = ViewBindings.findChildViewById(rootView, R.id.etStorePostalCode);
      if (etStorePostalCode == null) {
        break missingId;
      }

      id = R.id.etStoreTown;
      AppCompatEditText etStoreTown = ViewBindings.findChildViewById(rootView, R.id.etStoreTown);
      if (etStoreTown == null) {
        break missingId;
      }

      id = R.id.etStoreType;
      // The lookup's generic result is cast to Spinner on assignment. A found view of another
      // class throws ClassCastException rather than taking the missing-view path.
      Spinner etStoreType = ViewBindings.findChildViewById(rootView, R.id.etStoreType);
      if (etStoreType == null) {
        break missingId;
      }

      id = R.id.imageProfile;
      CircleImageView imageProfile = ViewBindings.findChildViewById(rootView, R.id.imageProfile);
      if (imageProfile == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      TextInputLayout linearLayout4 = ViewBindings.findChildViewById(rootView, R.id.linearLayout4);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      TextInputLayout linearLayout5 = ViewBindings.findChildViewById(rootView, R.id.linearLayout5);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.linearLayout6;
      TextInputLayout linearLayout6 = ViewBindings.findChildViewById(rootView, R.id.linearLayout6);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.linearLayout7;
      TextInputLayout linearLayout7 = ViewBindings.findChildViewById(rootView, R.id.linearLayout7);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.linearLayout8;
      AppCompatTextView linearLayout8 = ViewBindings.findChildViewById(rootView, R.id.linearLayout8);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.linearLayoutAvatar;
      RelativeLayout linearLayoutAvatar = ViewBindings.findChildViewById(rootView, R.id.linearLayoutAvatar);
      if (linearLayoutAvatar == null) {
        break missingId;
      }

      id = R.id.linearLayoutBranch;
      TextInputLayout linearLayoutBranch = ViewBindings.findChildViewById(rootView, R.id.linearLayoutBranch);
      if (linearLayoutBranch == null) {
        break missingId;
      }

      id = R.id.linearLayoutKabupaten;
      TextInputLayout linearLayoutKabupaten = ViewBindings.findChildViewById(rootView, R.id.linearLayoutKabupaten);
      if (linearLayoutKabupaten == null) {
        break missingId;
      }

      id = R.id.linearLayoutName;
      LinearLayoutCompat linearLayoutName = ViewBindings.findChildViewById(rootView, R.id.linearLayoutName);
      if (linearLayoutName == null) {
        break missingId;
      }

      // This cast runs after the first 17 lookups. If one of them fails, the missing-id error is
      // thrown and a wrong root type is never checked. Otherwise a root that is not a
      // LinearLayoutCompat throws ClassCastException here.
      LinearLayoutCompat llcDetail = (LinearLayoutCompat) rootView;

      id = R.id.retailerError;
      TextInputLayout retailerError = ViewBindings.findChildViewById(rootView, R.id.retailerError);
      if (retailerError == null) {
        break missingId;
      }

      id = R.id.tvRetailerId;
      AppCompatTextView tvRetailerId = ViewBindings.findChildViewById(rootView, R.id.tvRetailerId);
      if (tvRetailerId == null) {
        break missingId;
      }

      id = R.id.tvRetailerName;
      AppCompatTextView tvRetailerName = ViewBindings.findChildViewById(rootView, R.id.tvRetailerName);
      if (tvRetailerName == null) {
        break missingId;
      }

      // Casting the root once more gives the same object as llcDetail, so the two constructor
      // arguments are identical.
      return new DetailProfileStoreProfileBinding((LinearLayoutCompat) rootView, etBranch,
          etKabupaten, etPicName, etStoreAddress, etStorePostalCode, etStoreTown, etStoreType,
          imageProfile, linearLayout4, linearLayout5, linearLayout6, linearLayout7, linearLayout8,
          linearLayoutAvatar, linearLayoutBranch, linearLayoutKabupaten, linearLayoutName,
          llcDetail, retailerError, tvRetailerId, tvRetailerName);
    }
    // Converts the numeric id left by the failing step into its package:type/entry resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException carrying the resolved id name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
