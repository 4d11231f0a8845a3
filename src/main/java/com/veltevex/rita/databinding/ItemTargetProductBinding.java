/*
 * Gives typed access to the ten child views of the item_target_product layout, whose root is a
 * ConstraintLayout. The children are a ProgressBar, a RecyclerView, seven TextViews and a nested
 * ConstraintLayout, vgMain. The one-argument inflate delegates to the three-argument one, which
 * hands the root to bind. bind checks the children in declaration order and stops at the first
 * absent one. The binding only stores references; it sets no text, progress value or adapter.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class ItemTargetProductBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar progressPencapaian;

  /**
   * Only the RecyclerView reference is kept; this class sets no adapter or layout manager.
   */
  @NonNull
  public final RecyclerView rvTargetProduct;

  @NonNull
  public final TextView tvPencapaianBerjalan;

  @NonNull
  public final TextView tvPencapaianMax;

  @NonNull
  public final TextView tvPencapaianMaxValue;

  @NonNull
  public final TextView tvPencapaianValue;

  @NonNull
  public final TextView tvSellinSellOut;

  @NonNull
  public final TextView tvTargetProductLbl;

  @NonNull
  public final TextView tvTargetTitle;

  /**
   * Found by ID lookup among the root's descendants, so it is a ConstraintLayout separate from
   * rootView even though both have the same type.
   */
  @NonNull
  public final ConstraintLayout vgMain;

  private ItemTargetProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar progressPencapaian, @NonNull RecyclerView rvTargetProduct,
      @NonNull TextView tvPencapaianBerjalan, @NonNull TextView tvPencapaianMax,
      @NonNull TextView tvPencapaianMaxValue, @NonNull TextView tvPencapaianValue,
      @NonNull TextView tvSellinSellOut, @NonNull TextView tvTargetProductLbl,
      @NonNull TextView tvTargetTitle, @NonNull ConstraintLayout vgMain) {
    this.rootView = rootView;
    this.progressPencapaian = progressPencapaian;
    this.rvTargetProduct = rvTargetProduct;
    this.tvPencapaianBerjalan = tvPencapaianBerjalan;
    this.tvPencapaianMax = tvPencapaianMax;
    this.tvPencapaianMaxValue = tvPencapaianMaxValue;
    this.tvPencapaianValue = tvPencapaianValue;
    this.tvSellinSellOut = tvSellinSellOut;
    this.tvTargetProductLbl = tvTargetProductLbl;
    this.tvTargetTitle = tvTargetTitle;
    this.vgMain = vgMain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTargetProductBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no layout params from a parent and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTargetProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater. When it is true, the root is added with
    // addView after inflation, and a null parent would throw NullPointerException there.
    View root = inflater.inflate(R.layout.item_target_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTargetProductBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is updated before every lookup, so after a break it holds the first absent ID. For
      // example, if progressPencapaian and rvTargetProduct exist but tvPencapaianBerjalan does
      // not, the message names tvPencapaianBerjalan and the later seven views are never searched.
      id = R.id.progressPencapaian;
      ProgressBar progressPencapaian = ViewBindings.findChildViewById(rootView, R.id.progressPencapaian);
      if (progressPencapaian == null) {
        break missingId;
      }

      id = R.id.rvTargetProduct;
      RecyclerView rvTargetProduct = ViewBindings.findChildViewById(rootView, R.id.rvTargetProduct);
      if (rvTargetProduct == null) {
        break missingId;
      }

      id = R.id.tvPencapaianBerjalan;
      TextView tvPencapaianBerjalan = ViewBindings.findChildViewById(rootView, R.id.tvPencapaianBerjalan);
      if (tvPencapaianBerjalan == null) {
        break missingId;
      }

      id = R.id.tvPencapaianMax;
      TextView tvPencapaianMax = ViewBindings.findChildViewById(rootView, R.id.tvPencapaianMax);
      if (tvPencapaianMax == null) {
        break missingId;
      }

      id = R.id.tvPencapaianMaxValue;
      TextView tvPencapaianMaxValue = ViewBindings.findChildViewById(rootView, R.id.tvPencapaianMaxValue);
      if (tvPencapaianMaxValue == null) {
        break missingId;
      }

      id = R.id.tvPencapaianValue;
      TextView tvPencapaianValue = ViewBindings.findChildViewById(rootView, R.id.tvPencapaianValue);
      if (tvPencapaianValue == null) {
        break missingId;
      }

      id = R.id.tvSellinSellOut;
      TextView tvSellinSellOut = ViewBindings.findChildViewById(rootView, R.id.tvSellinSellOut);
      if (tvSellinSellOut == null) {
        break missingId;
      }

      id = R.id.tvTargetProductLbl;
      TextView tvTargetProductLbl = ViewBindings.findChildViewById(rootView, R.id.tvTargetProductLbl);
      if (tvTargetProductLbl == null) {
        break missingId;
      }

      id = R.id.tvTargetTitle;
      TextView tvTargetTitle = ViewBindings.findChildViewById(rootView, R.id.tvTargetTitle);
      if (tvTargetTitle == null) {
        break missingId;
      }

      id = R.id.vgMain;
      ConstraintLayout vgMain = ViewBindings.findChildViewById(rootView, R.id.vgMain);
      if (vgMain == null) {
        break missingId;
      }

      // Every reference passed here was checked non-null above, matching the @NonNull fields. The
      // root cast can still throw ClassCastException if the inflated root is not a
      // ConstraintLayout.
      return new ItemTargetProductBinding((ConstraintLayout) rootView, progressPencapaian,
          rvTargetProduct, tvPencapaianBerjalan, tvPencapaianMax, tvPencapaianMaxValue,
          tvPencapaianValue, tvSellinSellOut, tvTargetProductLbl, tvTargetTitle, vgMain);
    }
    // Reached only by break; getResourceName turns the numeric ID into its package:type/entry name
    // for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
