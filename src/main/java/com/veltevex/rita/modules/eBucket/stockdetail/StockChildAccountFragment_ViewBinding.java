/*
 * Fills the list and the summary text views of a StockChildAccountFragment from its layout, and
 * nulls them on unbind. The constructor looks up all six required ids at once, and unbind works
 * only once because it clears its stored target first.
 */
package com.veltevex.rita.modules.eBucket.stockdetail;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class StockChildAccountFragment_ViewBinding implements Unbinder {
    private StockChildAccountFragment target;

    public StockChildAccountFragment_ViewBinding(StockChildAccountFragment target, View source) {
        this.target = target;

        // If a view is absent or of another type, IllegalStateException is thrown with the quoted
        // field name, and the fields after it stay unset.
        target.rvParentData = Utils.findRequiredViewAsType(source, R.id.rvParentData, "field 'rvParentData'", RecyclerView.class);
        target.textTrxName = Utils.findRequiredViewAsType(source, R.id.textTrxName, "field 'textTrxName'", TextView.class);
        target.textTrxNumber = Utils.findRequiredViewAsType(source, R.id.textTrxNumber, "field 'textTrxNumber'", TextView.class);
        target.textEStockBal = Utils.findRequiredViewAsType(source, R.id.textEStockBal, "field 'textEStockBal'", TextView.class);
        target.textTriSaktiBal = Utils.findRequiredViewAsType(source, R.id.textTriSaktiBal, "field 'textTriSaktiBal'", TextView.class);
        target.textChildCount = Utils.findRequiredViewAsType(source, R.id.textChildCount, "field 'textChildCount'", TextView.class);
    }

    @Override
    public void unbind() {
        StockChildAccountFragment target = this.target;
        // Throws on a repeated unbind instead of nulling fields a second time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this the fragment holds no views from the bound layout.
        target.rvParentData = null;
        target.textTrxName = null;
        target.textTrxNumber = null;
        target.textEStockBal = null;
        target.textTriSaktiBal = null;
        target.textChildCount = null;
    }
}
