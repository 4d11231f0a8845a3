/*
 * Binds the date_range_category_item layout to typed fields. inflate builds the view tree and
 * hands its root to bind, which casts the root, finds the card and text views by id and stores
 * them in a new instance whose fields never change. The root ConstraintLayout is kept twice,
 * privately for getRoot and publicly as consSubCategory, so both name one object. A missing child
 * stops bind with a NullPointerException naming the absent id, so the layout and these lookups
 * must change together.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class DateRangeCategoryItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout consSubCategory;

  @NonNull
  public final CardView cvDateCategory;

  @NonNull
  public final TextView tvDateCategory;

  private DateRangeCategoryItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout consSubCategory, @NonNull CardView cvDateCategory,
      @NonNull TextView tvDateCategory) {
    this.rootView = rootView;
    this.consSubCategory = consSubCategory;
    this.cvDateCategory = cvDateCategory;
    this.tvDateCategory = tvDateCategory;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DateRangeCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, and the result is
    // left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DateRangeCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build matching layout params; attaching is done
    // by the addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.date_range_category_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DateRangeCategoryItemBinding bind(@NonNull View rootView) {
    // The root itself becomes consSubCategory; a root that is not a ConstraintLayout fails here
    // with a ClassCastException before any lookup runs.
    ConstraintLayout consSubCategory = (ConstraintLayout) rootView;

    // On a missing view, break out with its id to report it.
    int id;
    missingId: {
      id = R.id.cv_date_category;
      CardView cvDateCategory = ViewBindings.findChildViewById(rootView, id);
      if (cvDateCategory == null) {
        break missingId;
      }

      id = R.id.tv_date_category;
      TextView tvDateCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvDateCategory == null) {
        break missingId;
      }

      return new DateRangeCategoryItemBinding((ConstraintLayout) rootView, consSubCategory,
          cvDateCategory, tvDateCategory);
    }
    // id still holds the lookup that failed: with the card found but tv_date_category absent, the
    // message ends in the resource name of tv_date_category.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
