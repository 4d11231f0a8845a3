/*
 * Holds typed references to every view of the fragment_m_c_produksi_bulanan layout, so callers
 * read fields instead of searching by ID. A caller enters through either inflate overload or
 * through bind on a view that is already inflated. Both inflate overloads end in bind, which finds
 * each required child, builds the binding through the private constructor and otherwise fails with
 * the name of the first absent ID. The CoordinatorLayout root is also exposed as mcpbCoordinator,
 * and every field is final and set once.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.veltevex.rita.R;

/**
 * Instances come only from bind, so every public field refers to a view that was present when
 * binding ran, and none is reassigned afterwards.
 */
public final class FragmentMCProduksiBulananBinding implements ViewBinding {
  /**
   * Layout root returned by getRoot; it is the same object as mcpbCoordinator, since bind passes
   * the cast root to both parameters.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialCardView cardListProduct;

  @NonNull
  public final AppBarLayout mcpbAppbarLayout;

  @NonNull
  public final ConstraintLayout mcpbConstraint;

  @NonNull
  public final MaterialCardView mcpbContainerJumlahProduksiBulanan;

  @NonNull
  public final MaterialCardView mcpbContainerTotalProduksi;

  @NonNull
  public final CoordinatorLayout mcpbCoordinator;

  @NonNull
  public final ImageView mcpbImageButtonLeft;

  @NonNull
  public final ImageView mcpbImageButtonRight;

  @NonNull
  public final TextView mcpbLabelDesc;

  @NonNull
  public final TextView mcpbLabelJumlahProduksiBulanan;

  @NonNull
  public final TextView mcpbLabelPcs;

  @NonNull
  public final TextView mcpbLabelProduk;

  @NonNull
  public final TextView mcpbLabelTotalProduksi;

  @NonNull
  public final TextView mcpbLabelUpdate;

  @NonNull
  public final TextView mcpbPeriode;

  @NonNull
  public final RecyclerView mcpbRecyclerView;

  @NonNull
  public final Toolbar mcpbToolbar;

  @NonNull
  public final ImageButton mcpbToolbarBack;

  @NonNull
  public final TextView mcpbToolbarTitle;

  @NonNull
  public final TextView mcpbToolbarVersion;

  @NonNull
  public final TextView mcpbTotalProduksi;

  /**
   * Private, so the only way to build a binding is through bind, which has checked every argument
   * against the layout before calling it; the references are stored without further checks.
   */
  private FragmentMCProduksiBulananBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialCardView cardListProduct, @NonNull AppBarLayout mcpbAppbarLayout,
      @NonNull ConstraintLayout mcpbConstraint,
      @NonNull MaterialCardView mcpbContainerJumlahProduksiBulanan,
      @NonNull MaterialCardView mcpbContainerTotalProduksi,
      @NonNull CoordinatorLayout mcpbCoordinator, @NonNull ImageView mcpbImageButtonLeft,
      @NonNull ImageView mcpbImageButtonRight, @NonNull TextView mcpbLabelDesc,
      @NonNull TextView mcpbLabelJumlahProduksiBulanan, @NonNull TextView mcpbLabelPcs,
      @NonNull TextView mcpbLabelProduk, @NonNull TextView mcpbLabelTotalProduksi,
      @NonNull TextView mcpbLabelUpdate, @NonNull TextView mcpbPeriode,
      @NonNull RecyclerView mcpbRecyclerView, @NonNull Toolbar mcpbToolbar,
      @NonNull ImageButton mcpbToolbarBack, @NonNull TextView mcpbToolbarTitle,
      @NonNull TextView mcpbToolbarVersion, @NonNull TextView mcpbTotalProduksi) {
    this.rootView = rootView;
    this.cardListProduct = cardListProduct;
    this.mcpbAppbarLayout = mcpbAppbarLayout;
    this.mcpbConstraint = mcpbConstraint;
    this.mcpbContainerJumlahProduksiBulanan = mcpbContainerJumlahProduksiBulanan;
    this.mcpbContainerTotalProduksi = mcpbContainerTotalProduksi;
    this.mcpbCoordinator = mcpbCoordinator;
    this.mcpbImageButtonLeft = mcpbImageButtonLeft;
    this.mcpbImageButtonRight = mcpbImageButtonRight;
    this.mcpbLabelDesc = mcpbLabelDesc;
    this.mcpbLabelJumlahProduksiBulanan = mcpbLabelJumlahProduksiBulanan;
    this.mcpbLabelPcs = mcpbLabelPcs;
    this.mcpbLabelProduk = mcpbLabelProduk;
    this.mcpbLabelTotalProduksi = mcpbLabelTotalProduksi;
    this.mcpbLabelUpdate = mcpbLabelUpdate;
    this.mcpbPeriode = mcpbPeriode;
    this.mcpbRecyclerView = mcpbRecyclerView;
    this.mcpbToolbar = mcpbToolbar;
    this.mcpbToolbarBack = mcpbToolbarBack;
    this.mcpbToolbarTitle = mcpbToolbarTitle;
    this.mcpbToolbarVersion = mcpbToolbarVersion;
    this.mcpbTotalProduksi = mcpbTotalProduksi;
  }

  /**
   * Satisfies ViewBinding by returning the stored layout root, with no lookup.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout parameters from a container and is not
   * attached anywhere; the caller must add getRoot to a hierarchy itself.
   */
  @NonNull
  public static FragmentMCProduksiBulananBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMCProduksiBulananBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root rather than the parent, and
    // bind needs that root; passing parent still lets the root take layout parameters from it.
    View root = inflater.inflate(R.layout.fragment_m_c_produksi_bulanan, parent, false);
    // Attaching is done by hand afterwards, so parent must be non-null whenever attachToParent is
    // true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Walks the required IDs in a fixed order, each through ViewBindings.findChildViewById, which
   * searches below rootView. The first null ends the labeled block, and only a full pass reaches
   * the constructor. Example: if mcpb_label_pcs is absent, the nine lookups before it succeed, id
   * then holds R.id.mcpb_label_pcs, and the thrown message names that resource.
   */
  @NonNull
  public static FragmentMCProduksiBulananBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // The labeled block is the single exit for a failure: any break skips the return and falls
    // through to the error at the end, with id still set to the lookup that failed.
    missingId: {
      id = R.id.cardListProduct;
      MaterialCardView cardListProduct = ViewBindings.findChildViewById(rootView, id);
      if (cardListProduct == null) {
        break missingId;
      }

      id = R.id.mcpb_appbar_layout;
      AppBarLayout mcpbAppbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (mcpbAppbarLayout == null) {
        break missingId;
      }

      id = R.id.mcpb_constraint;
      ConstraintLayout mcpbConstraint = ViewBindings.findChildViewById(rootView, id);
      if (mcpbConstraint == null) {
        break missingId;
      }

      id = R.id.mcpb_container_jumlah_produksi_bulanan;
      MaterialCardView mcpbContainerJumlahProduksiBulanan = ViewBindings.findChildViewById(rootView, id);
      if (mcpbContainerJumlahProduksiBulanan == null) {
        break missingId;
      }

      id = R.id.mcpb_container_total_produksi;
      MaterialCardView mcpbContainerTotalProduksi = ViewBindings.findChildViewById(rootView, id);
      if (mcpbContainerTotalProduksi == null) {
        break missingId;
      }

      // mcpb_coordinator is the root itself, so it is taken by casting rootView instead of by a
      // lookup; a root of another type throws ClassCastException here, once the five earlier
      // lookups have passed.
      CoordinatorLayout mcpbCoordinator = (CoordinatorLayout) rootView;

      id = R.id.mcpb_image_button_left;
      ImageView mcpbImageButtonLeft = ViewBindings.findChildViewById(rootView, id);
      if (mcpbImageButtonLeft == null) {
        break missingId;
      }

      id = R.id.mcpb_image_button_right;
      ImageView mcpbImageButtonRight = ViewBindings.findChildViewById(rootView, id);
      if (mcpbImageButtonRight == null) {
        break missingId;
      }

      id = R.id.mcpb_label_desc;
      TextView mcpbLabelDesc = ViewBindings.findChildViewById(rootView, id);
      if (mcpbLabelDesc == null) {
        break missingId;
      }

      id = R.id.mcpb_label_jumlah_produksi_bulanan;
      TextView mcpbLabelJumlahProduksiBulanan = ViewBindings.findChildViewById(rootView, id);
      if (mcpbLabelJumlahProduksiBulanan == null) {
        break missingId;
      }

      id = R.id.mcpb_label_pcs;
      TextView mcpbLabelPcs = ViewBindings.findChildViewById(rootView, id);
      if (mcpbLabelPcs == null) {
        break missingId;
      }

      id = R.id.mcpb_label_produk;
      TextView mcpbLabelProduk = ViewBindings.findChildViewById(rootView, id);
      if (mcpbLabelProduk == null) {
        break missingId;
      }

      id = R.id.mcpb_label_total_produksi;
      TextView mcpbLabelTotalProduksi = ViewBindings.findChildViewById(rootView, id);
      if (mcpbLabelTotalProduksi == null) {
        break missingId;
      }

      id = R.id.mcpb_label_update;
      TextView mcpbLabelUpdate = ViewBindings.findChildViewById(rootView, id);
      if (mcpbLabelUpdate == null) {
        break missingId;
      }

      id = R.id.mcpb_periode;
      TextView mcpbPeriode = ViewBindings.findChildViewById(rootView, id);
      if (mcpbPeriode == null) {
        break missingId;
      }

      id = R.id.mcpb_recycler_view;
      RecyclerView mcpbRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mcpbRecyclerView == null) {
        break missingId;
      }

      id = R.id.mcpb_toolbar;
      Toolbar mcpbToolbar = ViewBindings.findChildViewById(rootView, id);
      if (mcpbToolbar == null) {
        break missingId;
      }

      id = R.id.mcpb_toolbar_back;
      ImageButton mcpbToolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (mcpbToolbarBack == null) {
        break missingId;
      }

      id = R.id.mcpb_toolbar_title;
      TextView mcpbToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (mcpbToolbarTitle == null) {
        break missingId;
      }

      id = R.id.mcpb_toolbar_version;
      TextView mcpbToolbarVersion = ViewBindings.findChildViewById(rootView, id);
      if (mcpbToolbarVersion == null) {
        break missingId;
      }

      id = R.id.mcpb_total_produksi;
      TextView mcpbTotalProduksi = ViewBindings.findChildViewById(rootView, id);
      if (mcpbTotalProduksi == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view; the root is cast again for the rootView
      // parameter, so that field and mcpbCoordinator hold the same object.
      return new FragmentMCProduksiBulananBinding((CoordinatorLayout) rootView, cardListProduct,
          mcpbAppbarLayout, mcpbConstraint, mcpbContainerJumlahProduksiBulanan,
          mcpbContainerTotalProduksi, mcpbCoordinator, mcpbImageButtonLeft, mcpbImageButtonRight,
          mcpbLabelDesc, mcpbLabelJumlahProduksiBulanan, mcpbLabelPcs, mcpbLabelProduk,
          mcpbLabelTotalProduksi, mcpbLabelUpdate, mcpbPeriode, mcpbRecyclerView, mcpbToolbar,
          mcpbToolbarBack, mcpbToolbarTitle, mcpbToolbarVersion, mcpbTotalProduksi);
    }
    // Turns the numeric ID that failed into its full resource name, so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException instead of producing a partial binding,
    // so no caller ever gets a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
