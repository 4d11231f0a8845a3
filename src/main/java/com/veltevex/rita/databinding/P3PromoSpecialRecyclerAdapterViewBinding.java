/*
 * Binds a layout resource whose root is a LinearLayout, exposing five TextViews and a RecyclerView
 * as final fields. The inflate overloads produce the view tree and delegate to bind. bind resolves
 * each id among the root's descendants in declaration order and throws for the first one it cannot
 * find. The private constructor only stores views that have already been checked, so a built
 * instance never holds a null field.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class P3PromoSpecialRecyclerAdapterViewBinding implements ViewBinding {
  /**
   * Returned by getRoot, which is typed as LinearLayout so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView boxItemTitle;

  @NonNull
  public final TextView lblBoxType;

  @NonNull
  public final TextView lblMasaBerlaku;

  @NonNull
  public final TextView lblTotal;

  @NonNull
  public final TextView lblValidityDates;

  @NonNull
  public final RecyclerView productRecycle;

  private P3PromoSpecialRecyclerAdapterViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView boxItemTitle, @NonNull TextView lblBoxType, @NonNull TextView lblMasaBerlaku,
      @NonNull TextView lblTotal, @NonNull TextView lblValidityDates,
      @NonNull RecyclerView productRecycle) {
    this.rootView = rootView;
    this.boxItemTitle = boxItemTitle;
    this.lblBoxType = lblBoxType;
    this.lblMasaBerlaku = lblMasaBerlaku;
    this.lblTotal = lblTotal;
    this.lblValidityDates = lblValidityDates;
    this.productRecycle = productRecycle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static P3PromoSpecialRecyclerAdapterViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the inflated root detached and without layout parameters derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static P3PromoSpecialRecyclerAdapterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the root get layout parameters suited to that parent,
    // while still returning the layout's own root for bind.
    View root = inflater.inflate(R.layout.p3_promo_special_recycler_adapter_view, parent, false);
    if (attachToParent) {
      // Attaching is manual, so parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static P3PromoSpecialRecyclerAdapterViewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // A lookup that returns null breaks out here with id still set to it. For example, a missing
    // lbl_total means lbl_validity_dates and product_recycle are never searched.
    missingId: {
      id = R.id.box_item_title;
      TextView boxItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (boxItemTitle == null) {
        break missingId;
      }

      id = R.id.lbl_box_type;
      TextView lblBoxType = ViewBindings.findChildViewById(rootView, id);
      if (lblBoxType == null) {
        break missingId;
      }

      id = R.id.lbl_masa_berlaku;
      TextView lblMasaBerlaku = ViewBindings.findChildViewById(rootView, id);
      if (lblMasaBerlaku == null) {
        break missingId;
      }

      id = R.id.lbl_total;
      TextView lblTotal = ViewBindings.findChildViewById(rootView, id);
      if (lblTotal == null) {
        break missingId;
      }

      id = R.id.lbl_validity_dates;
      TextView lblValidityDates = ViewBindings.findChildViewById(rootView, id);
      if (lblValidityDates == null) {
        break missingId;
      }

      id = R.id.product_recycle;
      RecyclerView productRecycle = ViewBindings.findChildViewById(rootView, id);
      if (productRecycle == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new P3PromoSpecialRecyclerAdapterViewBinding((LinearLayout) rootView, boxItemTitle,
          lblBoxType, lblMasaBerlaku, lblTotal, lblValidityDates, productRecycle);
    }
    // The numeric id becomes a resource name, such as one ending in id/lbl_total, so the exception
    // states which required view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
