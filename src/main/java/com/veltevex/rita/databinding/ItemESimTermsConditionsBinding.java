/*
 * Binds a layout with a ConstraintLayout root to four typed child views: a TextView, a CardView, a
 * LinearLayout and an AppCompatTextView. bind looks the four up in order and constructs the
 * instance only when all are present; otherwise it throws a NullPointerException naming the first
 * absent ID. The inflate overloads create the view and pass its root to bind.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

@SuppressWarnings({"unused", "UnnecessarilyFullyQualifiedName"})
public final class ItemESimTermsConditionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView TextViewID;

  @NonNull
  public final CardView cardtermsandconditionList;

  @NonNull
  public final LinearLayout constrainttermsandconditionList;

  // The field name differs from the ID bind looks it up by, R.id.tvProductName_eSIM, so a search
  // for the field name will not find that ID.
  @NonNull
  public final AppCompatTextView tvProductNameESIM;

  private ItemESimTermsConditionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView TextViewID, @NonNull CardView cardtermsandconditionList,
      @NonNull LinearLayout constrainttermsandconditionList,
      @NonNull AppCompatTextView tvProductNameESIM) {
    this.rootView = rootView;
    this.TextViewID = TextViewID;
    this.cardtermsandconditionList = cardtermsandconditionList;
    this.constrainttermsandconditionList = constrainttermsandconditionList;
    this.tvProductNameESIM = tvProductNameESIM;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemESimTermsConditionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemESimTermsConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the ConstraintLayout root itself; attaching is
    // then done by addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_e_sim_terms_conditions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemESimTermsConditionsBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID so a missing view can be reported.
    int id;
    // Each break leaves id set to the view just looked up, so the error after this block names the
    // first of the four IDs that failed.
    missingId: {
      id = R.id.TextViewID;
      TextView TextViewID = ViewBindings.findChildViewById(rootView, id);
      if (TextViewID == null) {
        break missingId;
      }

      id = R.id.cardtermsandconditionList;
      CardView cardtermsandconditionList = ViewBindings.findChildViewById(rootView, id);
      if (cardtermsandconditionList == null) {
        break missingId;
      }

      id = R.id.constrainttermsandconditionList;
      LinearLayout constrainttermsandconditionList = ViewBindings.findChildViewById(rootView, id);
      if (constrainttermsandconditionList == null) {
        break missingId;
      }

      id = R.id.tvProductName_eSIM;
      // The result is assigned as AppCompatTextView, so a view with this ID of an unrelated type
      // throws ClassCastException instead of yielding null.
      AppCompatTextView tvProductNameESIM = ViewBindings.findChildViewById(rootView, id);
      if (tvProductNameESIM == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout; otherwise this cast throws ClassCastException.
      return new ItemESimTermsConditionsBinding((ConstraintLayout) rootView, TextViewID,
          cardtermsandconditionList, constrainttermsandconditionList, tvProductNameESIM);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
