/*
 * Holds typed references to a submit button, two inner ConstraintLayouts, a product RecyclerView,
 * a toolbar and a title inside a ConstraintLayout root. inflate creates the layout and hands its
 * root to bind, and bind can also wrap an already inflated view. It checks six ids in a fixed
 * order and constructs the binding only when all are found; otherwise it throws naming the first
 * absent id.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class FragmentSelloutCalculationListProductChoosedBinding implements ViewBinding {
  /**
   * Exposed through getRoot as the already cast ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSubmitChoosed;

  @NonNull
  public final ConstraintLayout constParent2;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final RecyclerView rvSelloutListProduct;

  @NonNull
  public final Toolbar toolbarSelloutTotalunitsDetail;

  @NonNull
  public final TextView tvTitle;

  private FragmentSelloutCalculationListProductChoosedBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSubmitChoosed, @NonNull ConstraintLayout constParent2,
      @NonNull ConstraintLayout constraintLayout4, @NonNull RecyclerView rvSelloutListProduct,
      @NonNull Toolbar toolbarSelloutTotalunitsDetail, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnSubmitChoosed = btnSubmitChoosed;
    this.constParent2 = constParent2;
    this.constraintLayout4 = constraintLayout4;
    this.rvSelloutListProduct = rvSelloutListProduct;
    this.toolbarSelloutTotalunitsDetail = toolbarSelloutTotalunitsDetail;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelloutCalculationListProductChoosedBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means the root carries no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelloutCalculationListProductChoosedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that attaching stays under attachToParent; with attachToParent
    // true, a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.fragment_sellout_calculation_list_product_choosed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelloutCalculationListProductChoosedBinding bind(@NonNull View rootView) {
    // id records each id before its lookup, so a break leaves it on the missing view.
    int id;
    missingId: {
      id = R.id.btnSubmitChoosed;
      Button btnSubmitChoosed = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitChoosed == null) {
        break missingId;
      }

      id = R.id.constParent2;
      ConstraintLayout constParent2 = ViewBindings.findChildViewById(rootView, id);
      if (constParent2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      // The search is scoped to rootView's children, so this id resolves only within this inflated
      // hierarchy even if other layouts declare the same id.
      id = R.id.rvSelloutListProduct;
      RecyclerView rvSelloutListProduct = ViewBindings.findChildViewById(rootView, id);
      if (rvSelloutListProduct == null) {
        break missingId;
      }

      id = R.id.toolbar_sellout_totalunits_detail;
      Toolbar toolbarSelloutTotalunitsDetail = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSelloutTotalunitsDetail == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after six successful lookups; the cast throws ClassCastException when the
      // root is not a ConstraintLayout.
      return new FragmentSelloutCalculationListProductChoosedBinding((ConstraintLayout) rootView,
          btnSubmitChoosed, constParent2, constraintLayout4, rvSelloutListProduct,
          toolbarSelloutTotalunitsDetail, tvTitle);
    }
    // Example: if btnSubmitChoosed is present but constParent2 is not, id is R.id.constParent2 and
    // its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
