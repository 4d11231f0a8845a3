/*
 * Binds sixteen views of the stock and sell-out landing layout to fields of
 * StockDemandLandingFragment when constructed, and clears those same fields in unbind. No
 * listeners are attached, so unbind only has to null the fields. The constructor must receive a
 * source view that has already been inflated, and unbind may be called only once.
 */
package com.veltevex.rita.modules.stockdemand.landing;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class StockDemandLandingFragment_ViewBinding implements Unbinder {

    /**
     * Becomes null after unbind, and that null guards against a second call.
     */
    private StockDemandLandingFragment target;

    /**
     * Every lookup is required: a missing id or a view of the wrong class throws, with the quoted
     * field name in the message. Binding stops at the first failure and does not leave a null
     * field to break later.
     */
    public StockDemandLandingFragment_ViewBinding(StockDemandLandingFragment target, View source) {
        this.target = target;

        target.mToolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'mToolbarBack'", ImageButton.class);
        target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolbarTitle'", TextView.class);
        target.mContainerData = Utils.findRequiredViewAsType(source, R.id.container_data, "field 'mContainerData'", ConstraintLayout.class);
        target.mLastRefresh = Utils.findRequiredViewAsType(source, R.id.label_last_refresh, "field 'mLastRefresh'", TextView.class);
        // Several ids differ from their field names (tvJumlah goes to mStockQty, tvValueDemand to
        // mSelloutValue, tvDetailStock to mStockDetail). Renaming either the id or the field means
        // updating this mapping.
        target.mStockQty = Utils.findRequiredViewAsType(source, R.id.tvJumlah, "field 'mStockQty'", TextView.class);
        target.mStockValue = Utils.findRequiredViewAsType(source, R.id.tvValue, "field 'mStockValue'", TextView.class);
        target.mSelloutQty = Utils.findRequiredViewAsType(source, R.id.tvJumlahDemand, "field 'mSelloutQty'", TextView.class);
        target.mSelloutValue = Utils.findRequiredViewAsType(source, R.id.tvValueDemand, "field 'mSelloutValue'", TextView.class);
        target.mSelloutDate = Utils.findRequiredViewAsType(source, R.id.tvSelloutDate, "field 'mSelloutDate'", TextView.class);
        target.mEmptyLabel = Utils.findRequiredViewAsType(source, R.id.empty_label, "field 'mEmptyLabel'", TextView.class);
        target.mStockDetail = Utils.findRequiredViewAsType(source, R.id.tvDetailStock, "field 'mStockDetail'", TextView.class);
        target.mSelloutDetail = Utils.findRequiredViewAsType(source, R.id.tvDetailSellout, "field 'mSelloutDetail'", TextView.class);
        target.mStockLabel = Utils.findRequiredViewAsType(source, R.id.stockLabel, "field 'mStockLabel'", TextView.class);
        target.mStockLabel2 = Utils.findRequiredViewAsType(source, R.id.stockLabel2, "field 'mStockLabel2'", TextView.class);
        target.mSelloutLabel = Utils.findRequiredViewAsType(source, R.id.selloutLabel, "field 'mSelloutLabel'", TextView.class);
        target.mSelloutLabel2 = Utils.findRequiredViewAsType(source, R.id.selloutLabel2, "field 'mSelloutLabel2'", TextView.class);
    }

    @Override
    public void unbind() {
        StockDemandLandingFragment target = this.target;
        // Throws on a second call, because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling releases the views so the fragment does not keep a destroyed layout reachable.
        // Any fragment code that reads these fields after this point sees null.
        target.mToolbarBack = null;
        target.mToolbarTitle = null;
        target.mContainerData = null;
        target.mLastRefresh = null;
        target.mStockQty = null;
        target.mStockValue = null;
        target.mSelloutQty = null;
        target.mSelloutValue = null;
        target.mSelloutDate = null;
        target.mEmptyLabel = null;
        target.mStockDetail = null;
        target.mSelloutDetail = null;
        target.mStockLabel = null;
        target.mStockLabel2 = null;
        target.mSelloutLabel = null;
        target.mSelloutLabel2 = null;
    }
}
