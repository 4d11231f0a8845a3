/*
 * Gives typed access to the views of the fragment_m_c_produksi_harian layout. Both inflate
 * overloads build the view tree and hand its root to bind. bind looks up each required child by ID
 * and builds the binding once all are found; otherwise it throws, naming the first absent ID. The
 * CoordinatorLayout root is stored twice, as rootView and as mcphCoordinator, and no field changes
 * after construction.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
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

public final class FragmentMCProduksiHarianBinding implements ViewBinding {
  /**
   * Root view handed out by getRoot; bind supplies the same object for mcphCoordinator.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout mcphAppbarLayout;

  @NonNull
  public final ConstraintLayout mcphConstraint;

  @NonNull
  public final MaterialCardView mcphContainerJumlahProduksiHarian;

  @NonNull
  public final CoordinatorLayout mcphCoordinator;

  @NonNull
  public final TextView mcphLabelDesc;

  @NonNull
  public final TextView mcphLabelJumlahProduksiHarian;

  @NonNull
  public final TextView mcphLabelPcs;

  @NonNull
  public final TextView mcphLabelProduk;

  @NonNull
  public final TextView mcphLabelUpdate;

  @NonNull
  public final RecyclerView mcphRecyclerView;

  @NonNull
  public final Toolbar mcphToolbar;

  @NonNull
  public final ImageButton mcphToolbarBack;

  @NonNull
  public final TextView mcphToolbarTitle;

  @NonNull
  public final TextView mcphToolbarVersion;

  private FragmentMCProduksiHarianBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout mcphAppbarLayout, @NonNull ConstraintLayout mcphConstraint,
      @NonNull MaterialCardView mcphContainerJumlahProduksiHarian,
      @NonNull CoordinatorLayout mcphCoordinator, @NonNull TextView mcphLabelDesc,
      @NonNull TextView mcphLabelJumlahProduksiHarian, @NonNull TextView mcphLabelPcs,
      @NonNull TextView mcphLabelProduk, @NonNull TextView mcphLabelUpdate,
      @NonNull RecyclerView mcphRecyclerView, @NonNull Toolbar mcphToolbar,
      @NonNull ImageButton mcphToolbarBack, @NonNull TextView mcphToolbarTitle,
      @NonNull TextView mcphToolbarVersion) {
    this.rootView = rootView;
    this.mcphAppbarLayout = mcphAppbarLayout;
    this.mcphConstraint = mcphConstraint;
    this.mcphContainerJumlahProduksiHarian = mcphContainerJumlahProduksiHarian;
    this.mcphCoordinator = mcphCoordinator;
    this.mcphLabelDesc = mcphLabelDesc;
    this.mcphLabelJumlahProduksiHarian = mcphLabelJumlahProduksiHarian;
    this.mcphLabelPcs = mcphLabelPcs;
    this.mcphLabelProduk = mcphLabelProduk;
    this.mcphLabelUpdate = mcphLabelUpdate;
    this.mcphRecyclerView = mcphRecyclerView;
    this.mcphToolbar = mcphToolbar;
    this.mcphToolbarBack = mcphToolbarBack;
    this.mcphToolbarTitle = mcphToolbarTitle;
    this.mcphToolbarVersion = mcphToolbarVersion;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attachment; no container layout parameters are applied to the
   * root.
   */
  @NonNull
  public static FragmentMCProduksiHarianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMCProduksiHarianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout's root, which is what bind
    // must receive, while parent can still supply layout parameters.
    View root = inflater.inflate(R.layout.fragment_m_c_produksi_harian, parent, false);
    // parent must be given when attachToParent is true, since addView runs on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up thirteen children in a fixed order and stops at the first that is null, leaving id on
   * that lookup. Example: if only mcph_toolbar is missing, the nine lookups before it succeed, the
   * break skips the return, and the message names mcph_toolbar.
   */
  @NonNull
  public static FragmentMCProduksiHarianBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Any break from this block skips the return and falls through to the error below.
    missingId: {
      id = R.id.mcph_appbar_layout;
      AppBarLayout mcphAppbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (mcphAppbarLayout == null) {
        break missingId;
      }

      id = R.id.mcph_constraint;
      ConstraintLayout mcphConstraint = ViewBindings.findChildViewById(rootView, id);
      if (mcphConstraint == null) {
        break missingId;
      }

      id = R.id.mcph_container_jumlah_produksi_harian;
      MaterialCardView mcphContainerJumlahProduksiHarian = ViewBindings.findChildViewById(rootView, id);
      if (mcphContainerJumlahProduksiHarian == null) {
        break missingId;
      }

      // mcph_coordinator is the root, not a child, so it comes from a cast; a root that is not a
      // CoordinatorLayout fails here with ClassCastException after three lookups have passed.
      CoordinatorLayout mcphCoordinator = (CoordinatorLayout) rootView;

      id = R.id.mcph_label_desc;
      TextView mcphLabelDesc = ViewBindings.findChildViewById(rootView, id);
      if (mcphLabelDesc == null) {
        break missingId;
      }

      id = R.id.mcph_label_jumlah_produksi_harian;
      TextView mcphLabelJumlahProduksiHarian = ViewBindings.findChildViewById(rootView, id);
      if (mcphLabelJumlahProduksiHarian == null) {
        break missingId;
      }

      id = R.id.mcph_label_pcs;
      TextView mcphLabelPcs = ViewBindings.findChildViewById(rootView, id);
      if (mcphLabelPcs == null) {
        break missingId;
      }

      id = R.id.mcph_label_produk;
      TextView mcphLabelProduk = ViewBindings.findChildViewById(rootView, id);
      if (mcphLabelProduk == null) {
        break missingId;
      }

      id = R.id.mcph_label_update;
      TextView mcphLabelUpdate = ViewBindings.findChildViewById(rootView, id);
      if (mcphLabelUpdate == null) {
        break missingId;
      }

      id = R.id.mcph_recycler_view;
      RecyclerView mcphRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mcphRecyclerView == null) {
        break missingId;
      }

      id = R.id.mcph_toolbar;
      Toolbar mcphToolbar = ViewBindings.findChildViewById(rootView, id);
      if (mcphToolbar == null) {
        break missingId;
      }

      id = R.id.mcph_toolbar_back;
      ImageButton mcphToolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (mcphToolbarBack == null) {
        break missingId;
      }

      id = R.id.mcph_toolbar_title;
      TextView mcphToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (mcphToolbarTitle == null) {
        break missingId;
      }

      id = R.id.mcph_toolbar_version;
      TextView mcphToolbarVersion = ViewBindings.findChildViewById(rootView, id);
      if (mcphToolbarVersion == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded; the same cast root fills both rootView and
      // mcphCoordinator.
      return new FragmentMCProduksiHarianBinding((CoordinatorLayout) rootView, mcphAppbarLayout,
          mcphConstraint, mcphContainerJumlahProduksiHarian, mcphCoordinator, mcphLabelDesc,
          mcphLabelJumlahProduksiHarian, mcphLabelPcs, mcphLabelProduk, mcphLabelUpdate,
          mcphRecyclerView, mcphToolbar, mcphToolbarBack, mcphToolbarTitle, mcphToolbarVersion);
    }
    // id still holds the lookup that broke out; it is turned into a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
