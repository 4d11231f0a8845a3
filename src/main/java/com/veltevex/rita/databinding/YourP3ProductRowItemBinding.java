/*
 * Binds the your_p3_product_row_item layout, a ConstraintLayout containing two LinearLayouts and
 * six TextViews, to typed public fields. inflate creates the tree and calls bind. bind resolves
 * all eight children by id in a fixed order, leaves the labeled block at the first one absent, and
 * constructs the object only when every lookup succeeded. A returned binding therefore never has a
 * null field, and a layout missing any of these ids cannot be bound at all.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class YourP3ProductRowItemBinding implements ViewBinding {
  /**
   * The ConstraintLayout that bind received, returned unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView lblTotalAmount;

  @NonNull
  public final LinearLayout linearLayout14;

  @NonNull
  public final LinearLayout linearLayout15;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final TextView tvHitCounter;

  @NonNull
  public final TextView tvNominalTrx;

  @NonNull
  public final TextView tvProductName;

  /**
   * The parameter order must match the call in bind. Six parameters are TextViews and two are
   * LinearLayouts, so swapping two of the same type would compile silently.
   */
  private YourP3ProductRowItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView lblTotalAmount, @NonNull LinearLayout linearLayout14,
      @NonNull LinearLayout linearLayout15, @NonNull TextView textView40,
      @NonNull TextView textView42, @NonNull TextView tvHitCounter, @NonNull TextView tvNominalTrx,
      @NonNull TextView tvProductName) {
    this.rootView = rootView;
    this.lblTotalAmount = lblTotalAmount;
    this.linearLayout14 = linearLayout14;
    this.linearLayout15 = linearLayout15;
    this.textView40 = textView40;
    this.textView42 = textView42;
    this.tvHitCounter = tvHitCounter;
    this.tvNominalTrx = tvNominalTrx;
    this.tvProductName = tvProductName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YourP3ProductRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YourP3ProductRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater sees parent, so the row gets layout params from it, but the row is not
    // attached. attachToParent true then calls addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.your_p3_product_row_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YourP3ProductRowItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order the fields are declared. For example, if linearLayout15 and
    // tvNominalTrx are both absent, id is linearLayout15 at the break, because that check comes
    // third and tvNominalTrx's seventh never runs.
    missingId: {
      id = R.id.lbl_total_amount;
      TextView lblTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (lblTotalAmount == null) {
        break missingId;
      }

      // The two LinearLayout containers are required just like the text views. Removing either id
      // from the layout makes every bind call throw.
      id = R.id.linearLayout14;
      LinearLayout linearLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout14 == null) {
        break missingId;
      }

      id = R.id.linearLayout15;
      LinearLayout linearLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout15 == null) {
        break missingId;
      }

      id = R.id.textView40;
      // A view with this id that is not a TextView fails with ClassCastException on this
      // assignment, before the null check.
      TextView textView40 = ViewBindings.findChildViewById(rootView, id);
      if (textView40 == null) {
        break missingId;
      }

      id = R.id.textView42;
      TextView textView42 = ViewBindings.findChildViewById(rootView, id);
      if (textView42 == null) {
        break missingId;
      }

      id = R.id.tvHitCounter;
      TextView tvHitCounter = ViewBindings.findChildViewById(rootView, id);
      if (tvHitCounter == null) {
        break missingId;
      }

      id = R.id.tvNominalTrx;
      TextView tvNominalTrx = ViewBindings.findChildViewById(rootView, id);
      if (tvNominalTrx == null) {
        break missingId;
      }

      id = R.id.tvProductName;
      TextView tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      // The root is cast only after all eight lookups succeed, so a root of another type reaches
      // this line and throws ClassCastException.
      return new YourP3ProductRowItemBinding((ConstraintLayout) rootView, lblTotalAmount,
          linearLayout14, linearLayout15, textView40, textView42, tvHitCounter, tvNominalTrx,
          tvProductName);
    }
    // getResourceName resolves the saved id to its full package:type/entry name, so the message
    // names the first missing view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
