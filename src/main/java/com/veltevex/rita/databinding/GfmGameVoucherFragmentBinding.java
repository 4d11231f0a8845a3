/*
 * Gives typed access to the views of the gfm_game_voucher_fragment layout, whose root is a
 * CoordinatorLayout. Both inflate overloads route the inflated root into bind. bind searches for
 * each of twelve required IDs in a fixed order, throws naming the first one it cannot find, and
 * otherwise passes them all to the private constructor. The resulting fields are final and
 * non-null, and gameVoucherRoot and getRoot() refer to the same root view.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.veltevex.rita.R;

/**
 * A class that represents the binding of the gfm_game_voucher_fragment.xml layout file.
 */
public final class GfmGameVoucherFragmentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout gameVoucherAppbarLayout;

  @NonNull
  public final LinearLayout gameVoucherBottom;

  @NonNull
  public final ImageView gameVoucherImage;

  @NonNull
  public final TextView gameVoucherLabel;

  @NonNull
  public final NestedScrollView gameVoucherNsv;

  /**
   * Filled in bind by casting the root rather than by ID, so it always equals rootView.
   */
  @NonNull
  public final CoordinatorLayout gameVoucherRoot;

  @NonNull
  public final RecyclerView gameVoucherRv;

  @NonNull
  public final Button gameVoucherSubmit;

  @NonNull
  public final Toolbar gameVoucherToolbar;

  @NonNull
  public final ImageButton gameVoucherToolbarBack;

  @NonNull
  public final TextView gameVoucherToolbarTitle;

  @NonNull
  public final TextView gameVoucherToolbarVersion;

  @NonNull
  public final TextView gameVoucherTotal;

  /**
   * Private: instances exist only after bind has confirmed every view, which is what lets every
   * field be marked NonNull.
   */
  private GfmGameVoucherFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout gameVoucherAppbarLayout, @NonNull LinearLayout gameVoucherBottom,
      @NonNull ImageView gameVoucherImage, @NonNull TextView gameVoucherLabel,
      @NonNull NestedScrollView gameVoucherNsv, @NonNull CoordinatorLayout gameVoucherRoot,
      @NonNull RecyclerView gameVoucherRv, @NonNull Button gameVoucherSubmit,
      @NonNull Toolbar gameVoucherToolbar, @NonNull ImageButton gameVoucherToolbarBack,
      @NonNull TextView gameVoucherToolbarTitle, @NonNull TextView gameVoucherToolbarVersion,
      @NonNull TextView gameVoucherTotal) {
    this.rootView = rootView;
    this.gameVoucherAppbarLayout = gameVoucherAppbarLayout;
    this.gameVoucherBottom = gameVoucherBottom;
    this.gameVoucherImage = gameVoucherImage;
    this.gameVoucherLabel = gameVoucherLabel;
    this.gameVoucherNsv = gameVoucherNsv;
    this.gameVoucherRoot = gameVoucherRoot;
    this.gameVoucherRv = gameVoucherRv;
    this.gameVoucherSubmit = gameVoucherSubmit;
    this.gameVoucherToolbar = gameVoucherToolbar;
    this.gameVoucherToolbarBack = gameVoucherToolbarBack;
    this.gameVoucherToolbarTitle = gameVoucherToolbarTitle;
    this.gameVoucherToolbarVersion = gameVoucherToolbarVersion;
    this.gameVoucherTotal = gameVoucherTotal;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout attributes have no container to build params
   * from, and nothing gets attached.
   */
  @NonNull
  public static GfmGameVoucherFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GfmGameVoucherFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the inflater returns the layout root, which bind needs,
    // instead of parent. The addView below attaches it when asked.
    View root = inflater.inflate(R.layout.gfm_game_voucher_fragment, parent, false);
    // parent is dereferenced here, so passing true with a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GfmGameVoucherFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each break below skips the return and reaches the error lines, carrying the ID assigned just
    // before the failed search.
    missingId: {
      id = R.id.game_voucher_appbar_layout;
      AppBarLayout gameVoucherAppbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (gameVoucherAppbarLayout == null) {
        break missingId;
      }

      id = R.id.game_voucher_bottom;
      LinearLayout gameVoucherBottom = ViewBindings.findChildViewById(rootView, id);
      if (gameVoucherBottom == null) {
        break missingId;
      }

      id = R.id.game_voucher_image;
      ImageView gameVoucherImage = ViewBindings.findChildViewById(rootView, id);
      if (gameVoucherImage == null) {
        break missingId;
      }

      id = R.id.game_voucher_label;
      TextView gameVoucherLabel = ViewBindings.findChildViewById(rootView, id);
      if (gameVoucherLabel == null) {
        break missingId;
      }

      id = R.id.game_voucher_nsv;
      NestedScrollView gameVoucherNsv = ViewBindings.findChildViewById(rootView, id);
      if (gameVoucherNsv == null) {
        break missingId;
      }

      // Not a lookup: the root itself becomes gameVoucherRoot. The cast throws ClassCastException
      // if the layout root is of another class.
      CoordinatorLayout gameVoucherRoot = (CoordinatorLayout) rootView;

      id = R.id.game_voucher_rv;
      RecyclerView gameVoucherRv = ViewBindings.findChildViewById(rootView, id);
      if (gameVoucherRv == null) {
        break missingId;
      }

      id = R.id.game_voucher_submit;
      Button gameVoucherSubmit = ViewBindings.findChildViewById(rootView, id);
      if (gameVoucherSubmit == null) {
        break missingId;
      }

      id = R.id.game_voucher_toolbar;
      Toolbar gameVoucherToolbar = ViewBindings.findChildViewById(rootView, id);
      if (gameVoucherToolbar == null) {
        break missingId;
      }

      id = R.id.game_voucher_toolbar_back;
      ImageButton gameVoucherToolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (gameVoucherToolbarBack == null) {
        break missingId;
      }

      id = R.id.game_voucher_toolbar_title;
      TextView gameVoucherToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (gameVoucherToolbarTitle == null) {
        break missingId;
      }

      id = R.id.game_voucher_toolbar_version;
      TextView gameVoucherToolbarVersion = ViewBindings.findChildViewById(rootView, id);
      if (gameVoucherToolbarVersion == null) {
        break missingId;
      }

      id = R.id.game_voucher_total;
      TextView gameVoucherTotal = ViewBindings.findChildViewById(rootView, id);
      if (gameVoucherTotal == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView argument. The earlier cast already
      // guarantees that this one succeeds.
      return new GfmGameVoucherFragmentBinding((CoordinatorLayout) rootView,
          gameVoucherAppbarLayout, gameVoucherBottom, gameVoucherImage, gameVoucherLabel,
          gameVoucherNsv, gameVoucherRoot, gameVoucherRv, gameVoucherSubmit, gameVoucherToolbar,
          gameVoucherToolbarBack, gameVoucherToolbarTitle, gameVoucherToolbarVersion,
          gameVoucherTotal);
    }
    // getResourceName turns the int ID into a readable name, such as one ending in
    // id/game_voucher_total, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
