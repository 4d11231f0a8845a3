/*
 * Binds the views of the activity_transferwithdraw_estock layout to typed final fields, so callers
 * reach them without repeated lookups. Either inflate overload creates the layout and hands its
 * root to bind. bind looks up each required child by id in a fixed order, casts it to its widget
 * type and passes them all to the private constructor. The toolbar child is wrapped in a nested
 * LayoutToolbarBinding instead of being stored as a raw view. If any required child is absent,
 * bind throws a NullPointerException naming the first missing id, so a returned binding has every
 * field set.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

/**
 * The constructor is private, so instances come from bind, either directly or through inflate.
 */
public final class ActivityTransferwithdrawEstockBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so a layout with another root type fails with a
   * ClassCastException instead of producing a binding.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView filterBtn;

  @NonNull
  public final TextView itemEStockRiwayatUser;

  @NonNull
  public final LinearLayout layoutTransTrx;

  @NonNull
  public final LinearLayout layoutWithdrawTrx;

  @NonNull
  public final RecyclerView rvTransWithdraw;

  @NonNull
  public final CardView searchFilterLayout;

  @NonNull
  public final SearchView searchView;

  /**
   * A nested binding built from the toolbar view by LayoutToolbarBinding.bind, not the toolbar
   * view itself.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView tvEstockBals;

  @NonNull
  public final TextView tvLanjut;

  @NonNull
  public final TextView tvMsisdn;

  @NonNull
  public final TextView tvTrxName;

  @NonNull
  public final TextView tvWDEstock;

  @NonNull
  public final TextView tvWDMsisdn;

  @NonNull
  public final TextView tvWDName;

  /**
   * The same object as rootView: bind takes it from the root instead of searching by id, so this
   * field and getRoot() refer to one LinearLayout.
   */
  @NonNull
  public final LinearLayout twContainer;

  private ActivityTransferwithdrawEstockBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView filterBtn, @NonNull TextView itemEStockRiwayatUser,
      @NonNull LinearLayout layoutTransTrx, @NonNull LinearLayout layoutWithdrawTrx,
      @NonNull RecyclerView rvTransWithdraw, @NonNull CardView searchFilterLayout,
      @NonNull SearchView searchView, @NonNull LayoutToolbarBinding toolbar,
      @NonNull TextView tvEstockBals, @NonNull TextView tvLanjut, @NonNull TextView tvMsisdn,
      @NonNull TextView tvTrxName, @NonNull TextView tvWDEstock, @NonNull TextView tvWDMsisdn,
      @NonNull TextView tvWDName, @NonNull LinearLayout twContainer) {
    this.rootView = rootView;
    this.filterBtn = filterBtn;
    this.itemEStockRiwayatUser = itemEStockRiwayatUser;
    this.layoutTransTrx = layoutTransTrx;
    this.layoutWithdrawTrx = layoutWithdrawTrx;
    this.rvTransWithdraw = rvTransWithdraw;
    this.searchFilterLayout = searchFilterLayout;
    this.searchView = searchView;
    this.toolbar = toolbar;
    this.tvEstockBals = tvEstockBals;
    this.tvLanjut = tvLanjut;
    this.tvMsisdn = tvMsisdn;
    this.tvTrxName = tvTrxName;
    this.tvWDEstock = tvWDEstock;
    this.tvWDMsisdn = tvWDMsisdn;
    this.tvWDName = tvWDName;
    this.twContainer = twContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must attach the returned root
   * itself.
   */
  @NonNull
  public static ActivityTransferwithdrawEstockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to LayoutInflater.inflate even when attachToParent is true, so the parent
   * supplies only layout parameters, and the root is added explicitly below. A true flag with a
   * null parent makes parent.addView throw a NullPointerException.
   */
  @NonNull
  public static ActivityTransferwithdrawEstockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_transferwithdraw_estock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the add, so if a view is missing the exception is thrown with the root
    // already attached to parent.
    return bind(root);
  }

  /**
   * The id of the current lookup is kept in id so the failure path can name it. For example, if
   * tvLanjut and tvMsisdn are both absent, the search stops at tvLanjut, and the message names
   * only that id.
   */
  @NonNull
  public static ActivityTransferwithdrawEstockBinding bind(@NonNull View rootView) {
    // Each break leaves the block with id set to the first view that was not found.
    int id;
    missingId: {
      id = R.id.filter_btn;
      ImageView filterBtn = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (filterBtn == null) {
        break missingId;
      }

      id = R.id.item_e_stock_riwayat_user;
      TextView itemEStockRiwayatUser = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemEStockRiwayatUser == null) {
        break missingId;
      }

      id = R.id.layoutTransTrx;
      LinearLayout layoutTransTrx = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutTransTrx == null) {
        break missingId;
      }

      id = R.id.layoutWithdrawTrx;
      LinearLayout layoutWithdrawTrx = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutWithdrawTrx == null) {
        break missingId;
      }

      id = R.id.rvTransWithdraw;
      RecyclerView rvTransWithdraw = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvTransWithdraw == null) {
        break missingId;
      }

      id = R.id.search_filter_layout;
      CardView searchFilterLayout = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (searchFilterLayout == null) {
        break missingId;
      }

      id = R.id.search_view;
      SearchView searchView = (SearchView) ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View and not cast, because it is handed on to
      // LayoutToolbarBinding.bind.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The nested bind runs before the remaining text views are searched, so anything it throws
      // ends this bind before those lookups.
      LayoutToolbarBinding binding_toolbar = LayoutToolbarBinding.bind(toolbar);

      id = R.id.tvEstockBals;
      TextView tvEstockBals = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEstockBals == null) {
        break missingId;
      }

      id = R.id.tvLanjut;
      TextView tvLanjut = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLanjut == null) {
        break missingId;
      }

      id = R.id.tvMsisdn;
      TextView tvMsisdn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMsisdn == null) {
        break missingId;
      }

      id = R.id.tvTrxName;
      TextView tvTrxName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTrxName == null) {
        break missingId;
      }

      id = R.id.tvWDEstock;
      TextView tvWDEstock = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWDEstock == null) {
        break missingId;
      }

      id = R.id.tvWDMsisdn;
      TextView tvWDMsisdn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWDMsisdn == null) {
        break missingId;
      }

      id = R.id.tvWDName;
      TextView tvWDName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWDName == null) {
        break missingId;
      }

      LinearLayout twContainer = (LinearLayout) rootView;

      return new ActivityTransferwithdrawEstockBinding((LinearLayout) rootView, filterBtn,
          itemEStockRiwayatUser, layoutTransTrx, layoutWithdrawTrx, rvTransWithdraw,
          searchFilterLayout, searchView, binding_toolbar, tvEstockBals, tvLanjut, tvMsisdn,
          tvTrxName, tvWDEstock, tvWDMsisdn, tvWDName, twContainer);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
