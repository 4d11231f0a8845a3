/*
 * Holds typed references to the views of the fragment_profiledetail_locaiton layout, so callers
 * can reach each one without doing their own lookups. Callers get an instance from one of the two
 * inflate methods, which build the view tree and hand it to bind, or they call bind directly on a
 * tree they already have. bind looks up 25 required children by ID in a fixed order. It wraps the
 * toolbar child in its own LayoutToolbarBinding and passes everything, with the root, to the
 * private constructor. If any lookup fails, no instance is made and a NullPointerException naming
 * the first missing ID is thrown instead.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.veltevex.rita.R;

public final class FragmentProfiledetailLocaitonBinding implements ViewBinding {
  /**
   * Kept private so the root is reached only through getRoot; it is the same view that bind
   * received, cast to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnKirim;

  @NonNull
  public final ConstraintLayout consButtonKirim;

  @NonNull
  public final ConstraintLayout constraintLokasiToko;

  @NonNull
  public final EditText etBranch;

  @NonNull
  public final EditText etClusterType;

  @NonNull
  public final EditText etCurrentLatitude;

  /**
   * Typed as TextInputEditText, unlike the plain EditText used for etCurrentLatitude, so only this
   * field gives callers the Material subclass's methods without a cast.
   */
  @NonNull
  public final TextInputEditText etCurrentLongitude;

  @NonNull
  public final EditText etKabupaten;

  @NonNull
  public final EditText etKecamatan;

  @NonNull
  public final EditText etKelurahan;

  @NonNull
  public final EditText etProvince;

  @NonNull
  public final EditText etStoreAddress;

  @NonNull
  public final LinearLayout latLongLayout;

  @NonNull
  public final NestedScrollView nestedScrollLocationForm;

  @NonNull
  public final TextInputLayout tiBranch;

  @NonNull
  public final TextInputLayout tiClusterType;

  @NonNull
  public final TextInputLayout tiCurrentLatitude;

  @NonNull
  public final TextInputLayout tiCurrentLongitude;

  @NonNull
  public final TextInputLayout tiKabupaten;

  @NonNull
  public final TextInputLayout tiKecamatan;

  @NonNull
  public final TextInputLayout tiKelurahan;

  @NonNull
  public final TextInputLayout tiProvince;

  @NonNull
  public final TextInputLayout tiStoreAddress;

  /**
   * Holds a nested binding rather than a View: the toolbar child found in bind is passed to
   * LayoutToolbarBinding.bind, and the included layout's views are reached through this object.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView tvLokasiTokoTitle;

  /**
   * Private, so bind is the only way to get an instance; bind calls it only after every lookup has
   * returned a non-null view, so none of these final fields is ever null once the object exists.
   */
  private FragmentProfiledetailLocaitonBinding(@NonNull FrameLayout rootView, @NonNull Button btnKirim,
      @NonNull ConstraintLayout consButtonKirim, @NonNull ConstraintLayout constraintLokasiToko,
      @NonNull EditText etBranch, @NonNull EditText etClusterType,
      @NonNull EditText etCurrentLatitude, @NonNull TextInputEditText etCurrentLongitude,
      @NonNull EditText etKabupaten, @NonNull EditText etKecamatan, @NonNull EditText etKelurahan,
      @NonNull EditText etProvince, @NonNull EditText etStoreAddress,
      @NonNull LinearLayout latLongLayout, @NonNull NestedScrollView nestedScrollLocationForm,
      @NonNull TextInputLayout tiBranch, @NonNull TextInputLayout tiClusterType,
      @NonNull TextInputLayout tiCurrentLatitude, @NonNull TextInputLayout tiCurrentLongitude,
      @NonNull TextInputLayout tiKabupaten, @NonNull TextInputLayout tiKecamatan,
      @NonNull TextInputLayout tiKelurahan, @NonNull TextInputLayout tiProvince,
      @NonNull TextInputLayout tiStoreAddress, @NonNull LayoutToolbarBinding toolbar,
      @NonNull TextView tvLokasiTokoTitle) {
    this.rootView = rootView;
    this.btnKirim = btnKirim;
    this.consButtonKirim = consButtonKirim;
    this.constraintLokasiToko = constraintLokasiToko;
    this.etBranch = etBranch;
    this.etClusterType = etClusterType;
    this.etCurrentLatitude = etCurrentLatitude;
    this.etCurrentLongitude = etCurrentLongitude;
    this.etKabupaten = etKabupaten;
    this.etKecamatan = etKecamatan;
    this.etKelurahan = etKelurahan;
    this.etProvince = etProvince;
    this.etStoreAddress = etStoreAddress;
    this.latLongLayout = latLongLayout;
    this.nestedScrollLocationForm = nestedScrollLocationForm;
    this.tiBranch = tiBranch;
    this.tiClusterType = tiClusterType;
    this.tiCurrentLatitude = tiCurrentLatitude;
    this.tiCurrentLongitude = tiCurrentLongitude;
    this.tiKabupaten = tiKabupaten;
    this.tiKecamatan = tiKecamatan;
    this.tiKelurahan = tiKelurahan;
    this.tiProvince = tiProvince;
    this.tiStoreAddress = tiStoreAddress;
    this.toolbar = toolbar;
    this.tvLokasiTokoTitle = tvLokasiTokoTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the FrameLayout given to bind; the narrower return type overrides
    // ViewBinding.getRoot, which returns View, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static FragmentProfiledetailLocaitonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfiledetailLocaitonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, even when attachToParent is true, so the inflater still uses
    // parent to build layout params but returns the layout's own root rather than parent; that
    // root is what bind needs.
    View root = inflater.inflate(R.layout.fragment_profiledetail_locaiton, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflation; parent must be non-null whenever attachToParent
      // is true, or this call throws a NullPointerException.
      parent.addView(root);
    }
    // Uses the same bind as callers with an existing tree, so a missing view fails here just as it
    // would there.
    return bind(root);
  }

  @NonNull
  public static FragmentProfiledetailLocaitonBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID of the
    // lookup that failed and can be used in the error message.
    int id;
    missingId: {
      // Lookups run in this fixed order and stop at the first null, so when several views are
      // absent only the earliest one in this sequence is reported; ViewBindings.findChildViewById
      // searches the children of rootView, not rootView itself.
      id = R.id.btnKirim;
      Button btnKirim = ViewBindings.findChildViewById(rootView, id);
      if (btnKirim == null) {
        break missingId;
      }

      id = R.id.consButtonKirim;
      ConstraintLayout consButtonKirim = ViewBindings.findChildViewById(rootView, id);
      if (consButtonKirim == null) {
        break missingId;
      }

      id = R.id.constraintLokasiToko;
      ConstraintLayout constraintLokasiToko = ViewBindings.findChildViewById(rootView, id);
      if (constraintLokasiToko == null) {
        break missingId;
      }

      id = R.id.etBranch;
      EditText etBranch = ViewBindings.findChildViewById(rootView, id);
      if (etBranch == null) {
        break missingId;
      }

      id = R.id.etClusterType;
      EditText etClusterType = ViewBindings.findChildViewById(rootView, id);
      if (etClusterType == null) {
        break missingId;
      }

      id = R.id.etCurrentLatitude;
      EditText etCurrentLatitude = ViewBindings.findChildViewById(rootView, id);
      if (etCurrentLatitude == null) {
        break missingId;
      }

      id = R.id.etCurrentLongitude;
      TextInputEditText etCurrentLongitude = ViewBindings.findChildViewById(rootView, id);
      if (etCurrentLongitude == null) {
        break missingId;
      }

      id = R.id.etKabupaten;
      EditText etKabupaten = ViewBindings.findChildViewById(rootView, id);
      if (etKabupaten == null) {
        break missingId;
      }

      id = R.id.etKecamatan;
      EditText etKecamatan = ViewBindings.findChildViewById(rootView, id);
      if (etKecamatan == null) {
        break missingId;
      }

      id = R.id.etKelurahan;
      EditText etKelurahan = ViewBindings.findChildViewById(rootView, id);
      if (etKelurahan == null) {
        break missingId;
      }

      id = R.id.etProvince;
      EditText etProvince = ViewBindings.findChildViewById(rootView, id);
      if (etProvince == null) {
        break missingId;
      }

      id = R.id.etStoreAddress;
      EditText etStoreAddress = ViewBindings.findChildViewById(rootView, id);
      if (etStoreAddress == null) {
        break missingId;
      }

      id = R.id.lat_long_layout;
      LinearLayout latLongLayout = ViewBindings.findChildViewById(rootView, id);
      if (latLongLayout == null) {
        break missingId;
      }

      id = R.id.nestedScrollLocationForm;
      NestedScrollView nestedScrollLocationForm = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollLocationForm == null) {
        break missingId;
      }

      id = R.id.tiBranch;
      TextInputLayout tiBranch = ViewBindings.findChildViewById(rootView, id);
      if (tiBranch == null) {
        break missingId;
      }

      id = R.id.tiClusterType;
      TextInputLayout tiClusterType = ViewBindings.findChildViewById(rootView, id);
      if (tiClusterType == null) {
        break missingId;
      }

      id = R.id.tiCurrentLatitude;
      TextInputLayout tiCurrentLatitude = ViewBindings.findChildViewById(rootView, id);
      if (tiCurrentLatitude == null) {
        break missingId;
      }

      id = R.id.tiCurrentLongitude;
      TextInputLayout tiCurrentLongitude = ViewBindings.findChildViewById(rootView, id);
      if (tiCurrentLongitude == null) {
        break missingId;
      }

      id = R.id.tiKabupaten;
      TextInputLayout tiKabupaten = ViewBindings.findChildViewById(rootView, id);
      if (tiKabupaten == null) {
        break missingId;
      }

      id = R.id.tiKecamatan;
      TextInputLayout tiKecamatan = ViewBindings.findChildViewById(rootView, id);
      if (tiKecamatan == null) {
        break missingId;
      }

      id = R.id.tiKelurahan;
      TextInputLayout tiKelurahan = ViewBindings.findChildViewById(rootView, id);
      if (tiKelurahan == null) {
        break missingId;
      }

      id = R.id.tiProvince;
      TextInputLayout tiProvince = ViewBindings.findChildViewById(rootView, id);
      if (tiProvince == null) {
        break missingId;
      }

      id = R.id.tiStoreAddress;
      TextInputLayout tiStoreAddress = ViewBindings.findChildViewById(rootView, id);
      if (tiStoreAddress == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View because it is only used as the input to LayoutToolbarBinding.bind
      // below.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Binding happens between the toolbar lookup and the tvLokasiTokoTitle lookup, so if the
      // nested bind fails, that failure is raised before tvLokasiTokoTitle is checked.
      LayoutToolbarBinding binding_toolbar = LayoutToolbarBinding.bind(toolbar);

      id = R.id.tvLokasiTokoTitle;
      TextView tvLokasiTokoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLokasiTokoTitle == null) {
        break missingId;
      }

      // Reached only when all 25 lookups succeeded; the cast to FrameLayout comes last, so a root
      // of another type passes every lookup and then fails here with a ClassCastException.
      return new FragmentProfiledetailLocaitonBinding((FrameLayout) rootView, btnKirim,
          consButtonKirim, constraintLokasiToko, etBranch, etClusterType, etCurrentLatitude,
          etCurrentLongitude, etKabupaten, etKecamatan, etKelurahan, etProvince, etStoreAddress,
          latLongLayout, nestedScrollLocationForm, tiBranch, tiClusterType, tiCurrentLatitude,
          tiCurrentLongitude, tiKabupaten, tiKecamatan, tiKelurahan, tiProvince, tiStoreAddress,
          binding_toolbar, tvLokasiTokoTitle);
    }
    // Reached only through a break, with id set to the failed lookup; getResourceName turns it
    // into a readable name, so a missing etBranch gives a name of the form package:id/etBranch.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix joined to that name, for example Missing required view with
    // ID: package:id/etBranch, and callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
