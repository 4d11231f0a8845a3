/*
 * Fills the list and summary text views of a StockParentAccountFragment from the same six ids as
 * the child-account binding in this package, and nulls them on unbind. All lookups are required
 * and happen in the constructor. A second unbind on the same instance throws
 * IllegalStateException.
 */
package com.veltevex.rita.modules.eBucket.stockdetail;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class StockParentAccountFragment_ViewBinding implements Unbinder {
    private StockParentAccountFragment target;

    public StockParentAccountFragment_ViewBinding(StockParentAccountFragment target, View source) {
        this.target = target;

        // The field rvParenData is filled from R.id.rvParentData; the field name and the id are
        // spelled differently.
        target.rvParenData = Utils.findRequiredViewAsType(source, R.id.rvParentData, "field 'rvParenData'", RecyclerView.class);
        target.textTrxName = Utils.findRequiredViewAsType(source, R.id.textTrxName, "field 'textTrxName'", TextView.class);
        target.textTrxNumber = Utils.findRequiredViewAsType(source, R.id.textTrxNumber, "field 'textTrxNumber'", TextView.class);
        target.textEStockBal = Utils.findRequiredViewAsType(source, R.id.textEStockBal, "field 'textEStockBal'", TextView.class);
        target.textTriSaktiBal = Utils.findRequiredViewAsType(source, R.id.textTriSaktiBal, "field 'textTriSaktiBal'", TextView.class);
        target.textChildCount = Utils.findRequiredViewAsType(source, R.id.textChildCount, "field 'textChildCount'", TextView.class);
    }

    @Override
    public void unbind() {
        StockParentAccountFragment target = this.target;
        // A null target shows the binding was already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // The fields are cleared in the same order they were bound, which drops every reference
        // into the old view hierarchy.
        target.rvParenData = null;
        target.textTrxName = null;
        target.textTrxNumber = null;
        target.textEStockBal = null;
        target.textTriSaktiBal = null;
        target.textChildCount = null;
    }
}
