/*
 * Binds the fragment_tambah_transaksi layout, a ScrollView holding a form with title and total
 * text fields, two AppCompat spinners, a date row with its label, a toolbar and a save button.
 * inflate creates the tree and hands it to bind. bind resolves each child by id in a fixed order
 * and throws on the first absent one, naming it by resource name. The constructor is private and
 * only bind calls it, so each instance carries non-null references that stay fixed for its
 * lifetime, matching the final fields.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class FragmentTambahTransaksiBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnSaveTransaksi;

  @NonNull
  public final EditText etTitleTambahTransaksi;

  @NonNull
  public final EditText etTotalTambahTransaksi;

  @NonNull
  public final LinearLayout layoutDateButton;

  @NonNull
  public final AppCompatSpinner spTambahTransaksiOperator;

  @NonNull
  public final AppCompatSpinner spTambahTransaksiTipe;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvDateLabel;

  /**
   * Stores references without checks. They are non-null only because bind returns before calling
   * this if any lookup failed.
   */
  private FragmentTambahTransaksiBinding(@NonNull ScrollView rootView,
      @NonNull Button btnSaveTransaksi, @NonNull EditText etTitleTambahTransaksi,
      @NonNull EditText etTotalTambahTransaksi, @NonNull LinearLayout layoutDateButton,
      @NonNull AppCompatSpinner spTambahTransaksiOperator,
      @NonNull AppCompatSpinner spTambahTransaksiTipe, @NonNull Toolbar toolbar,
      @NonNull AppCompatTextView tvDateLabel) {
    this.rootView = rootView;
    this.btnSaveTransaksi = btnSaveTransaksi;
    this.etTitleTambahTransaksi = etTitleTambahTransaksi;
    this.etTotalTambahTransaksi = etTotalTambahTransaksi;
    this.layoutDateButton = layoutDateButton;
    this.spTambahTransaksiOperator = spTambahTransaksiOperator;
    this.spTambahTransaksiTipe = spTambahTransaksiTipe;
    this.toolbar = toolbar;
    this.tvDateLabel = tvDateLabel;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTambahTransaksiBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for an unattached inflate; the caller must add getRoot() to a parent itself if the
    // view should be shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTambahTransaksiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing false lets the inflater build layout params for the root from
    // the parent without adding it. attachToParent then decides whether addView runs.
    View root = inflater.inflate(R.layout.fragment_tambah_transaksi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTambahTransaksiBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported below.
    int id;
    missingId: {
      // Lookups run in this order, so if several views are missing, the exception names the first
      // of them, here the save button before the text fields.
      id = R.id.btn_save_transaksi;
      Button btnSaveTransaksi = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveTransaksi == null) {
        break missingId;
      }

      id = R.id.et_title_tambah_transaksi;
      EditText etTitleTambahTransaksi = ViewBindings.findChildViewById(rootView, id);
      if (etTitleTambahTransaksi == null) {
        break missingId;
      }

      id = R.id.et_total_tambah_transaksi;
      EditText etTotalTambahTransaksi = ViewBindings.findChildViewById(rootView, id);
      if (etTotalTambahTransaksi == null) {
        break missingId;
      }

      id = R.id.layout_date_button;
      LinearLayout layoutDateButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutDateButton == null) {
        break missingId;
      }

      id = R.id.sp_tambah_transaksi_operator;
      AppCompatSpinner spTambahTransaksiOperator = ViewBindings.findChildViewById(rootView, id);
      if (spTambahTransaksiOperator == null) {
        break missingId;
      }

      id = R.id.sp_tambah_transaksi_tipe;
      AppCompatSpinner spTambahTransaksiTipe = ViewBindings.findChildViewById(rootView, id);
      if (spTambahTransaksiTipe == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_date_label;
      AppCompatTextView tvDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDateLabel == null) {
        break missingId;
      }

      // Each local is non-null here, because any null broke out of the block above.
      return new FragmentTambahTransaksiBinding((ScrollView) rootView, btnSaveTransaksi,
          etTitleTambahTransaksi, etTotalTambahTransaksi, layoutDateButton,
          spTambahTransaksiOperator, spTambahTransaksiTipe, toolbar, tvDateLabel);
    }
    // getResourceName turns the int id into "package:type/entry", e.g.
    // "com.veltevex.rita:id/tv_date_label", which is clearer than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
