/*
 * Binds the three named child views of the sellout pencapaian item layout to final fields, either
 * through inflate or through a direct bind on an existing root; bind throws if any of them is
 * missing.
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
import com.veltevex.rita.R;

public final class SelloutPencapaianItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout lnChart1;

  @NonNull
  public final LinearLayout lnRitaTxt;

  @NonNull
  public final TextView txtTitle;

  private SelloutPencapaianItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout lnChart1, @NonNull LinearLayout lnRitaTxt,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.lnChart1 = lnChart1;
    this.lnRitaTxt = lnRitaTxt;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelloutPencapaianItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelloutPencapaianItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; the root is attached afterwards
    // only if attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.sellout_pencapaian_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelloutPencapaianItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in field order lnChart1, ln_rita_txt, txt_title; the first null jumps past the
    // return, leaving id on that view for the error message.
    missingId: {
      id = R.id.lnChart1;
      LinearLayout lnChart1 = ViewBindings.findChildViewById(rootView, id);
      if (lnChart1 == null) {
        break missingId;
      }

      id = R.id.ln_rita_txt;
      LinearLayout lnRitaTxt = ViewBindings.findChildViewById(rootView, id);
      if (lnRitaTxt == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after all
      // three views were found.
      return new SelloutPencapaianItemBinding((ConstraintLayout) rootView, lnChart1, lnRitaTxt,
          txtTitle);
    }
    // The failed id is turned into its resource name, so the exception names the view instead of
    // printing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
