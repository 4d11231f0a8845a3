/*
 * Gives typed access to the views of the fragment_profiledetail_toko_profile layout, holding the
 * root FrameLayout and twenty-two child views in final fields. The inflate overloads build the
 * view tree and hand its root to bind, which can also be called on its own for a tree inflated
 * elsewhere. bind resolves each id in turn and then either constructs the instance or throws on
 * the first absent view. Fields are never reassigned, so they and getRoot refer to the same views
 * for the life of the binding.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.veltevex.rita.R;

/**
 * As a ViewBinding, an instance can be passed to code that only needs getRoot.
 */
public final class FragmentProfiledetailTokoProfileBinding implements ViewBinding {
  /**
   * Left private so the root is read only through getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView cardStorePicture;

  @NonNull
  public final ConstraintLayout constraintProfileToko;

  @NonNull
  public final TextInputEditText etPICName;

  @NonNull
  public final TextInputEditText etStoreName;

  /**
   * Typed as a Spinner despite sharing the et prefix of the text fields, so its value is read
   * through Spinner selection methods, not getText, and bind accepts any Spinner under this id.
   */
  @NonNull
  public final Spinner etStoreType;

  @NonNull
  public final TextInputEditText etTrx1Utama;

  /**
   * Unlike etTrx1Utama, which is a TextInputEditText, etTrx2, etTrx3 and etTrx4 are plain EditText
   * fields, so code handling all four together can rely only on EditText methods.
   */
  @NonNull
  public final EditText etTrx2;

  @NonNull
  public final EditText etTrx3;

  @NonNull
  public final EditText etTrx4;

  @NonNull
  public final ImageView ivFotoToko;

  /**
   * Declared as a plain View, so bind accepts any view class under the line2 id and callers get
   * only View methods.
   */
  @NonNull
  public final View line2;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat;

  @NonNull
  public final TextInputLayout retailerError;

  @NonNull
  public final TextInputLayout tiPICName;

  @NonNull
  public final TextInputLayout tiStoreName;

  @NonNull
  public final TextInputLayout tiTrx1;

  @NonNull
  public final TextInputLayout tiTrx2;

  @NonNull
  public final TextInputLayout tiTrx3;

  @NonNull
  public final TextInputLayout tiTrx4;

  @NonNull
  public final TextView tvProfileTokoTitle;

  @NonNull
  public final TextView tvStorePictureTitle;

  @NonNull
  public final AppCompatTextView tvStoreType;

  /**
   * Only bind calls this, once each view has been confirmed present; the parameter list must keep
   * the same order as the arguments bind passes.
   */
  private FragmentProfiledetailTokoProfileBinding(@NonNull FrameLayout rootView,
      @NonNull CardView cardStorePicture, @NonNull ConstraintLayout constraintProfileToko,
      @NonNull TextInputEditText etPICName, @NonNull TextInputEditText etStoreName,
      @NonNull Spinner etStoreType, @NonNull TextInputEditText etTrx1Utama, @NonNull EditText etTrx2,
      @NonNull EditText etTrx3, @NonNull EditText etTrx4, @NonNull ImageView ivFotoToko,
      @NonNull View line2, @NonNull LinearLayoutCompat linearLayoutCompat,
      @NonNull TextInputLayout retailerError, @NonNull TextInputLayout tiPICName,
      @NonNull TextInputLayout tiStoreName, @NonNull TextInputLayout tiTrx1,
      @NonNull TextInputLayout tiTrx2, @NonNull TextInputLayout tiTrx3,
      @NonNull TextInputLayout tiTrx4, @NonNull TextView tvProfileTokoTitle,
      @NonNull TextView tvStorePictureTitle, @NonNull AppCompatTextView tvStoreType) {
    this.rootView = rootView;
    this.cardStorePicture = cardStorePicture;
    this.constraintProfileToko = constraintProfileToko;
    this.etPICName = etPICName;
    this.etStoreName = etStoreName;
    this.etStoreType = etStoreType;
    this.etTrx1Utama = etTrx1Utama;
    this.etTrx2 = etTrx2;
    this.etTrx3 = etTrx3;
    this.etTrx4 = etTrx4;
    this.ivFotoToko = ivFotoToko;
    this.line2 = line2;
    this.linearLayoutCompat = linearLayoutCompat;
    this.retailerError = retailerError;
    this.tiPICName = tiPICName;
    this.tiStoreName = tiStoreName;
    this.tiTrx1 = tiTrx1;
    this.tiTrx2 = tiTrx2;
    this.tiTrx3 = tiTrx3;
    this.tiTrx4 = tiTrx4;
    this.tvProfileTokoTitle = tvProfileTokoTitle;
    this.tvStorePictureTitle = tvStorePictureTitle;
    this.tvStoreType = tvStoreType;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the root handed to bind, typed as FrameLayout through the covariant override of
    // ViewBinding.getRoot.
    return rootView;
  }

