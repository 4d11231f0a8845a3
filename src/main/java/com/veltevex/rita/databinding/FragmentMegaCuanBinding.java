/*
 * Holds typed references to the views of the fragment_mega_cuan layout, whose root is a
 * CoordinatorLayout. A caller either inflates the layout through one of the inflate methods, which
 * both end in bind, or passes an already inflated root straight to bind. bind looks up each
 * required child by ID and builds an instance only once every lookup has succeeded, so every
 * public field of a constructed binding is non-null. getRoot returns the root view, which is the
 * same object stored in megacuanCoordinator.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.veltevex.rita.R;

/**
 * Instances come only from bind through the private constructor, and every field is final, so a
 * binding keeps pointing at the views that were found when it was bound.
 */
public final class FragmentMegaCuanBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView lblPemakaianPertama;

  /**
   * Bound to R.id.lbl_Perdana, whose ID keeps a capital P, unlike the all-lowercase IDs used for
   * most other views here.
   */
  @NonNull
  public final TextView lblPerdana;

  @NonNull
  public final AppBarLayout megacuanAppbarLayout;

  /**
   * Each of these three cards is bound to the megacuan_button_jumlah_ ID with the matching suffix;
   * they are typed MaterialCardView, so the layout elements must be that class or a subclass for
   * bind to succeed.
   */
  @NonNull
  public final MaterialCardView megacuanButtonJumlahPemakaianPertama;

  @NonNull
  public final MaterialCardView megacuanButtonJumlahProduksiBulanan;

  @NonNull
  public final MaterialCardView megacuanButtonJumlahProduksiHarian;

  @NonNull
  public final ConstraintLayout megacuanConstraint;

  @NonNull
  public final ConstraintLayout megacuanContainer3sakti;

  /**
   * Typed LinearLayout while the sibling containers are ConstraintLayout; changing the element
   * type in the layout means changing this field's type too, or bind fails with a
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout megacuanContainerPemakaianPertama;

  @NonNull
  public final ConstraintLayout megacuanContainerProduksiPerdana;

  @NonNull
  public final ConstraintLayout megacuanContainerTop;

  /**
   * Not found by lookup: bind fills it with the root view cast to CoordinatorLayout, so it and
   * getRoot return the same object.
   */
  @NonNull
  public final CoordinatorLayout megacuanCoordinator;

  @NonNull
  public final ImageView megacuanImagePemakaianPertama;

  @NonNull
  public final ImageView megacuanImageSim;

  @NonNull
  public final TextView megacuanJumlah3sakti;

  @NonNull
  public final TextView megacuanJumlahPemakaianPertama;

  @NonNull
  public final TextView megacuanJumlahProduksiPerdana;

  @NonNull
  public final TextView megacuanLabelJumlahPemakaianPertama;

  @NonNull
  public final TextView megacuanLabelJumlahProduksiBulanan;

  @NonNull
  public final TextView megacuanLabelJumlahProduksiHarian;

  @NonNull
  public final TextView megacuanLabelMsisdn;

  @NonNull
  public final TextView megacuanLabelNama;

  @NonNull
  public final TextView megacuanLabelTotalPerforma;

  @NonNull
  public final TextView megacuanLabelUpdate;

  @NonNull
  public final TextView megacuanTanggal3sakti;

  @NonNull
  public final TextView megacuanTanggalPemakaianPertama;

  @NonNull
  public final TextView megacuanTanggalProduksiPerdana;

  /**
   * This is the AndroidX AppCompat Toolbar, not android.widget.Toolbar, so the layout element must
   * be the AppCompat class or a subclass of it.
   */
  @NonNull
  public final Toolbar megacuanToolbar;

  @NonNull
  public final ImageButton megacuanToolbarBack;

  @NonNull
  public final TextView megacuanToolbarTitle;

  @NonNull
  public final TextView megacuanToolbarVersion;

  /**
   * Bound to R.id.performContainer, a camel-case ID, unlike the snake-case megacuan_ IDs above.
   */
  @NonNull
  public final ConstraintLayout performContainer;

  /**
   * Bound to R.id.tv3Sakti; of the two after it, tvPemakaianUtama uses the snake-case
   * R.id.tv_pemakaian_utama and tvProduksiPerdana the camel-case R.id.tvProduksiPerdana.
   */
  @NonNull
  public final TextView tv3Sakti;

  @NonNull
  public final TextView tvPemakaianUtama;

  @NonNull
  public final TextView tvProduksiPerdana;

  /**
   * Private so that bind is the only way to build one; it stores each argument without checking
   * it, relying on bind to have already rejected any missing view.
   */
  private FragmentMegaCuanBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView lblPemakaianPertama, @NonNull TextView lblPerdana,
      @NonNull AppBarLayout megacuanAppbarLayout,
      @NonNull MaterialCardView megacuanButtonJumlahPemakaianPertama,
      @NonNull MaterialCardView megacuanButtonJumlahProduksiBulanan,
      @NonNull MaterialCardView megacuanButtonJumlahProduksiHarian,
      @NonNull ConstraintLayout megacuanConstraint,
      @NonNull ConstraintLayout megacuanContainer3sakti,
      @NonNull LinearLayout megacuanContainerPemakaianPertama,
      @NonNull ConstraintLayout megacuanContainerProduksiPerdana,
      @NonNull ConstraintLayout megacuanContainerTop, @NonNull CoordinatorLayout megacuanCoordinator,
      @NonNull ImageView megacuanImagePemakaianPertama, @NonNull ImageView megacuanImageSim,
      @NonNull TextView megacuanJumlah3sakti, @NonNull TextView megacuanJumlahPemakaianPertama,
      @NonNull TextView megacuanJumlahProduksiPerdana,
      @NonNull TextView megacuanLabelJumlahPemakaianPertama,
      @NonNull TextView megacuanLabelJumlahProduksiBulanan,
      @NonNull TextView megacuanLabelJumlahProduksiHarian, @NonNull TextView megacuanLabelMsisdn,
      @NonNull TextView megacuanLabelNama, @NonNull TextView megacuanLabelTotalPerforma,
      @NonNull TextView megacuanLabelUpdate, @NonNull TextView megacuanTanggal3sakti,
      @NonNull TextView megacuanTanggalPemakaianPertama,
      @NonNull TextView megacuanTanggalProduksiPerdana, @NonNull Toolbar megacuanToolbar,
      @NonNull ImageButton megacuanToolbarBack, @NonNull TextView megacuanToolbarTitle,
      @NonNull TextView megacuanToolbarVersion, @NonNull ConstraintLayout performContainer,
      @NonNull TextView tv3Sakti, @NonNull TextView tvPemakaianUtama,
      @NonNull TextView tvProduksiPerdana) {
    this.rootView = rootView;
    this.lblPemakaianPertama = lblPemakaianPertama;
    this.lblPerdana = lblPerdana;
    this.megacuanAppbarLayout = megacuanAppbarLayout;
    this.megacuanButtonJumlahPemakaianPertama = megacuanButtonJumlahPemakaianPertama;
    this.megacuanButtonJumlahProduksiBulanan = megacuanButtonJumlahProduksiBulanan;
    this.megacuanButtonJumlahProduksiHarian = megacuanButtonJumlahProduksiHarian;
    this.megacuanConstraint = megacuanConstraint;
    this.megacuanContainer3sakti = megacuanContainer3sakti;
    this.megacuanContainerPemakaianPertama = megacuanContainerPemakaianPertama;
    this.megacuanContainerProduksiPerdana = megacuanContainerProduksiPerdana;
    this.megacuanContainerTop = megacuanContainerTop;
    this.megacuanCoordinator = megacuanCoordinator;
    this.megacuanImagePemakaianPertama = megacuanImagePemakaianPertama;
    this.megacuanImageSim = megacuanImageSim;
    this.megacuanJumlah3sakti = megacuanJumlah3sakti;
    this.megacuanJumlahPemakaianPertama = megacuanJumlahPemakaianPertama;
    this.megacuanJumlahProduksiPerdana = megacuanJumlahProduksiPerdana;
    this.megacuanLabelJumlahPemakaianPertama = megacuanLabelJumlahPemakaianPertama;
    this.megacuanLabelJumlahProduksiBulanan = megacuanLabelJumlahProduksiBulanan;
    this.megacuanLabelJumlahProduksiHarian = megacuanLabelJumlahProduksiHarian;
    this.megacuanLabelMsisdn = megacuanLabelMsisdn;
    this.megacuanLabelNama = megacuanLabelNama;
    this.megacuanLabelTotalPerforma = megacuanLabelTotalPerforma;
    this.megacuanLabelUpdate = megacuanLabelUpdate;
    this.megacuanTanggal3sakti = megacuanTanggal3sakti;
    this.megacuanTanggalPemakaianPertama = megacuanTanggalPemakaianPertama;
    this.megacuanTanggalProduksiPerdana = megacuanTanggalProduksiPerdana;
    this.megacuanToolbar = megacuanToolbar;
    this.megacuanToolbarBack = megacuanToolbarBack;
    this.megacuanToolbarTitle = megacuanToolbarTitle;
    this.megacuanToolbarVersion = megacuanToolbarVersion;
    this.performContainer = performContainer;
    this.tv3Sakti = tv3Sakti;
    this.tvPemakaianUtama = tvPemakaianUtama;
    this.tvProduksiPerdana = tvProduksiPerdana;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMegaCuanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's layout parameters are not
    // resolved against any container; use the three-argument form when the parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMegaCuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that layout parameters can be generated from it; attaching is
    // forced off here and, when asked for, is done below with addView.
    View root = inflater.inflate(R.layout.fragment_mega_cuan, parent, false);
    // A true flag requires a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a required view is missing the exception is thrown after
    // the root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentMegaCuanBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported by its ID.
    int id;
    // Java labeled block: any break skips the return and jumps to the code after the block, with
    // id still holding the ID whose lookup failed. For example, if lbl_pemakaian_pertama and
    // lbl_Perdana are found but megacuan_appbar_layout is not, id equals
    // R.id.megacuan_appbar_layout when the break runs, and the exception names that view.
    missingId: {
      id = R.id.lbl_pemakaian_pertama;
      // findChildViewById searches the root's descendants and returns null when no view carries
      // the ID. Its result is generic, so a view that has the ID but a different class fails with
      // a ClassCastException on this assignment instead of producing the missing-view error.
      TextView lblPemakaianPertama = ViewBindings.findChildViewById(rootView, id);
      if (lblPemakaianPertama == null) {
        break missingId;
      }

      id = R.id.lbl_Perdana;
      TextView lblPerdana = ViewBindings.findChildViewById(rootView, id);
      if (lblPerdana == null) {
        break missingId;
      }

      id = R.id.megacuan_appbar_layout;
      AppBarLayout megacuanAppbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (megacuanAppbarLayout == null) {
        break missingId;
      }

      id = R.id.megacuan_button_jumlah_pemakaian_pertama;
      // The declared type of each local sets the cast for that lookup, so it must agree with both
      // the field type and the element in the layout.
      MaterialCardView megacuanButtonJumlahPemakaianPertama = ViewBindings.findChildViewById(rootView, id);
      if (megacuanButtonJumlahPemakaianPertama == null) {
        break missingId;
      }

      id = R.id.megacuan_button_jumlah_produksi_bulanan;
      MaterialCardView megacuanButtonJumlahProduksiBulanan = ViewBindings.findChildViewById(rootView, id);
      if (megacuanButtonJumlahProduksiBulanan == null) {
        break missingId;
      }

      id = R.id.megacuan_button_jumlah_produksi_harian;
      MaterialCardView megacuanButtonJumlahProduksiHarian = ViewBindings.findChildViewById(rootView, id);
      if (megacuanButtonJumlahProduksiHarian == null) {
        break missingId;
      }

      id = R.id.megacuan_constraint;
      ConstraintLayout megacuanConstraint = ViewBindings.findChildViewById(rootView, id);
      if (megacuanConstraint == null) {
        break missingId;
      }

      id = R.id.megacuan_container_3sakti;
      ConstraintLayout megacuanContainer3sakti = ViewBindings.findChildViewById(rootView, id);
      if (megacuanContainer3sakti == null) {
        break missingId;
      }

      id = R.id.megacuan_container_pemakaian_pertama;
      LinearLayout megacuanContainerPemakaianPertama = ViewBindings.findChildViewById(rootView, id);
      if (megacuanContainerPemakaianPertama == null) {
        break missingId;
      }

      id = R.id.megacuan_container_produksi_perdana;
      ConstraintLayout megacuanContainerProduksiPerdana = ViewBindings.findChildViewById(rootView, id);
      if (megacuanContainerProduksiPerdana == null) {
        break missingId;
      }

      id = R.id.megacuan_container_top;
      ConstraintLayout megacuanContainerTop = ViewBindings.findChildViewById(rootView, id);
      if (megacuanContainerTop == null) {
        break missingId;
      }

      // The coordinator is the root itself, so it is cast instead of looked up. A root that is not
      // a CoordinatorLayout throws a ClassCastException here, but only after the eleven lookups
      // above have succeeded; otherwise the first missing view is reported instead.
      CoordinatorLayout megacuanCoordinator = (CoordinatorLayout) rootView;

      id = R.id.megacuan_image_pemakaian_pertama;
      ImageView megacuanImagePemakaianPertama = ViewBindings.findChildViewById(rootView, id);
      if (megacuanImagePemakaianPertama == null) {
        break missingId;
      }

      id = R.id.megacuan_image_sim;
      ImageView megacuanImageSim = ViewBindings.findChildViewById(rootView, id);
      if (megacuanImageSim == null) {
        break missingId;
      }

      id = R.id.megacuan_jumlah_3sakti;
      TextView megacuanJumlah3sakti = ViewBindings.findChildViewById(rootView, id);
      if (megacuanJumlah3sakti == null) {
        break missingId;
      }

      id = R.id.megacuan_jumlah_pemakaian_pertama;
      TextView megacuanJumlahPemakaianPertama = ViewBindings.findChildViewById(rootView, id);
      if (megacuanJumlahPemakaianPertama == null) {
        break missingId;
      }

      id = R.id.megacuan_jumlah_produksi_perdana;
      TextView megacuanJumlahProduksiPerdana = ViewBindings.findChildViewById(rootView, id);
      if (megacuanJumlahProduksiPerdana == null) {
        break missingId;
      }

      id = R.id.megacuan_label_jumlah_pemakaian_pertama;
      TextView megacuanLabelJumlahPemakaianPertama = ViewBindings.findChildViewById(rootView, id);
      if (megacuanLabelJumlahPemakaianPertama == null) {
        break missingId;
      }

      id = R.id.megacuan_label_jumlah_produksi_bulanan;
      TextView megacuanLabelJumlahProduksiBulanan = ViewBindings.findChildViewById(rootView, id);
      if (megacuanLabelJumlahProduksiBulanan == null) {
        break missingId;
      }

      id = R.id.megacuan_label_jumlah_produksi_harian;
      TextView megacuanLabelJumlahProduksiHarian = ViewBindings.findChildViewById(rootView, id);
      if (megacuanLabelJumlahProduksiHarian == null) {
        break missingId;
      }

      id = R.id.megacuan_label_msisdn;
      TextView megacuanLabelMsisdn = ViewBindings.findChildViewById(rootView, id);
      if (megacuanLabelMsisdn == null) {
        break missingId;
      }

      id = R.id.megacuan_label_nama;
      TextView megacuanLabelNama = ViewBindings.findChildViewById(rootView, id);
      if (megacuanLabelNama == null) {
        break missingId;
      }

      id = R.id.megacuan_label_total_performa;
      TextView megacuanLabelTotalPerforma = ViewBindings.findChildViewById(rootView, id);
      if (megacuanLabelTotalPerforma == null) {
        break missingId;
      }

      id = R.id.megacuan_label_update;
      TextView megacuanLabelUpdate = ViewBindings.findChildViewById(rootView, id);
      if (megacuanLabelUpdate == null) {
        break missingId;
      }

      id = R.id.megacuan_tanggal_3sakti;
      TextView megacuanTanggal3sakti = ViewBindings.findChildViewById(rootView, id);
      if (megacuanTanggal3sakti == null) {
        break missingId;
      }

      id = R.id.megacuan_tanggal_pemakaian_pertama;
      TextView megacuanTanggalPemakaianPertama = ViewBindings.findChildViewById(rootView, id);
      if (megacuanTanggalPemakaianPertama == null) {
        break missingId;
      }

      id = R.id.megacuan_tanggal_produksi_perdana;
      TextView megacuanTanggalProduksiPerdana = ViewBindings.findChildViewById(rootView, id);
      if (megacuanTanggalProduksiPerdana == null) {
        break missingId;
      }

      // findChildViewById also finds nested descendants, so the toolbar and the views after it are
      // found wherever they sit beneath the root.
      id = R.id.megacuan_toolbar;
      Toolbar megacuanToolbar = ViewBindings.findChildViewById(rootView, id);
      if (megacuanToolbar == null) {
        break missingId;
      }

      id = R.id.megacuan_toolbar_back;
      ImageButton megacuanToolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (megacuanToolbarBack == null) {
        break missingId;
      }

      id = R.id.megacuan_toolbar_title;
      TextView megacuanToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (megacuanToolbarTitle == null) {
        break missingId;
      }

      id = R.id.megacuan_toolbar_version;
      TextView megacuanToolbarVersion = ViewBindings.findChildViewById(rootView, id);
      if (megacuanToolbarVersion == null) {
        break missingId;
      }

      id = R.id.performContainer;
      ConstraintLayout performContainer = ViewBindings.findChildViewById(rootView, id);
      if (performContainer == null) {
        break missingId;
      }

      id = R.id.tv3Sakti;
      TextView tv3Sakti = ViewBindings.findChildViewById(rootView, id);
      if (tv3Sakti == null) {
        break missingId;
      }

      id = R.id.tv_pemakaian_utama;
      TextView tvPemakaianUtama = ViewBindings.findChildViewById(rootView, id);
      if (tvPemakaianUtama == null) {
        break missingId;
      }

      id = R.id.tvProduksiPerdana;
      TextView tvProduksiPerdana = ViewBindings.findChildViewById(rootView, id);
      if (tvProduksiPerdana == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order. Because many neighbouring
      // parameters share the type TextView, swapping two of them would still compile but bind the
      // wrong views to the fields.
      return new FragmentMegaCuanBinding((CoordinatorLayout) rootView, lblPemakaianPertama,
          lblPerdana, megacuanAppbarLayout, megacuanButtonJumlahPemakaianPertama,
          megacuanButtonJumlahProduksiBulanan, megacuanButtonJumlahProduksiHarian,
          megacuanConstraint, megacuanContainer3sakti, megacuanContainerPemakaianPertama,
          megacuanContainerProduksiPerdana, megacuanContainerTop, megacuanCoordinator,
          megacuanImagePemakaianPertama, megacuanImageSim, megacuanJumlah3sakti,
          megacuanJumlahPemakaianPertama, megacuanJumlahProduksiPerdana,
          megacuanLabelJumlahPemakaianPertama, megacuanLabelJumlahProduksiBulanan,
          megacuanLabelJumlahProduksiHarian, megacuanLabelMsisdn, megacuanLabelNama,
          megacuanLabelTotalPerforma, megacuanLabelUpdate, megacuanTanggal3sakti,
          megacuanTanggalPemakaianPertama, megacuanTanggalProduksiPerdana, megacuanToolbar,
          megacuanToolbarBack, megacuanToolbarTitle, megacuanToolbarVersion, performContainer,
          tv3Sakti, tvPemakaianUtama, tvProduksiPerdana);
    }
    // Reached only through a break. getResourceName turns the numeric ID into a full name of the
    // form package:id/entry, so a failed toolbar lookup, for example, yields a name ending in
    // id/megacuan_toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so bind never hands back a
    // partly filled binding; a caller that wants a softer check must catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
