/*
 * Gives typed access to the views of the fragment_e_stock_child_account_detail layout: a toolbar
 * with back button, title and version, a top container, a card, and a group of TextViews. inflate
 * creates the tree from that layout and delegates to bind. bind resolves twenty descendants by id,
 * one at a time, before the private constructor runs. The root is used twice, as the private
 * rootView behind getRoot and as the public ecadCoordinator, so the layout's top view must be a
 * CoordinatorLayout. When any lookup returns null, bind throws with that view's resource name, so
 * a built object has no null fields.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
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
import com.veltevex.rita.R;

/**
 * Instances come only from bind, which means every public field below refers to a view that
 * existed in the inflated tree when the binding was made.
 */
public final class FragmentEStockChildAccountDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot and identical to ecadCoordinator; both come from the one cast in bind.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView ecad3sakti;

  @NonNull
  public final AppBarLayout ecadAppbarLayout;

  @NonNull
  public final MaterialCardView ecadButtonHapusChild;

  @NonNull
  public final LinearLayout ecadContainerTop;

  /**
   * Filled with the root itself rather than by an id lookup.
   */
  @NonNull
  public final CoordinatorLayout ecadCoordinator;

  @NonNull
  public final TextView ecadEstock;

  @NonNull
  public final TextView ecadInitial;

  @NonNull
  public final TextView ecadKota;

  @NonNull
  public final TextView ecadLabelKota;

  @NonNull
  public final TextView ecadLabelMsisdn;

  @NonNull
  public final TextView ecadLabelNamaLengkap;

  @NonNull
  public final TextView ecadLabelTanggalRegistrasi;

  @NonNull
  public final TextView ecadMsisdn;

  @NonNull
  public final TextView ecadNamaLengkap;

  @NonNull
  public final TextView ecadName;

  @NonNull
  public final TextView ecadTanggalRegistrasi;

  @NonNull
  public final Toolbar ecadToolbar;

  @NonNull
  public final ImageButton ecadToolbarBack;

  @NonNull
  public final TextView ecadToolbarTitle;

  @NonNull
  public final TextView ecadToolbarVersion;

  /**
   * Many parameters here are TextViews, so the positions in bind's call are not checked by the
   * compiler; an added or reordered field must move in both places together.
   */
  private FragmentEStockChildAccountDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView ecad3sakti, @NonNull AppBarLayout ecadAppbarLayout,
      @NonNull MaterialCardView ecadButtonHapusChild, @NonNull LinearLayout ecadContainerTop,
      @NonNull CoordinatorLayout ecadCoordinator, @NonNull TextView ecadEstock,
      @NonNull TextView ecadInitial, @NonNull TextView ecadKota, @NonNull TextView ecadLabelKota,
      @NonNull TextView ecadLabelMsisdn, @NonNull TextView ecadLabelNamaLengkap,
      @NonNull TextView ecadLabelTanggalRegistrasi, @NonNull TextView ecadMsisdn,
      @NonNull TextView ecadNamaLengkap, @NonNull TextView ecadName,
      @NonNull TextView ecadTanggalRegistrasi, @NonNull Toolbar ecadToolbar,
      @NonNull ImageButton ecadToolbarBack, @NonNull TextView ecadToolbarTitle,
      @NonNull TextView ecadToolbarVersion) {
    // Each argument is stored unchanged; the constructor does no checks because bind has already
    // rejected nulls.
    this.rootView = rootView;
    this.ecad3sakti = ecad3sakti;
    this.ecadAppbarLayout = ecadAppbarLayout;
    this.ecadButtonHapusChild = ecadButtonHapusChild;
    this.ecadContainerTop = ecadContainerTop;
    this.ecadCoordinator = ecadCoordinator;
    this.ecadEstock = ecadEstock;
    this.ecadInitial = ecadInitial;
    this.ecadKota = ecadKota;
    this.ecadLabelKota = ecadLabelKota;
    this.ecadLabelMsisdn = ecadLabelMsisdn;
    this.ecadLabelNamaLengkap = ecadLabelNamaLengkap;
    this.ecadLabelTanggalRegistrasi = ecadLabelTanggalRegistrasi;
    this.ecadMsisdn = ecadMsisdn;
    this.ecadNamaLengkap = ecadNamaLengkap;
    this.ecadName = ecadName;
    this.ecadTanggalRegistrasi = ecadTanggalRegistrasi;
    this.ecadToolbar = ecadToolbar;
    this.ecadToolbarBack = ecadToolbarBack;
    this.ecadToolbarTitle = ecadToolbarTitle;
    this.ecadToolbarVersion = ecadToolbarVersion;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEStockChildAccountDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment, leaving the caller to place getRoot into a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEStockChildAccountDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root; the parent, if any, only
    // supplies its layout params here.
    View root = inflater.inflate(R.layout.fragment_e_stock_child_account_detail, parent, false);
    if (attachToParent) {
      // Attaching by hand requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEStockChildAccountDetailBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its id.
    int id;
    // Each failed check breaks out of this labeled block and skips the return, leaving id set to
    // the view that was not found so the throw below can name it.
    missingId: {
      id = R.id.ecad_3sakti;
      // findChildViewById looks only among rootView's descendants and casts its result to the
      // declared type, so a view of another class under this id fails with a cast error, not with
      // null.
      TextView ecad3sakti = ViewBindings.findChildViewById(rootView, id);
      if (ecad3sakti == null) {
        break missingId;
      }

      id = R.id.ecad_appbar_layout;
      AppBarLayout ecadAppbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (ecadAppbarLayout == null) {
        break missingId;
      }

      id = R.id.ecad_button_hapus_child;
      MaterialCardView ecadButtonHapusChild = ViewBindings.findChildViewById(rootView, id);
      if (ecadButtonHapusChild == null) {
        break missingId;
      }

      id = R.id.ecad_container_top;
      LinearLayout ecadContainerTop = ViewBindings.findChildViewById(rootView, id);
      if (ecadContainerTop == null) {
        break missingId;
      }

      // This cast runs after the first four lookups. If ecad_container_top is missing, the
      // exception names that id; if those four exist but the root is another class, a
      // ClassCastException comes before ecad_estock is checked.
      CoordinatorLayout ecadCoordinator = (CoordinatorLayout) rootView;

      id = R.id.ecad_estock;
      TextView ecadEstock = ViewBindings.findChildViewById(rootView, id);
      if (ecadEstock == null) {
        break missingId;
      }

      id = R.id.ecad_initial;
      TextView ecadInitial = ViewBindings.findChildViewById(rootView, id);
      if (ecadInitial == null) {
        break missingId;
      }

      id = R.id.ecad_kota;
      TextView ecadKota = ViewBindings.findChildViewById(rootView, id);
      if (ecadKota == null) {
        break missingId;
      }

      id = R.id.ecad_label_kota;
      TextView ecadLabelKota = ViewBindings.findChildViewById(rootView, id);
      if (ecadLabelKota == null) {
        break missingId;
      }

      id = R.id.ecad_label_msisdn;
      TextView ecadLabelMsisdn = ViewBindings.findChildViewById(rootView, id);
      if (ecadLabelMsisdn == null) {
        break missingId;
      }

      id = R.id.ecad_label_nama_lengkap;
      TextView ecadLabelNamaLengkap = ViewBindings.findChildViewById(rootView, id);
      if (ecadLabelNamaLengkap == null) {
        break missingId;
      }

      id = R.id.ecad_label_tanggal_registrasi;
      TextView ecadLabelTanggalRegistrasi = ViewBindings.findChildViewById(rootView, id);
      if (ecadLabelTanggalRegistrasi == null) {
        break missingId;
      }

      id = R.id.ecad_msisdn;
      TextView ecadMsisdn = ViewBindings.findChildViewById(rootView, id);
      if (ecadMsisdn == null) {
        break missingId;
      }

      id = R.id.ecad_nama_lengkap;
      TextView ecadNamaLengkap = ViewBindings.findChildViewById(rootView, id);
      if (ecadNamaLengkap == null) {
        break missingId;
      }

      id = R.id.ecad_name;
      TextView ecadName = ViewBindings.findChildViewById(rootView, id);
      if (ecadName == null) {
        break missingId;
      }

      id = R.id.ecad_tanggal_registrasi;
      TextView ecadTanggalRegistrasi = ViewBindings.findChildViewById(rootView, id);
      if (ecadTanggalRegistrasi == null) {
        break missingId;
      }

      id = R.id.ecad_toolbar;
      Toolbar ecadToolbar = ViewBindings.findChildViewById(rootView, id);
      if (ecadToolbar == null) {
        break missingId;
      }

      id = R.id.ecad_toolbar_back;
      ImageButton ecadToolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (ecadToolbarBack == null) {
        break missingId;
      }

      id = R.id.ecad_toolbar_title;
      TextView ecadToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (ecadToolbarTitle == null) {
        break missingId;
      }

      id = R.id.ecad_toolbar_version;
      TextView ecadToolbarVersion = ViewBindings.findChildViewById(rootView, id);
      if (ecadToolbarVersion == null) {
        break missingId;
      }

      // The root is cast again for the rootView argument; the resulting object is the one already
      // held in ecadCoordinator.
      return new FragmentEStockChildAccountDetailBinding((CoordinatorLayout) rootView, ecad3sakti,
          ecadAppbarLayout, ecadButtonHapusChild, ecadContainerTop, ecadCoordinator, ecadEstock,
          ecadInitial, ecadKota, ecadLabelKota, ecadLabelMsisdn, ecadLabelNamaLengkap,
          ecadLabelTanggalRegistrasi, ecadMsisdn, ecadNamaLengkap, ecadName, ecadTanggalRegistrasi,
          ecadToolbar, ecadToolbarBack, ecadToolbarTitle, ecadToolbarVersion);
    }
    // The exception names the first missing view in lookup order only; for instance, if ecad_kota
    // and ecad_msisdn are both absent, the message reports ecad_kota.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
