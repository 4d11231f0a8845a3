/*
 * Gives typed access to the views of the fragment_profiledetail_profile_owner layout: the root
 * FrameLayout plus twenty-one child views, each held in a final field. Control runs from either
 * inflate overload through LayoutInflater into bind, or straight into bind for a tree inflated
 * elsewhere. bind looks up each id in a fixed order and then either builds the instance through
 * the private constructor or throws. Nothing is reassigned after construction, so every field and
 * getRoot keep pointing at the same views for as long as the binding is held.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.veltevex.rita.R;

/**
 * Implementing ViewBinding lets code that only needs the root handle this binding through getRoot
 * without knowing the concrete layout.
 */
public final class FragmentProfiledetailProfileOwnerBinding implements ViewBinding {
  /**
   * Private, unlike the child fields, so outside code reaches the root only through getRoot, which
   * narrows the return type to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView cardPictureKtp;

  @NonNull
  public final ConstraintLayout constraintDataPemilikToko;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etNIK;

  @NonNull
  public final EditText etOwnerAddress;

  @NonNull
  public final EditText etOwnerDob;

  @NonNull
  public final EditText etOwnerName;

  @NonNull
  public final EditText etOwnerPhone;

  @NonNull
  public final EditText etPostalCode;

  @NonNull
  public final ImageView ivKTP;

  @NonNull
  public final ImageView ivOwnerDobCalendar;

  @NonNull
  public final TextInputLayout ktpImageErrorLayout;

  @NonNull
  public final TextInputLayout tiEmail;

  @NonNull
  public final TextInputLayout tiNIK;

  @NonNull
  public final TextInputLayout tiOwnerAddress;

  @NonNull
  public final TextInputLayout tiOwnerDob;

  @NonNull
  public final TextInputLayout tiOwnerName;

  @NonNull
  public final TextInputLayout tiOwnerPhone;

  @NonNull
  public final TextInputLayout tiPostalCode;

  @NonNull
  public final TextView tvDataOwnerTitle;

  @NonNull
  public final TextView tvPictureKtpTitle;

  /**
   * Private, so an instance can only come from bind, after every argument has been found in the
   * layout. The parameter order must stay in step with the argument list bind passes at its end.
   */
  private FragmentProfiledetailProfileOwnerBinding(@NonNull FrameLayout rootView,
      @NonNull CardView cardPictureKtp, @NonNull ConstraintLayout constraintDataPemilikToko,
      @NonNull EditText etEmail, @NonNull EditText etNIK, @NonNull EditText etOwnerAddress,
      @NonNull EditText etOwnerDob, @NonNull EditText etOwnerName, @NonNull EditText etOwnerPhone,
      @NonNull EditText etPostalCode, @NonNull ImageView ivKTP, @NonNull ImageView ivOwnerDobCalendar,
      @NonNull TextInputLayout ktpImageErrorLayout, @NonNull TextInputLayout tiEmail,
      @NonNull TextInputLayout tiNIK, @NonNull TextInputLayout tiOwnerAddress,
      @NonNull TextInputLayout tiOwnerDob, @NonNull TextInputLayout tiOwnerName,
      @NonNull TextInputLayout tiOwnerPhone, @NonNull TextInputLayout tiPostalCode,
      @NonNull TextView tvDataOwnerTitle, @NonNull TextView tvPictureKtpTitle) {
    this.rootView = rootView;
    this.cardPictureKtp = cardPictureKtp;
    this.constraintDataPemilikToko = constraintDataPemilikToko;
    this.etEmail = etEmail;
    this.etNIK = etNIK;
    this.etOwnerAddress = etOwnerAddress;
    this.etOwnerDob = etOwnerDob;
    this.etOwnerName = etOwnerName;
    this.etOwnerPhone = etOwnerPhone;
    this.etPostalCode = etPostalCode;
    this.ivKTP = ivKTP;
    this.ivOwnerDobCalendar = ivOwnerDobCalendar;
    this.ktpImageErrorLayout = ktpImageErrorLayout;
    this.tiEmail = tiEmail;
    this.tiNIK = tiNIK;
    this.tiOwnerAddress = tiOwnerAddress;
    this.tiOwnerDob = tiOwnerDob;
    this.tiOwnerName = tiOwnerName;
    this.tiOwnerPhone = tiOwnerPhone;
    this.tiPostalCode = tiPostalCode;
    this.tvDataOwnerTitle = tvDataOwnerTitle;
    this.tvPictureKtpTitle = tvPictureKtpTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the same FrameLayout object that was passed to bind.
    return rootView;
  }

