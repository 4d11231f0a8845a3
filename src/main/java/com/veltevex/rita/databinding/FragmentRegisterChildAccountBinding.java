/*
 * Binds the fragment_register_child_account layout, a LinearLayout root with seventeen required
 * entries. These are four TextInputEditText fields, each with a separately looked-up
 * TextInputLayout, two ImageViews, four LinearLayouts, a Spinner, a TextView and a toolbar
 * sub-binding. inflate builds the tree and calls bind, or bind can be given an existing tree. bind
 * resolves the entries in a fixed order, and the instance exists only if every one is present. Its
 * toolbar is a ToolbarLayoutBinding, a different binding type from the LayoutToolbarBinding used
 * for the toolbar in the promo and report layouts.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.veltevex.rita.R;

public final class FragmentRegisterChildAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The edit field and its TextInputLayout are separate references, each found by its own id, so
   * error text or hints set on the layout and input read from the field go through different
   * fields.
   */
  @NonNull
  public final TextInputEditText alamatEt;

  @NonNull
  public final TextInputLayout inputLayoutAlamat;

  @NonNull
  public final TextInputLayout inputLayoutMsisdn;

  @NonNull
  public final TextInputLayout inputLayoutNama;

  @NonNull
  public final TextInputLayout inputLayoutNik;

  /**
   * ivKTP and ivProfile are ImageViews, while layoutKTP, layoutProfile, viewKTP and viewProfile
   * are LinearLayouts looked up by their own ids, so each is a distinct reference.
   */
  @NonNull
  public final ImageView ivKTP;

  @NonNull
  public final ImageView ivProfile;

  @NonNull
  public final LinearLayout layoutKTP;

  @NonNull
  public final LinearLayout layoutProfile;

  @NonNull
  public final TextInputEditText msisdnEt;

  @NonNull
  public final TextInputEditText namaEt;

  @NonNull
  public final TextInputEditText nikEt;

  @NonNull
  public final Spinner spinnerTrx;

  /**
   * A ToolbarLayoutBinding built from the view with id toolbar; the toolbar's child views are
   * reached through it.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  @NonNull
  public final TextView tvDaftraSemua;

  @NonNull
  public final LinearLayout viewKTP;

  @NonNull
  public final LinearLayout viewProfile;

  /**
   * Private, so an instance comes only from bind, which passes in all seventeen references after
   * each lookup has succeeded.
   */
  private FragmentRegisterChildAccountBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText alamatEt, @NonNull TextInputLayout inputLayoutAlamat,
      @NonNull TextInputLayout inputLayoutMsisdn, @NonNull TextInputLayout inputLayoutNama,
      @NonNull TextInputLayout inputLayoutNik, @NonNull ImageView ivKTP,
      @NonNull ImageView ivProfile, @NonNull LinearLayout layoutKTP,
      @NonNull LinearLayout layoutProfile, @NonNull TextInputEditText msisdnEt,
      @NonNull TextInputEditText namaEt, @NonNull TextInputEditText nikEt,
      @NonNull Spinner spinnerTrx, @NonNull ToolbarLayoutBinding toolbar,
      @NonNull TextView tvDaftraSemua, @NonNull LinearLayout viewKTP,
      @NonNull LinearLayout viewProfile) {
    this.rootView = rootView;
    this.alamatEt = alamatEt;
    this.inputLayoutAlamat = inputLayoutAlamat;
    this.inputLayoutMsisdn = inputLayoutMsisdn;
    this.inputLayoutNama = inputLayoutNama;
    this.inputLayoutNik = inputLayoutNik;
    this.ivKTP = ivKTP;
    this.ivProfile = ivProfile;
    this.layoutKTP = layoutKTP;
    this.layoutProfile = layoutProfile;
    this.msisdnEt = msisdnEt;
    this.namaEt = namaEt;
    this.nikEt = nikEt;
    this.spinnerTrx = spinnerTrx;
    this.toolbar = toolbar;
    this.tvDaftraSemua = tvDaftraSemua;
    this.viewKTP = viewKTP;
    this.viewProfile = viewProfile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegisterChildAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no parent-specific layout params, and the caller must
    // attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegisterChildAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, because attach is always false in this call.
    View root = inflater.inflate(R.layout.fragment_register_child_account, parent, false);
    // A true attachToParent requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegisterChildAccountBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each of the seventeen lookups, so at a break it names the view that
    // was not found. If nikEt and viewProfile are both missing, id is R.id.nikEt at the break,
    // because nikEt comes first in the lookup order.
    missingId: {
      id = R.id.alamatEt;
      // The result is cast to TextInputEditText when it is assigned, so a view with this id but
      // another type throws ClassCastException instead of being reported as missing.
      TextInputEditText alamatEt = ViewBindings.findChildViewById(rootView, id);
      if (alamatEt == null) {
        break missingId;
      }

      id = R.id.input_layout_alamat;
      TextInputLayout inputLayoutAlamat = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutAlamat == null) {
        break missingId;
      }

      id = R.id.input_layout_msisdn;
      TextInputLayout inputLayoutMsisdn = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutMsisdn == null) {
        break missingId;
      }

      id = R.id.input_layout_nama;
      TextInputLayout inputLayoutNama = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutNama == null) {
        break missingId;
      }

      id = R.id.input_layout_nik;
      TextInputLayout inputLayoutNik = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutNik == null) {
        break missingId;
      }

      id = R.id.ivKTP;
      ImageView ivKTP = ViewBindings.findChildViewById(rootView, id);
      if (ivKTP == null) {
        break missingId;
      }

      id = R.id.ivProfile;
      ImageView ivProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.layoutKTP;
      LinearLayout layoutKTP = ViewBindings.findChildViewById(rootView, id);
      if (layoutKTP == null) {
        break missingId;
      }

      id = R.id.layoutProfile;
      LinearLayout layoutProfile = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfile == null) {
        break missingId;
      }

      id = R.id.msisdnEt;
      TextInputEditText msisdnEt = ViewBindings.findChildViewById(rootView, id);
      if (msisdnEt == null) {
        break missingId;
      }

      id = R.id.namaEt;
      TextInputEditText namaEt = ViewBindings.findChildViewById(rootView, id);
      if (namaEt == null) {
        break missingId;
      }

      id = R.id.nikEt;
      TextInputEditText nikEt = ViewBindings.findChildViewById(rootView, id);
      if (nikEt == null) {
        break missingId;
      }

      id = R.id.spinnerTrx;
      Spinner spinnerTrx = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTrx == null) {
        break missingId;
      }

      // The toolbar is first found as a plain View and null-checked. Only then is it passed to
      // ToolbarLayoutBinding.bind, so a missing toolbar is reported here under the id toolbar.
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Any exception from ToolbarLayoutBinding.bind propagates out of this method unchanged and
      // is not turned into the missing-view message below.
      ToolbarLayoutBinding binding_toolbar = ToolbarLayoutBinding.bind(toolbar);

      id = R.id.tvDaftraSemua;
      TextView tvDaftraSemua = ViewBindings.findChildViewById(rootView, id);
      if (tvDaftraSemua == null) {
        break missingId;
      }

      id = R.id.viewKTP;
      LinearLayout viewKTP = ViewBindings.findChildViewById(rootView, id);
      if (viewKTP == null) {
        break missingId;
      }

      id = R.id.viewProfile;
      LinearLayout viewProfile = ViewBindings.findChildViewById(rootView, id);
      if (viewProfile == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, and a different root type throws ClassCastException
      // even though every child was found.
      return new FragmentRegisterChildAccountBinding((LinearLayout) rootView, alamatEt,
          inputLayoutAlamat, inputLayoutMsisdn, inputLayoutNama, inputLayoutNik, ivKTP, ivProfile,
          layoutKTP, layoutProfile, msisdnEt, namaEt, nikEt, spinnerTrx, binding_toolbar,
          tvDaftraSemua, viewKTP, viewProfile);
    }
    // Converts the int id to its resource name for the message, and the failure is raised as
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
