/*
 * Binds the special p3 product item layout, a LinearLayout root with eleven child views found by
 * id plus a rootLayout field. rootLayout is not looked up: bind reuses the root itself for it, so
 * rootView and rootLayout are the same object. inflate hands the new tree to bind, and bind throws
 * NullPointerException naming the first missing id.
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
import com.veltevex.rita.R;

public final class SpecialP3ProductItemBinding implements ViewBinding {
  /**
   * Exposed through getRoot; typed LinearLayout, matching the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final TextView lblStartDate;

  @NonNull
  public final TextView lblStartDateTitle;

  @NonNull
  public final LinearLayout linearHeader;

  @NonNull
  public final RecyclerView recyclerItemProduct;

  /**
   * Same object as rootView, so changes through either reference affect the one root view.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvBoxTitle;

  @NonNull
  public final TextView tvBoxTitleCode;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvExpiredDate;

  @NonNull
  public final TextView tvExpiredLabel;

  @NonNull
  public final TextView tvValue;

  private SpecialP3ProductItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutBottom, @NonNull TextView lblStartDate,
      @NonNull TextView lblStartDateTitle, @NonNull LinearLayout linearHeader,
      @NonNull RecyclerView recyclerItemProduct, @NonNull LinearLayout rootLayout,
      @NonNull TextView tvBoxTitle, @NonNull TextView tvBoxTitleCode,
      @NonNull TextView tvDescription, @NonNull TextView tvExpiredDate,
      @NonNull TextView tvExpiredLabel, @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.layoutBottom = layoutBottom;
    this.lblStartDate = lblStartDate;
    this.lblStartDateTitle = lblStartDateTitle;
    this.linearHeader = linearHeader;
    this.recyclerItemProduct = recyclerItemProduct;
    this.rootLayout = rootLayout;
    this.tvBoxTitle = tvBoxTitle;
    this.tvBoxTitleCode = tvBoxTitleCode;
    this.tvDescription = tvDescription;
    this.tvExpiredDate = tvExpiredDate;
    this.tvExpiredLabel = tvExpiredLabel;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpecialP3ProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpecialP3ProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root comes back unattached because attachToRoot is false; attachToParent then decides
    // whether it is added to parent, which must be non-null for that.
    View root = inflater.inflate(R.layout.special_p3_product_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpecialP3ProductItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups follow field order; a break leaves id on the first missing view, e.g. with
    // lbl_start_date and tvValue both absent the message names lbl_start_date.
    missingId: {
      id = R.id.layoutBottom;
      LinearLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.lbl_start_date;
      TextView lblStartDate = ViewBindings.findChildViewById(rootView, id);
      if (lblStartDate == null) {
        break missingId;
      }

      id = R.id.lbl_start_date_title;
      TextView lblStartDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblStartDateTitle == null) {
        break missingId;
      }

      id = R.id.linearHeader;
      LinearLayout linearHeader = ViewBindings.findChildViewById(rootView, id);
      if (linearHeader == null) {
        break missingId;
      }

      id = R.id.recyclerItemProduct;
      RecyclerView recyclerItemProduct = ViewBindings.findChildViewById(rootView, id);
      if (recyclerItemProduct == null) {
        break missingId;
      }

      // findChildViewById only looks among descendants, so the root is cast rather than searched
      // for. The cast comes before the remaining lookups, so a non-LinearLayout root throws
      // ClassCastException even when later views are missing. id is not updated here, so this step
      // is never the one named in the error.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.tvBoxTitle;
      TextView tvBoxTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBoxTitle == null) {
        break missingId;
      }

      id = R.id.tvBoxTitleCode;
      TextView tvBoxTitleCode = ViewBindings.findChildViewById(rootView, id);
      if (tvBoxTitleCode == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvExpiredDate;
      TextView tvExpiredDate = ViewBindings.findChildViewById(rootView, id);
      if (tvExpiredDate == null) {
        break missingId;
      }

      id = R.id.tvExpiredLabel;
      TextView tvExpiredLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvExpiredLabel == null) {
        break missingId;
      }

      id = R.id.tvValue;
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      // The same root is cast again for rootView and passed next to rootLayout, giving both fields
      // one object.
      return new SpecialP3ProductItemBinding((LinearLayout) rootView, layoutBottom, lblStartDate,
          lblStartDateTitle, linearHeader, recyclerItemProduct, rootLayout, tvBoxTitle,
          tvBoxTitleCode, tvDescription, tvExpiredDate, tvExpiredLabel, tvValue);
    }
    // Turns the failed id into a resource name, so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown only after a lookup came back null; a wrong view class or root class fails earlier
    // with ClassCastException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
