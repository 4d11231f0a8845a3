/*
 * Holds typed references to every id-bearing view that bind resolves from the
 * fragment_e_stock_riwayat_trx layout. These are app bar and toolbar views, a button, four
 * EditText fields, two AutoCompleteTextView inputs, two TextInputLayout containers, labels, a card
 * and a LinearLayout. Inflate creates the tree from that layout and delegates to bind. Bind checks
 * each required id in a fixed order, then either returns a binding with every field set or throws
 * naming the first id it failed to find. No code here reads or writes the views' contents.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputLayout;
import com.veltevex.rita.R;

/**
 * Built only through bind, because the constructor is private; the twenty-one public fields are
 * final and set once.
 */
public final class FragmentEStockRiwayatTrxBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout esrtAppbarLayout;

  @NonNull
  public final Button esrtButtonRiwayat;

  /**
   * Assigned from the root view in bind rather than found by id, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public final CoordinatorLayout esrtCoordinator;

  @NonNull
  public final EditText esrtDariJam;

  @NonNull
  public final EditText esrtDariTanggal;

  @NonNull
  public final ImageView esrtLabelArrow;

  @NonNull
  public final TextView esrtLabelLaporan;

  @NonNull
  public final TextView esrtLabelTipe;

  @NonNull
  public final TextView esrtLabelTrx;

  @NonNull
  public final MaterialCardView esrtLaporan;

  @NonNull
  public final EditText esrtSampaiJam;

  @NonNull
  public final EditText esrtSampaiTanggal;

  @NonNull
  public final LinearLayout esrtTanggalJamContainer;

  @NonNull
  public final AutoCompleteTextView esrtTipe;

  @NonNull
  public final TextInputLayout esrtTipeContainer;

  @NonNull
  public final Toolbar esrtToolbar;

  @NonNull
  public final ImageButton esrtToolbarBack;

  @NonNull
  public final TextView esrtToolbarTitle;

  @NonNull
  public final TextView esrtToolbarVersion;

  @NonNull
  public final AutoCompleteTextView esrtTrx;

  @NonNull
  public final TextInputLayout esrtTrxContainer;

  /**
   * Only stores references that bind has already checked; this is the one place the fields are
   * assigned.
   */
  private FragmentEStockRiwayatTrxBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout esrtAppbarLayout, @NonNull Button esrtButtonRiwayat,
      @NonNull CoordinatorLayout esrtCoordinator, @NonNull EditText esrtDariJam,
      @NonNull EditText esrtDariTanggal, @NonNull ImageView esrtLabelArrow,
      @NonNull TextView esrtLabelLaporan, @NonNull TextView esrtLabelTipe,
      @NonNull TextView esrtLabelTrx, @NonNull MaterialCardView esrtLaporan,
      @NonNull EditText esrtSampaiJam, @NonNull EditText esrtSampaiTanggal,
      @NonNull LinearLayout esrtTanggalJamContainer, @NonNull AutoCompleteTextView esrtTipe,
      @NonNull TextInputLayout esrtTipeContainer, @NonNull Toolbar esrtToolbar,
      @NonNull ImageButton esrtToolbarBack, @NonNull TextView esrtToolbarTitle,
      @NonNull TextView esrtToolbarVersion, @NonNull AutoCompleteTextView esrtTrx,
      @NonNull TextInputLayout esrtTrxContainer) {
    this.rootView = rootView;
    this.esrtAppbarLayout = esrtAppbarLayout;
    this.esrtButtonRiwayat = esrtButtonRiwayat;
    this.esrtCoordinator = esrtCoordinator;
    this.esrtDariJam = esrtDariJam;
    this.esrtDariTanggal = esrtDariTanggal;
    this.esrtLabelArrow = esrtLabelArrow;
    this.esrtLabelLaporan = esrtLabelLaporan;
    this.esrtLabelTipe = esrtLabelTipe;
    this.esrtLabelTrx = esrtLabelTrx;
    this.esrtLaporan = esrtLaporan;
    this.esrtSampaiJam = esrtSampaiJam;
    this.esrtSampaiTanggal = esrtSampaiTanggal;
    this.esrtTanggalJamContainer = esrtTanggalJamContainer;
    this.esrtTipe = esrtTipe;
    this.esrtTipeContainer = esrtTipeContainer;
    this.esrtToolbar = esrtToolbar;
    this.esrtToolbarBack = esrtToolbarBack;
    this.esrtToolbarTitle = esrtToolbarTitle;
    this.esrtToolbarVersion = esrtToolbarVersion;
    this.esrtTrx = esrtTrx;
    this.esrtTrxContainer = esrtTrxContainer;
  }

  /**
   * Returns the CoordinatorLayout at the top of the inflated layout, as ViewBinding requires.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching; the caller must place the
   * returned root itself.
   */
  @NonNull
  public static FragmentEStockRiwayatTrxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent with a null parent ends in NullPointerException from parent.addView, so
   * a parent is required whenever attaching.
   */
  @NonNull
  public static FragmentEStockRiwayatTrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so the inflater can create layout params, but attachToRoot is false. The
    // root therefore comes back detached, and the returned view is the layout root rather than the
    // parent. The explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.fragment_e_stock_riwayat_trx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so a binding is never returned without the checks in bind.
    return bind(root);
  }

  /**
   * Needs rootView to be a CoordinatorLayout containing all twenty ids looked up below; the
   * remaining field is the root itself. Lookups run in the order written, so when several views
   * are missing, only the first in this order is reported. For example, with both esrt_label_tipe
   * and esrt_trx absent, the message names esrt_label_tipe.
   */
  @NonNull
  public static FragmentEStockRiwayatTrxBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Every null result breaks out of this block, skipping the constructor, with id still set to
    // the view that was absent.
    missingId: {
      id = R.id.esrt_appbar_layout;
      AppBarLayout esrtAppbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (esrtAppbarLayout == null) {
        break missingId;
      }

      id = R.id.esrt_button_riwayat;
      Button esrtButtonRiwayat = ViewBindings.findChildViewById(rootView, id);
      if (esrtButtonRiwayat == null) {
        break missingId;
      }

      // No lookup: the root is cast directly, which throws ClassCastException if the layout's root
      // is another type. This happens only after the app bar and button were found.
      CoordinatorLayout esrtCoordinator = (CoordinatorLayout) rootView;

      id = R.id.esrt_dari_jam;
      EditText esrtDariJam = ViewBindings.findChildViewById(rootView, id);
      if (esrtDariJam == null) {
        break missingId;
      }

      id = R.id.esrt_dari_tanggal;
      EditText esrtDariTanggal = ViewBindings.findChildViewById(rootView, id);
      if (esrtDariTanggal == null) {
        break missingId;
      }

      id = R.id.esrt_label_arrow;
      ImageView esrtLabelArrow = ViewBindings.findChildViewById(rootView, id);
      if (esrtLabelArrow == null) {
        break missingId;
      }

      id = R.id.esrt_label_laporan;
      TextView esrtLabelLaporan = ViewBindings.findChildViewById(rootView, id);
      if (esrtLabelLaporan == null) {
        break missingId;
      }

      id = R.id.esrt_label_tipe;
      TextView esrtLabelTipe = ViewBindings.findChildViewById(rootView, id);
      if (esrtLabelTipe == null) {
        break missingId;
      }

      id = R.id.esrt_label_trx;
      TextView esrtLabelTrx = ViewBindings.findChildViewById(rootView, id);
      if (esrtLabelTrx == null) {
        break missingId;
      }

      id = R.id.esrt_laporan;
      MaterialCardView esrtLaporan = ViewBindings.findChildViewById(rootView, id);
      if (esrtLaporan == null) {
        break missingId;
      }

      id = R.id.esrt_sampai_jam;
      EditText esrtSampaiJam = ViewBindings.findChildViewById(rootView, id);
      if (esrtSampaiJam == null) {
        break missingId;
      }

      id = R.id.esrt_sampai_tanggal;
      EditText esrtSampaiTanggal = ViewBindings.findChildViewById(rootView, id);
      if (esrtSampaiTanggal == null) {
        break missingId;
      }

      id = R.id.esrt_tanggal_jam_container;
      LinearLayout esrtTanggalJamContainer = ViewBindings.findChildViewById(rootView, id);
      if (esrtTanggalJamContainer == null) {
        break missingId;
      }

      id = R.id.esrt_tipe;
      AutoCompleteTextView esrtTipe = ViewBindings.findChildViewById(rootView, id);
      if (esrtTipe == null) {
        break missingId;
      }

      id = R.id.esrt_tipe_container;
      TextInputLayout esrtTipeContainer = ViewBindings.findChildViewById(rootView, id);
      if (esrtTipeContainer == null) {
        break missingId;
      }

      id = R.id.esrt_toolbar;
      Toolbar esrtToolbar = ViewBindings.findChildViewById(rootView, id);
      if (esrtToolbar == null) {
        break missingId;
      }

      id = R.id.esrt_toolbar_back;
      ImageButton esrtToolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (esrtToolbarBack == null) {
        break missingId;
      }

      id = R.id.esrt_toolbar_title;
      TextView esrtToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (esrtToolbarTitle == null) {
        break missingId;
      }

      id = R.id.esrt_toolbar_version;
      TextView esrtToolbarVersion = ViewBindings.findChildViewById(rootView, id);
      if (esrtToolbarVersion == null) {
        break missingId;
      }

      id = R.id.esrt_trx;
      AutoCompleteTextView esrtTrx = ViewBindings.findChildViewById(rootView, id);
      if (esrtTrx == null) {
        break missingId;
      }

      id = R.id.esrt_trx_container;
      TextInputLayout esrtTrxContainer = ViewBindings.findChildViewById(rootView, id);
      if (esrtTrxContainer == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded; the root is passed twice, once as rootView
      // and once as esrtCoordinator.
      return new FragmentEStockRiwayatTrxBinding((CoordinatorLayout) rootView, esrtAppbarLayout,
          esrtButtonRiwayat, esrtCoordinator, esrtDariJam, esrtDariTanggal, esrtLabelArrow,
          esrtLabelLaporan, esrtLabelTipe, esrtLabelTrx, esrtLaporan, esrtSampaiJam, esrtSampaiTanggal,
          esrtTanggalJamContainer, esrtTipe, esrtTipeContainer, esrtToolbar, esrtToolbarBack,
          esrtToolbarTitle, esrtToolbarVersion, esrtTrx, esrtTrxContainer);
    }
    // Converts the last-set id into its resource name; if only the final lookup failed, the name
    // ends in id/esrt_trx_container.
    String missingId = rootView.getResources().getResourceName(id);
    // Naming the missing id turns a layout that no longer matches this binding into an immediate,
    // readable failure at bind time instead of a null field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
