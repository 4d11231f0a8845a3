/*
 * Gives typed access to the views of the fragment_p3_simulation_cart_confirm_box_item layout,
 * whose root is a ConstraintLayout. Both inflate overloads end in bind. bind finds each of the
 * seventeen child views by ID and hands them to the private constructor, so an instance exists
 * only once every field has been resolved. The first ID that cannot be found stops the search and
 * throws a NullPointerException naming that ID, instead of returning a binding with gaps. The
 * public fields are final and never reassigned after construction.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class FragmentP3SimulationCartConfirmBoxItemBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout so getRoot returns the root with its concrete type; bind casts the
   * given view to this type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final LinearLayout layoutActiveDate;

  @NonNull
  public final LinearLayout layoutSubmit;

  @NonNull
  public final LinearLayout layoutTimeExpiryDay;

  @NonNull
  public final LinearLayout linearLayout17;

  @NonNull
  public final LinearLayout linearLayout22;

  @NonNull
  public final LinearLayout linearLayoutType;

  @NonNull
  public final LinearLayout linearVolumeNominalTrx;

  @NonNull
  public final RecyclerView recycleItemRow;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView tvActiveDate;

  @NonNull
  public final TextView tvExpired;

  @NonNull
  public final TextView tvExpiryDay;

  @NonNull
  public final TextView tvTransactionTotalNominal;

  private FragmentP3SimulationCartConfirmBoxItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView8, @NonNull LinearLayout layoutActiveDate,
      @NonNull LinearLayout layoutSubmit, @NonNull LinearLayout layoutTimeExpiryDay,
      @NonNull LinearLayout linearLayout17, @NonNull LinearLayout linearLayout22,
      @NonNull LinearLayout linearLayoutType, @NonNull LinearLayout linearVolumeNominalTrx,
      @NonNull RecyclerView recycleItemRow, @NonNull TextView textView30,
      @NonNull TextView textView33, @NonNull TextView textView36, @NonNull TextView textView38,
      @NonNull TextView tvActiveDate, @NonNull TextView tvExpired, @NonNull TextView tvExpiryDay,
      @NonNull TextView tvTransactionTotalNominal) {
    this.rootView = rootView;
    this.imageView8 = imageView8;
    this.layoutActiveDate = layoutActiveDate;
    this.layoutSubmit = layoutSubmit;
    this.layoutTimeExpiryDay = layoutTimeExpiryDay;
    this.linearLayout17 = linearLayout17;
    this.linearLayout22 = linearLayout22;
    this.linearLayoutType = linearLayoutType;
    this.linearVolumeNominalTrx = linearVolumeNominalTrx;
    this.recycleItemRow = recycleItemRow;
    this.textView30 = textView30;
    this.textView33 = textView33;
    this.textView36 = textView36;
    this.textView38 = textView38;
    this.tvActiveDate = tvActiveDate;
    this.tvExpired = tvExpired;
    this.tvExpiryDay = tvExpiryDay;
    this.tvTransactionTotalNominal = tvTransactionTotalNominal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a container
   * and the caller must provide them when adding the view.
   */
  @NonNull
  public static FragmentP3SimulationCartConfirmBoxItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When a parent is given, the inflater uses it only to build layout params for the root;
   * attaching is done by hand afterwards.
   */
  @NonNull
  public static FragmentP3SimulationCartConfirmBoxItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root rather than the parent, which bind needs
    // in order to find the children and cast the root.
    View root = inflater.inflate(R.layout.fragment_p3_simulation_cart_confirm_box_item, parent, false);
    // If attachToParent is true and the parent is null, addView throws a NullPointerException;
    // with false the parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a view that already holds this layout; rootView must be a ConstraintLayout or
   * the cast before the constructor call throws ClassCastException.
   */
  @NonNull
  public static FragmentP3SimulationCartConfirmBoxItemBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // Breaking out skips the return and falls through to the throw, with id still holding the ID
    // whose lookup failed.
    missingId: {
      // Lookups run in field order and stop at the first miss, so only one missing view is
      // reported: if imageView8 and layoutActiveDate are found but layoutSubmit is not, the block
      // exits with id equal to R.id.layoutSubmit and later IDs are never checked.
      id = R.id.imageView8;
      // The result is assigned to the declared type, so a view with this ID but of another class
      // fails with ClassCastException instead of reaching the null check.
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.layoutActiveDate;
      LinearLayout layoutActiveDate = ViewBindings.findChildViewById(rootView, id);
      if (layoutActiveDate == null) {
        break missingId;
      }

      id = R.id.layoutSubmit;
      LinearLayout layoutSubmit = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubmit == null) {
        break missingId;
      }

      id = R.id.layoutTimeExpiryDay;
      LinearLayout layoutTimeExpiryDay = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimeExpiryDay == null) {
        break missingId;
      }

      id = R.id.linearLayout17;
      LinearLayout linearLayout17 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout17 == null) {
        break missingId;
      }

      id = R.id.linearLayout22;
      LinearLayout linearLayout22 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout22 == null) {
        break missingId;
      }

      id = R.id.linearLayoutType;
      LinearLayout linearLayoutType = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutType == null) {
        break missingId;
      }

      id = R.id.linearVolumeNominalTrx;
      LinearLayout linearVolumeNominalTrx = ViewBindings.findChildViewById(rootView, id);
      if (linearVolumeNominalTrx == null) {
        break missingId;
      }

      id = R.id.recycleItemRow;
      RecyclerView recycleItemRow = ViewBindings.findChildViewById(rootView, id);
      if (recycleItemRow == null) {
        break missingId;
      }

      id = R.id.textView30;
      TextView textView30 = ViewBindings.findChildViewById(rootView, id);
      if (textView30 == null) {
        break missingId;
      }

      id = R.id.textView33;
      TextView textView33 = ViewBindings.findChildViewById(rootView, id);
      if (textView33 == null) {
        break missingId;
      }

      id = R.id.textView36;
      TextView textView36 = ViewBindings.findChildViewById(rootView, id);
      if (textView36 == null) {
        break missingId;
      }

      id = R.id.textView38;
      TextView textView38 = ViewBindings.findChildViewById(rootView, id);
      if (textView38 == null) {
        break missingId;
      }

      id = R.id.tvActiveDate;
      TextView tvActiveDate = ViewBindings.findChildViewById(rootView, id);
      if (tvActiveDate == null) {
        break missingId;
      }

      id = R.id.tvExpired;
      TextView tvExpired = ViewBindings.findChildViewById(rootView, id);
      if (tvExpired == null) {
        break missingId;
      }

      id = R.id.tvExpiryDay;
      TextView tvExpiryDay = ViewBindings.findChildViewById(rootView, id);
      if (tvExpiryDay == null) {
        break missingId;
      }

      id = R.id.tvTransactionTotalNominal;
      TextView tvTransactionTotalNominal = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionTotalNominal == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned views.
      return new FragmentP3SimulationCartConfirmBoxItemBinding((ConstraintLayout) rootView,
          imageView8, layoutActiveDate, layoutSubmit, layoutTimeExpiryDay, linearLayout17,
          linearLayout22, linearLayoutType, linearVolumeNominalTrx, recycleItemRow, textView30,
          textView33, textView36, textView38, tvActiveDate, tvExpired, tvExpiryDay,
          tvTransactionTotalNominal);
    }
    // getResourceName turns the numeric ID into its package:type/entry name using rootView's
    // resources, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
