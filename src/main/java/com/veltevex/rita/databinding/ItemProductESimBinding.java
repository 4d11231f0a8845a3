/*
 * Binds the item_product_e_sim layout: a ConstraintLayout root containing a CardView, an inner
 * ConstraintLayout and a product name text view. inflate builds the tree, and bind resolves the
 * three children in order. bind constructs the binding only when all three are present; otherwise
 * it throws with the missing view's resource name.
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

public final class ItemProductESimBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardMsisdnList;

  @NonNull
  public final ConstraintLayout constraintMsisdnList;

  /**
   * Found in bind under the id tvProductName_eSIM, whose spelling differs from this field's name.
   */
  @NonNull
  public final TextView tvProductNameESIM;

  private ItemProductESimBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardMsisdnList, @NonNull ConstraintLayout constraintMsisdnList,
      @NonNull TextView tvProductNameESIM) {
    this.rootView = rootView;
    this.cardMsisdnList = cardMsisdnList;
    this.constraintMsisdnList = constraintMsisdnList;
    this.tvProductNameESIM = tvProductNameESIM;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductESimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static ItemProductESimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_product_e_sim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks cardMsisdnList, then constraintMsisdnList, then tvProductName_eSIM. Each cast requires
   * the view under that id to have the declared type, or it throws ClassCastException.
   */
  @NonNull
  public static ItemProductESimBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Any null lookup breaks out with id set to that view, skipping the constructor.
    missingId: {
      id = R.id.cardMsisdnList;
      CardView cardMsisdnList = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardMsisdnList == null) {
        break missingId;
      }

      id = R.id.constraintMsisdnList;
      ConstraintLayout constraintMsisdnList = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraintMsisdnList == null) {
        break missingId;
      }

      id = R.id.tvProductName_eSIM;
      TextView tvProductNameESIM = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvProductNameESIM == null) {
        break missingId;
      }

      // The root is cast only after all three children are found.
      return new ItemProductESimBinding((ConstraintLayout) rootView, cardMsisdnList,
          constraintMsisdnList, tvProductNameESIM);
    }
    // Names the first view not found, using its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
