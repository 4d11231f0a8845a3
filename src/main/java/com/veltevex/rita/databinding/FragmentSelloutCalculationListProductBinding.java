/*
 * Holds typed references to twelve views of a ConstraintLayout-rooted layout: containers, a search
 * icon and search field, a product list, a toolbar, text labels and one plain View. Callers get an
 * instance from inflate, which inflates the layout and passes its root to bind, or from bind
 * directly on an existing view. bind looks up each child by id in a fixed order and builds the
 * object only when every lookup succeeds, so every public field is non-null and final for the life
 * of the binding.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class FragmentSelloutCalculationListProductBinding implements ViewBinding {
  /**
   * Returned by getRoot; the constructor receives it already cast to ConstraintLayout by bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constChoosedProd;

  @NonNull
  public final ConstraintLayout constParentSelectAll;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final RecyclerView rvSelloutListProduct;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TextView selectAll;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final Toolbar toolbarSelloutTotalunitsDetail;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as plain View, so its lookup accepts a view of any class carrying that id.
   */
  @NonNull
  public final View view3;

  private FragmentSelloutCalculationListProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constChoosedProd, @NonNull ConstraintLayout constParentSelectAll,
      @NonNull ConstraintLayout constraintLayout2, @NonNull ImageView imgSearch,
      @NonNull RecyclerView rvSelloutListProduct, @NonNull SearchView searchView,
      @NonNull TextView selectAll, @NonNull TextView textView18,
      @NonNull Toolbar toolbarSelloutTotalunitsDetail, @NonNull TextView tvCount,
      @NonNull TextView tvTitle, @NonNull View view3) {
    this.rootView = rootView;
    this.constChoosedProd = constChoosedProd;
    this.constParentSelectAll = constParentSelectAll;
    this.constraintLayout2 = constraintLayout2;
    this.imgSearch = imgSearch;
    this.rvSelloutListProduct = rvSelloutListProduct;
    this.searchView = searchView;
    this.selectAll = selectAll;
    this.textView18 = textView18;
    this.toolbarSelloutTotalunitsDetail = toolbarSelloutTotalunitsDetail;
    this.tvCount = tvCount;
    this.tvTitle = tvTitle;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelloutCalculationListProductBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelloutCalculationListProductBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only for layout params and never attaches here; attachment happens below
    // through addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_sellout_calculation_list_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelloutCalculationListProductBinding bind(@NonNull View rootView) {
    // Each step stores the id before searching, so on a break id still names the view that was not
    // found; the labeled block lets all twelve lookups share one error path.
    int id;
    missingId: {
      id = R.id.constChoosedProd;
      // findChildViewById searches only the root's children and their subtrees, and returns null
      // when rootView is not a ViewGroup, in which case this first id is the one reported.
      ConstraintLayout constChoosedProd = ViewBindings.findChildViewById(rootView, id);
      if (constChoosedProd == null) {
        break missingId;
      }

      id = R.id.constParentSelectAll;
      ConstraintLayout constParentSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (constParentSelectAll == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.imgSearch;
      ImageView imgSearch = ViewBindings.findChildViewById(rootView, id);
      if (imgSearch == null) {
        break missingId;
      }

      id = R.id.rvSelloutListProduct;
      // A view found under this id but of another class is not treated as missing; the assignment
      // throws ClassCastException instead.
      RecyclerView rvSelloutListProduct = ViewBindings.findChildViewById(rootView, id);
      if (rvSelloutListProduct == null) {
        break missingId;
      }

      // Looks up R.id.search_view, whose name differs from the field searchView.
      id = R.id.search_view;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.selectAll;
      TextView selectAll = ViewBindings.findChildViewById(rootView, id);
      if (selectAll == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.toolbar_sellout_totalunits_detail;
      Toolbar toolbarSelloutTotalunitsDetail = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSelloutTotalunitsDetail == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout; all twelve
      // locals are non-null at this point.
      return new FragmentSelloutCalculationListProductBinding((ConstraintLayout) rootView,
          constChoosedProd, constParentSelectAll, constraintLayout2, imgSearch, rvSelloutListProduct,
          searchView, selectAll, textView18, toolbarSelloutTotalunitsDetail, tvCount, tvTitle,
          view3);
    }
    // Example: if only view3 is absent, the first eleven lookups pass, id ends as R.id.view3, and
    // the message reads the prefix followed by that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
