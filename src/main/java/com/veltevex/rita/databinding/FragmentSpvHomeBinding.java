/*
 * Binds the fragment_spv_home layout, a LinearLayout root holding ten views: two ImageViews named
 * as scan buttons, two EditText inputs, two AppCompatTextViews, an info image, a check button, a
 * toolbar and a title. inflate builds the layout and hands it to bind. bind looks each id up in
 * order and either returns the binding or throws a NullPointerException naming the first missing
 * id. The object only holds references; listeners and text are left to the code that uses it.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class FragmentSpvHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ScanIndukVoucherButton;

  @NonNull
  public final ImageView ScanNoSeriButton;

  @NonNull
  public final AppCompatButton cekSpvButton;

  @NonNull
  public final EditText etNoInduk;

  @NonNull
  public final EditText etNoVoucher;

  @NonNull
  public final ImageView imgInfo;

  @NonNull
  public final Toolbar toolbarSpv;

  @NonNull
  public final AppCompatTextView tvNoInduk;

  @NonNull
  public final AppCompatTextView tvNoVoucher;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores references only; the parameter order follows the lookup order in bind.
   */
  private FragmentSpvHomeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ScanIndukVoucherButton, @NonNull ImageView ScanNoSeriButton,
      @NonNull AppCompatButton cekSpvButton, @NonNull EditText etNoInduk,
      @NonNull EditText etNoVoucher, @NonNull ImageView imgInfo, @NonNull Toolbar toolbarSpv,
      @NonNull AppCompatTextView tvNoInduk, @NonNull AppCompatTextView tvNoVoucher,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ScanIndukVoucherButton = ScanIndukVoucherButton;
    this.ScanNoSeriButton = ScanNoSeriButton;
    this.cekSpvButton = cekSpvButton;
    this.etNoInduk = etNoInduk;
    this.etNoVoucher = etNoVoucher;
    this.imgInfo = imgInfo;
    this.toolbarSpv = toolbarSpv;
    this.tvNoInduk = tvNoInduk;
    this.tvNoVoucher = tvNoVoucher;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSpvHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSpvHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching after inflation happens only on request, so bind runs on the inflated root whether
    // or not it was added to the parent.
    View root = inflater.inflate(R.layout.fragment_spv_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSpvHomeBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The scan controls are looked up as ImageView, so any ImageView subclass under this id is
      // accepted, while a view of an unrelated class throws ClassCastException.
      id = R.id.ScanIndukVoucherButton;
      ImageView ScanIndukVoucherButton = ViewBindings.findChildViewById(rootView, id);
      if (ScanIndukVoucherButton == null) {
        break missingId;
      }

      id = R.id.ScanNoSeriButton;
      ImageView ScanNoSeriButton = ViewBindings.findChildViewById(rootView, id);
      if (ScanNoSeriButton == null) {
        break missingId;
      }

      id = R.id.cekSpvButton;
      AppCompatButton cekSpvButton = ViewBindings.findChildViewById(rootView, id);
      if (cekSpvButton == null) {
        break missingId;
      }

      // EditText is requested here, so an AppCompatEditText in the layout also satisfies the
      // lookup.
      id = R.id.et_no_induk;
      EditText etNoInduk = ViewBindings.findChildViewById(rootView, id);
      if (etNoInduk == null) {
        break missingId;
      }

      id = R.id.et_no_voucher;
      EditText etNoVoucher = ViewBindings.findChildViewById(rootView, id);
      if (etNoVoucher == null) {
        break missingId;
      }

      id = R.id.img_info;
      ImageView imgInfo = ViewBindings.findChildViewById(rootView, id);
      if (imgInfo == null) {
        break missingId;
      }

      id = R.id.toolbar_spv;
      Toolbar toolbarSpv = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSpv == null) {
        break missingId;
      }

      id = R.id.tv_no_induk;
      AppCompatTextView tvNoInduk = ViewBindings.findChildViewById(rootView, id);
      if (tvNoInduk == null) {
        break missingId;
      }

      id = R.id.tv_no_voucher;
      AppCompatTextView tvNoVoucher = ViewBindings.findChildViewById(rootView, id);
      if (tvNoVoucher == null) {
        break missingId;
      }

      // tvTitle is the last check; getting past it means all ten views were found.
      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast makes LinearLayout a requirement for the layout's root. It runs only after every
      // lookup, so a missing view is reported first.
      return new FragmentSpvHomeBinding((LinearLayout) rootView, ScanIndukVoucherButton,
          ScanNoSeriButton, cekSpvButton, etNoInduk, etNoVoucher, imgInfo, toolbarSpv, tvNoInduk,
          tvNoVoucher, tvTitle);
    }
    // For example, with et_no_voucher missing, id still holds R.id.et_no_voucher here, and the
    // message ends with that entry's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