  @NonNull
  public static FragmentProfiledetailProfileOwnerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_ attributes are ignored because there is nothing to
    // build layout params from, and the returned view is left detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfiledetailProfileOwnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // parent. The returned view is still the layout's own root, which is what bind must receive.
    // Attaching is done by hand below instead.
    View root = inflater.inflate(R.layout.fragment_profiledetail_profile_owner, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // here.
      parent.addView(root);
    }
    // Binding works the same whether root was attached or not, since every lookup searches below
    // root.
    return bind(root);
  }

  @NonNull
  public static FragmentProfiledetailProfileOwnerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Ids are checked in the order below, and the first missing one ends the search, so the error
    // names only that view even when several are absent. For example, if both etEmail and etNIK
    // are missing, id still holds R.id.etEmail at the break, and the two views already found are
    // dropped.
    missingId: {
      id = R.id.cardPictureKtp;
      // findChildViewById searches the children of rootView and their descendants, never rootView
      // itself. It returns null when rootView is not a ViewGroup, so such a root fails at this
      // first lookup.
      CardView cardPictureKtp = ViewBindings.findChildViewById(rootView, id);
      if (cardPictureKtp == null) {
        break missingId;
      }

      id = R.id.constraintDataPemilikToko;
      ConstraintLayout constraintDataPemilikToko = ViewBindings.findChildViewById(rootView, id);
      if (constraintDataPemilikToko == null) {
        break missingId;
      }

      id = R.id.etEmail;
      EditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.etNIK;
      EditText etNIK = ViewBindings.findChildViewById(rootView, id);
      if (etNIK == null) {
        break missingId;
      }

      id = R.id.etOwnerAddress;
      EditText etOwnerAddress = ViewBindings.findChildViewById(rootView, id);
      if (etOwnerAddress == null) {
        break missingId;
      }

      id = R.id.etOwnerDob;
      EditText etOwnerDob = ViewBindings.findChildViewById(rootView, id);
      if (etOwnerDob == null) {
        break missingId;
      }

      id = R.id.etOwnerName;
      EditText etOwnerName = ViewBindings.findChildViewById(rootView, id);
      if (etOwnerName == null) {
        break missingId;
      }

      id = R.id.etOwnerPhone;
      EditText etOwnerPhone = ViewBindings.findChildViewById(rootView, id);
      if (etOwnerPhone == null) {
        break missingId;
      }

      id = R.id.etPostalCode;
      EditText etPostalCode = ViewBindings.findChildViewById(rootView, id);
      if (etPostalCode == null) {
        break missingId;
      }

      id = R.id.ivKTP;
      ImageView ivKTP = ViewBindings.findChildViewById(rootView, id);
      if (ivKTP == null) {
        break missingId;
      }

      id = R.id.ivOwnerDobCalendar;
      ImageView ivOwnerDobCalendar = ViewBindings.findChildViewById(rootView, id);
      if (ivOwnerDobCalendar == null) {
        break missingId;
      }

      id = R.id.ktpImageErrorLayout;
      TextInputLayout ktpImageErrorLayout = ViewBindings.findChildViewById(rootView, id);
      if (ktpImageErrorLayout == null) {
        break missingId;
      }

      id = R.id.tiEmail;
      TextInputLayout tiEmail = ViewBindings.findChildViewById(rootView, id);
      if (tiEmail == null) {
        break missingId;
      }

      id = R.id.tiNIK;
      TextInputLayout tiNIK = ViewBindings.findChildViewById(rootView, id);
      if (tiNIK == null) {
        break missingId;
      }

      id = R.id.tiOwnerAddress;
      TextInputLayout tiOwnerAddress = ViewBindings.findChildViewById(rootView, id);
      if (tiOwnerAddress == null) {
        break missingId;
      }

      id = R.id.tiOwnerDob;
      TextInputLayout tiOwnerDob = ViewBindings.findChildViewById(rootView, id);
      if (tiOwnerDob == null) {
        break missingId;
      }

      id = R.id.tiOwnerName;
      TextInputLayout tiOwnerName = ViewBindings.findChildViewById(rootView, id);
      if (tiOwnerName == null) {
        break missingId;
      }

      id = R.id.tiOwnerPhone;
      TextInputLayout tiOwnerPhone = ViewBindings.findChildViewById(rootView, id);
      if (tiOwnerPhone == null) {
        break missingId;
      }

      id = R.id.tiPostalCode;
      TextInputLayout tiPostalCode = ViewBindings.findChildViewById(rootView, id);
      if (tiPostalCode == null) {
        break missingId;
      }

      id = R.id.tvDataOwnerTitle;
      TextView tvDataOwnerTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDataOwnerTitle == null) {
        break missingId;
      }

      id = R.id.tvPictureKtpTitle;
      TextView tvPictureKtpTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPictureKtpTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a FrameLayout; another ViewGroup type holding every id
      // passes all lookups but fails here with a ClassCastException.
      return new FragmentProfiledetailProfileOwnerBinding((FrameLayout) rootView, cardPictureKtp,
          constraintDataPemilikToko, etEmail, etNIK, etOwnerAddress, etOwnerDob, etOwnerName,
          etOwnerPhone, etPostalCode, ivKTP, ivOwnerDobCalendar, ktpImageErrorLayout, tiEmail, tiNIK,
          tiOwnerAddress, tiOwnerDob, tiOwnerName, tiOwnerPhone, tiPostalCode, tvDataOwnerTitle,
          tvPictureKtpTitle);
    }
    // Reached only through a break, so id is the first view that was not found; getResourceName
    // turns it into the package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Binding stops here with no partial instance returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
