/*
 * Wraps the transaction-history layout in an object holding a typed, non-null reference to each
 * identified view, including a nested binding for the included toolbar. Either inflate overload
 * inflates the layout and passes its root to bind. bind searches for the ten required ids in a
 * fixed order, wraps the toolbar view through LayoutToolbarPinkWithIconBinding.bind, and
 * constructs the instance only when every lookup succeeds. The first id not found ends binding
 * with a NullPointerException carrying that view's resource name.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class FragmentTransactionHistoryBinding implements ViewBinding {
  /**
   * Root of the tree, returned by getRoot. bind casts it to ConstraintLayout, so the layout's root
   * must be of that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText basicSearchEtKeyword;

  @NonNull
  public final RecyclerView rvTransDateRange;

  @NonNull
  public final RecyclerView rvTransactionHistory;

  @NonNull
  public final NestedScrollView scrollBuy;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  /**
   * A nested binding, not a View: the toolbar's own child views are reached through it.
   */
  @NonNull
  public final LayoutToolbarPinkWithIconBinding toolbarTransactionHistory;

  @NonNull
  public final ImageView transactionFilter;

  @NonNull
  public final TextView tvNoDataFound;

  @NonNull
  public final TextView tvTitleTransaction;

  @NonNull
  public final TextView tvTransactionDate;

  /**
   * Receives only references that bind has already checked. Because it is private, it cannot be
   * called from outside with unchecked or null views.
   */
  private FragmentTransactionHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText basicSearchEtKeyword, @NonNull RecyclerView rvTransDateRange,
      @NonNull RecyclerView rvTransactionHistory, @NonNull NestedScrollView scrollBuy,
      @NonNull SwipeRefreshLayout swipeLayout,
      @NonNull LayoutToolbarPinkWithIconBinding toolbarTransactionHistory,
      @NonNull ImageView transactionFilter, @NonNull TextView tvNoDataFound,
      @NonNull TextView tvTitleTransaction, @NonNull TextView tvTransactionDate) {
    this.rootView = rootView;
    this.basicSearchEtKeyword = basicSearchEtKeyword;
    this.rvTransDateRange = rvTransDateRange;
    this.rvTransactionHistory = rvTransactionHistory;
    this.scrollBuy = scrollBuy;
    this.swipeLayout = swipeLayout;
    this.toolbarTransactionHistory = toolbarTransactionHistory;
    this.transactionFilter = transactionFilter;
    this.tvNoDataFound = tvNoDataFound;
    this.tvTitleTransaction = tvTitleTransaction;
    this.tvTransactionDate = tvTransactionDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach, leaving the root detached and without parent-derived
   * layout params.
   */
  @NonNull
  public static FragmentTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below rather than by inflate, so bind gets the layout root and
    // not the parent. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_transaction_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTransactionHistoryBinding bind(@NonNull View rootView) {
    // Assigned before each lookup, so on failure it still holds the id of the missing view.
    int id;
    missingId: {
      id = R.id.basic_search_et_keyword;
      EditText basicSearchEtKeyword = ViewBindings.findChildViewById(rootView, id);
      if (basicSearchEtKeyword == null) {
        break missingId;
      }

      id = R.id.rv_trans_date_range;
      RecyclerView rvTransDateRange = ViewBindings.findChildViewById(rootView, id);
      if (rvTransDateRange == null) {
        break missingId;
      }

      id = R.id.rv_transaction_history;
      RecyclerView rvTransactionHistory = ViewBindings.findChildViewById(rootView, id);
      if (rvTransactionHistory == null) {
        break missingId;
      }

      id = R.id.scrollBuy;
      NestedScrollView scrollBuy = ViewBindings.findChildViewById(rootView, id);
      if (scrollBuy == null) {
        break missingId;
      }

      id = R.id.swipeLayout;
      SwipeRefreshLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.toolbarTransactionHistory;
      // Found as a plain View because only the included layout's root is needed here. Its children
      // are resolved by the nested bind on the next line, which runs before the lookups of
      // transactionFilter and the later ids.
      View toolbarTransactionHistory = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTransactionHistory == null) {
        break missingId;
      }
      LayoutToolbarPinkWithIconBinding binding_toolbarTransactionHistory = LayoutToolbarPinkWithIconBinding.bind(toolbarTransactionHistory);

      id = R.id.transactionFilter;
      ImageView transactionFilter = ViewBindings.findChildViewById(rootView, id);
      if (transactionFilter == null) {
        break missingId;
      }

      id = R.id.tvNoDataFound;
      TextView tvNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (tvNoDataFound == null) {
        break missingId;
      }

      id = R.id.tv_title_transaction;
      TextView tvTitleTransaction = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTransaction == null) {
        break missingId;
      }

      id = R.id.tv_transactionDate;
      TextView tvTransactionDate = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionDate == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new FragmentTransactionHistoryBinding((ConstraintLayout) rootView, basicSearchEtKeyword,
          rvTransDateRange, rvTransactionHistory, scrollBuy, swipeLayout,
          binding_toolbarTransactionHistory, transactionFilter, tvNoDataFound, tvTitleTransaction,
          tvTransactionDate);
    }
    // Runs only after a break. For example, if the first five views resolve but
    // toolbarTransactionHistory does not, id holds R.id.toolbarTransactionHistory and the message
    // carries that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
