/*
 * Looks up seven views of the transaction list screen, including two lists, their swipe-refresh
 * container, a search field and a date label, and assigns them to the fragment; unbind clears them
 * again.
 */
package com.veltevex.rita.modules.transaction;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class TransactionFragment_ViewBinding implements Unbinder {
  private TransactionFragment target;

  public TransactionFragment_ViewBinding(TransactionFragment target, View source) {
    this.target = target;

    target.tvTransactionDate = Utils.findRequiredViewAsType(source, R.id.tv_transactionDate, "field 'tvTransactionDate'", TextView.class);
    target.transactionFilterImage = Utils.findRequiredViewAsType(source, R.id.transactionFilter, "field 'transactionFilterImage'", ImageView.class);
    target.tvTitleTransaction = Utils.findRequiredViewAsType(source, R.id.tv_title_transaction, "field 'tvTitleTransaction'", TextView.class);
    target.rvTransactionHistory = Utils.findRequiredViewAsType(source, R.id.rv_transaction_history, "field 'rvTransactionHistory'", RecyclerView.class);
    // Bound as the AndroidX SwipeRefreshLayout, so the layout must use that class for this id.
    target.rvTransactionSwipeLayout = Utils.findRequiredViewAsType(source, R.id.rv_swipe_layout, "field 'rvTransactionSwipeLayout'", SwipeRefreshLayout.class);
    target.rvLigaSuperHistory = Utils.findRequiredViewAsType(source, R.id.rv_liga_super_history, "field 'rvLigaSuperHistory'", RecyclerView.class);
    // The search field is bound as EditText, so any view with this id that is not an EditText
    // fails binding.
    target.etBasicSearchKeyword = Utils.findRequiredViewAsType(source, R.id.basic_search_et_keyword, "field 'etBasicSearchKeyword'", EditText.class);
  }

  @Override
  public void unbind() {
    TransactionFragment target = this.target;
    // Unbind is valid once; the null check turns a repeated call into an IllegalStateException
    // instead of a silent no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // These seven assignments mirror the constructor one for one.
    target.tvTransactionDate = null;
    target.transactionFilterImage = null;
    target.tvTitleTransaction = null;
    target.rvTransactionHistory = null;
    target.rvTransactionSwipeLayout = null;
    target.rvLigaSuperHistory = null;
    target.etBasicSearchKeyword = null;
  }
}
