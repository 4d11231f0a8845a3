/*
 * Looks up the stock screen's views in an inflated view hierarchy, stores them in fields of a
 * StockFragment, and clears those fields again on unbind. The source view passed to the
 * constructor must already contain every listed id. Each lookup throws an IllegalStateException
 * naming the field if its id is absent or the view has another class. The fragment's fields are
 * assigned directly from this class, so they cannot be private.
 */
package com.veltevex.rita.modules.stockdemand.stock;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class StockFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled here; it is set to null once unbind has run, which is how a
   * second unbind is detected.
   */
  private StockFragment target;

  public StockFragment_ViewBinding(StockFragment target, View source) {
    this.target = target;

    // The quoted text is used only in the exception message when this id is missing or the view
    // has the wrong type.
    target.mToolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'mToolbarBack'", ImageButton.class);
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolbarTitle'", TextView.class);
    target.mLastRefresh = Utils.findRequiredViewAsType(source, R.id.label_last_refresh, "field 'mLastRefresh'", TextView.class);
    target.mStockQty = Utils.findRequiredViewAsType(source, R.id.tvQtyStock, "field 'mStockQty'", TextView.class);
    target.mStockValue = Utils.findRequiredViewAsType(source, R.id.tvValueStock, "field 'mStockValue'", TextView.class);
    // Each of the two lists is followed by its own empty-state label.
    target.mSimRecyclerView = Utils.findRequiredViewAsType(source, R.id.rvTop5, "field 'mSimRecyclerView'", RecyclerView.class);
    target.mEmptyLabelSim = Utils.findRequiredViewAsType(source, R.id.empty_label_rvTop5, "field 'mEmptyLabelSim'", TextView.class);
    target.mSpvRecycerView = Utils.findRequiredViewAsType(source, R.id.rvTop5Spv, "field 'mSpvRecycerView'", RecyclerView.class);
    target.mEmptyLabelSpv = Utils.findRequiredViewAsType(source, R.id.empty_label_rvTop5Spv, "field 'mEmptyLabelSpv'", TextView.class);
  }

  @Override
  public void unbind() {
    StockFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so any later call fails the check above.
    this.target = null;

    target.mToolbarBack = null;
    target.mToolbarTitle = null;
    target.mLastRefresh = null;
    target.mStockQty = null;
    target.mStockValue = null;
    target.mSimRecyclerView = null;
    target.mEmptyLabelSim = null;
    target.mSpvRecycerView = null;
    target.mEmptyLabelSpv = null;
  }
}
