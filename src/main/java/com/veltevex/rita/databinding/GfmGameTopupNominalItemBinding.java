/*
 * Binds the gfm_game_topup_nominal_item layout, a ConstraintLayout root with one required
 * TextView. inflate passes the root to bind, which throws if that TextView is absent.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

/**
 * A class that represents the binding of the gfm_game_topup_nominal_item.xml layout file.
 */
public final class GfmGameTopupNominalItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView. bind takes it by casting the root, not by an ID lookup.
   */
  @NonNull
  public final ConstraintLayout gfmTopupNominalItem;

  @NonNull
  public final TextView gfmTopupNominalItemAmount;

  private GfmGameTopupNominalItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout gfmTopupNominalItem,
      @NonNull TextView gfmTopupNominalItemAmount) {
    this.rootView = rootView;
    this.gfmTopupNominalItem = gfmTopupNominalItem;
    this.gfmTopupNominalItemAmount = gfmTopupNominalItemAmount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GfmGameTopupNominalItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GfmGameTopupNominalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind receives the layout root, not parent. parent must be
    // non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.gfm_game_topup_nominal_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GfmGameTopupNominalItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes first, so a root that is not a ConstraintLayout fails with
      // ClassCastException before the TextView lookup runs.
      ConstraintLayout gfmTopupNominalItem = (ConstraintLayout) rootView;

      id = R.id.gfm_topup_nominal_item_amount;
      TextView gfmTopupNominalItemAmount = ViewBindings.findChildViewById(rootView, id);
      if (gfmTopupNominalItemAmount == null) {
        break missingId;
      }

      return new GfmGameTopupNominalItemBinding((ConstraintLayout) rootView, gfmTopupNominalItem,
          gfmTopupNominalItemAmount);
    }
    // Only reachable from the single break above, so id here is always
    // gfm_topup_nominal_item_amount.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
