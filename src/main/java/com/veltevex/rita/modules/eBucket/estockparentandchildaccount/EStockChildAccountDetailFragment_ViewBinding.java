/*
 * Fills the header, balance and product-list views of an EStockChildAccountDetailFragment from its
 * inflated layout, and nulls them again when the binding is released. The constructor must receive
 * the root view that contains all eight ids, and unbind may be called once per instance.
 */
package com.veltevex.rita.modules.eBucket.estockparentandchildaccount;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class EStockChildAccountDetailFragment_ViewBinding implements Unbinder {
    private EStockChildAccountDetailFragment target;

    public EStockChildAccountDetailFragment_ViewBinding(EStockChildAccountDetailFragment target, View source) {
        this.target = target;

        // Every lookup is required. One missing id or wrong view type throws IllegalStateException
        // naming the quoted field, and leaves any later fields of the fragment unset.
        target.tvChildName = Utils.findRequiredViewAsType(source, R.id.tvChildName, "field 'tvChildName'", TextView.class);
        target.tvInitialChild = Utils.findRequiredViewAsType(source, R.id.tvInitialChild, "field 'tvInitialChild'", TextView.class);
        target.tvMsisdnChild = Utils.findRequiredViewAsType(source, R.id.tvMsisdnChild, "field 'tvMsisdnChild'", TextView.class);
        target.tvCity = Utils.findRequiredViewAsType(source, R.id.tvCity, "field 'tvCity'", TextView.class);
        target.tvTotalStock = Utils.findRequiredViewAsType(source, R.id.tvTotalStock, "field 'tvTotalStock'", TextView.class);
        target.tv3SaktiChild = Utils.findRequiredViewAsType(source, R.id.tv3SaktiChild, "field 'tv3SaktiChild'", TextView.class);
        // rvChildProduct is the only list here; the other fields are single TextViews and the
        // toolbar.
        target.rvChildProduct = Utils.findRequiredViewAsType(source, R.id.rvChildProduct, "field 'rvChildProduct'", RecyclerView.class);
        target.baseToolbar = Utils.findRequiredViewAsType(source, R.id.baseToolbar, "field 'baseToolbar'", Toolbar.class);
    }

    @Override
    public void unbind() {
        EStockChildAccountDetailFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the stored target before touching the fields makes a second unbind throw at the
        // null check above.
        this.target = null;

        // After these assignments the fragment holds no views from this layout, so any use of
        // these fields before a fresh binding would see null.
        target.tvChildName = null;
        target.tvInitialChild = null;
        target.tvMsisdnChild = null;
        target.tvCity = null;
        target.tvTotalStock = null;
        target.tv3SaktiChild = null;
        target.rvChildProduct = null;
        target.baseToolbar = null;
    }
}