  @NonNull
  public static FragmentProfiledetailTokoProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching; the root's layout_ attributes are ignored because
    // no parent is given to build params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfiledetailTokoProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false gives the root layout params derived from
    // parent. The returned view remains the layout root, which bind needs, and attaching happens
    // in the next step instead.
    View root = inflater.inflate(R.layout.fragment_profiledetail_toko_profile, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfiledetailTokoProfileBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups run in the order below. For example, if etStoreType is absent, the break leaves id
    // equal to R.id.etStoreType, the four views already found are discarded, and the later ids are
    // never checked.
    missingId: {
      id = R.id.cardStorePicture;
      // The search covers rootView's children and deeper descendants but never rootView itself; a
      // root that is not a ViewGroup yields null here and ends the search at the first id.
      CardView cardStorePicture = ViewBindings.findChildViewById(rootView, id);
      if (cardStorePicture == null) {
        break missingId;
      }

      id = R.id.constraintProfileToko;
      ConstraintLayout constraintProfileToko = ViewBindings.findChildViewById(rootView, id);
      if (constraintProfileToko == null) {
        break missingId;
      }

      id = R.id.etPICName;
      TextInputEditText etPICName = ViewBindings.findChildViewById(rootView, id);
      if (etPICName == null) {
        break missingId;
      }

      id = R.id.etStoreName;
      TextInputEditText etStoreName = ViewBindings.findChildViewById(rootView, id);
      if (etStoreName == null) {
        break missingId;
      }

      id = R.id.etStoreType;
      Spinner etStoreType = ViewBindings.findChildViewById(rootView, id);
      if (etStoreType == null) {
        break missingId;
      }

      id = R.id.etTrx1Utama;
      TextInputEditText etTrx1Utama = ViewBindings.findChildViewById(rootView, id);
      if (etTrx1Utama == null) {
        break missingId;
      }

      id = R.id.etTrx2;
      EditText etTrx2 = ViewBindings.findChildViewById(rootView, id);
      if (etTrx2 == null) {
        break missingId;
      }

      id = R.id.etTrx3;
      EditText etTrx3 = ViewBindings.findChildViewById(rootView, id);
      if (etTrx3 == null) {
        break missingId;
      }

      id = R.id.etTrx4;
      EditText etTrx4 = ViewBindings.findChildViewById(rootView, id);
      if (etTrx4 == null) {
        break missingId;
      }

      id = R.id.ivFotoToko;
      ImageView ivFotoToko = ViewBindings.findChildViewById(rootView, id);
      if (ivFotoToko == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.linearLayoutCompat;
      LinearLayoutCompat linearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.retailerError;
      TextInputLayout retailerError = ViewBindings.findChildViewById(rootView, id);
      if (retailerError == null) {
        break missingId;
      }

      id = R.id.tiPICName;
      TextInputLayout tiPICName = ViewBindings.findChildViewById(rootView, id);
      if (tiPICName == null) {
        break missingId;
      }

      id = R.id.tiStoreName;
      TextInputLayout tiStoreName = ViewBindings.findChildViewById(rootView, id);
      if (tiStoreName == null) {
        break missingId;
      }

      id = R.id.tiTrx1;
      TextInputLayout tiTrx1 = ViewBindings.findChildViewById(rootView, id);
      if (tiTrx1 == null) {
        break missingId;
      }

      id = R.id.tiTrx2;
      TextInputLayout tiTrx2 = ViewBindings.findChildViewById(rootView, id);
      if (tiTrx2 == null) {
        break missingId;
      }

      id = R.id.tiTrx3;
      TextInputLayout tiTrx3 = ViewBindings.findChildViewById(rootView, id);
      if (tiTrx3 == null) {
        break missingId;
      }

      id = R.id.tiTrx4;
      TextInputLayout tiTrx4 = ViewBindings.findChildViewById(rootView, id);
      if (tiTrx4 == null) {
        break missingId;
      }

      id = R.id.tvProfileTokoTitle;
      TextView tvProfileTokoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileTokoTitle == null) {
        break missingId;
      }

      id = R.id.tvStorePictureTitle;
      TextView tvStorePictureTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStorePictureTitle == null) {
        break missingId;
      }

      id = R.id.tvStoreType;
      AppCompatTextView tvStoreType = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreType == null) {
        break missingId;
      }

      // Casting to FrameLayout means that a root of another ViewGroup type holding every id still
      // fails, with a ClassCastException rather than the NullPointerException below.
      return new FragmentProfiledetailTokoProfileBinding((FrameLayout) rootView, cardStorePicture,
          constraintProfileToko, etPICName, etStoreName, etStoreType, etTrx1Utama, etTrx2, etTrx3,
          etTrx4, ivFotoToko, line2, linearLayoutCompat, retailerError, tiPICName, tiStoreName,
          tiTrx1, tiTrx2, tiTrx3, tiTrx4, tvProfileTokoTitle, tvStorePictureTitle, tvStoreType);
    }
    // Only reachable by a break, so id always names a view that was not found, and the message
    // carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
