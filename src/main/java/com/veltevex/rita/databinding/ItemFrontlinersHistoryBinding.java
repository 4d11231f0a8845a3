/*
 * Binds the views of the item_frontliners_history layout into a holder with final typed fields.
 * Both inflate methods create the tree and call bind on its root; bind can also take a root built
 * elsewhere. bind treats the root as constraintItem, then finds six children in a fixed order and
 * throws on the first one that is missing. The holder exists only when all of them were found.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

/**
 * A successful bind fills every field, and none can be reassigned.
 */
public final class ItemFrontlinersHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The root itself, not a child: bind casts rootView into this field, so constraintItem and
   * getRoot refer to one object.
   */
  @NonNull
  public final ConstraintLayout constraintItem;

  @NonNull
  public final ImageView imgList;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvGroupProduct;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvTotatlMsisdn;

  @NonNull
  public final TextView tvUsage;

  /**
   * Reached only from bind, after each lookup has returned non-null.
   */
  private ItemFrontlinersHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintItem, @NonNull ImageView imgList,
      @NonNull TextView tvDate, @NonNull TextView tvGroupProduct,
      @NonNull TextView tvProductName, @NonNull TextView tvTotatlMsisdn,
      @NonNull TextView tvUsage) {
    this.rootView = rootView;
    this.constraintItem = constraintItem;
    this.imgList = imgList;
    this.tvDate = tvDate;
    this.tvGroupProduct = tvGroupProduct;
    this.tvProductName = tvProductName;
    this.tvTotatlMsisdn = tvTotatlMsisdn;
    this.tvUsage = tvUsage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root has no container layout params and stays unattached.
   */
  @NonNull
  public static ItemFrontlinersHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFrontlinersHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes the layout params; false keeps the inflater from attaching,
    // and the step below does that instead.
    View root = inflater.inflate(R.layout.item_frontliners_history, parent, false);
    // A true attachToParent with a null parent fails at addView, so the two arguments must agree.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFrontlinersHistoryBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its resource id for the error below.
    int id;
    missingId: {
      // Done before any id is set. A root that is not a ConstraintLayout throws ClassCastException
      // here, before any lookup runs.
      ConstraintLayout constraintItem = (ConstraintLayout) rootView;

      // Each later step records its id first, so a break reports the exact view that is absent.
      id = R.id.imgList;
      ImageView imgList = ViewBindings.findChildViewById(rootView, id);
      if (imgList == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvGroupProduct;
      TextView tvGroupProduct = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupProduct == null) {
        break missingId;
      }

      id = R.id.tvProductName;
      TextView tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tvTotatlMsisdn;
      TextView tvTotatlMsisdn = ViewBindings.findChildViewById(rootView, id);
      if (tvTotatlMsisdn == null) {
        break missingId;
      }

      // The last lookup. If tvUsage alone is missing, all five earlier views were found and the
      // error still names R.id.tvUsage.
      id = R.id.tvUsage;
      TextView tvUsage = ViewBindings.findChildViewById(rootView, id);
      if (tvUsage == null) {
        break missingId;
      }

      return new ItemFrontlinersHistoryBinding((ConstraintLayout) rootView, constraintItem,
          imgList, tvDate, tvGroupProduct, tvProductName, tvTotatlMsisdn, tvUsage);
    }
    // Converts the failing id into a resource name. For example, a missing tvDate gives "Missing
    // required view with ID: <package>:id/tvDate".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
