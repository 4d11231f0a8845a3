/*
 * Finds the views of a StokLsiUlangFragment layout by id, stores them in the fragment's fields,
 * and clears those fields again on unbind. The constructor does every lookup at once from the
 * given root view, so it can only run after that view hierarchy exists. unbind is the matching
 * teardown. It can succeed once per instance: it drops its own target reference first, so a second
 * call throws IllegalStateException.
 */
package com.veltevex.rita.modules.eBucket;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class StokLsiUlangFragment_ViewBinding implements Unbinder {
    /**
     * The fragment whose fields are filled. unbind sets this to null, which is how a repeated
     * unbind is detected.
     */
    private StokLsiUlangFragment target;

    public StokLsiUlangFragment_ViewBinding(StokLsiUlangFragment target, View source) {
        this.target = target;

        // Each lookup searches source for the id and casts the view to the given class. If the
        // view is missing or of another type, ButterKnife throws IllegalStateException with the
        // quoted field description in its message, and the lookups after it in this constructor do
        // not run.
        target.baseToolbar = Utils.findRequiredViewAsType(source, R.id.baseToolbar, "field 'baseToolbar'", Toolbar.class);
        // The field name and the id differ here: labelToolbarTitle is filled from
        // R.id.tvToolbatTitle.
        target.labelToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tvToolbatTitle, "field 'labelToolbarTitle'", TextView.class);
        target.labelTotalStockTrx = Utils.findRequiredViewAsType(source, R.id.labelTotalStockTrx, "field 'labelTotalStockTrx'", TextView.class);
        target.labelTotalStockChild = Utils.findRequiredViewAsType(source, R.id.labelTotalStockChild, "field 'labelTotalStockChild'", TextView.class);
        // Two RecyclerViews are bound from separate ids, rvItems and rvStockChild, so each keeps
        // its own adapter and layout on the fragment.
        target.rvItems = Utils.findRequiredViewAsType(source, R.id.rvItems, "field 'rvItems'", RecyclerView.class);
        target.rvStockChild = Utils.findRequiredViewAsType(source, R.id.rvStockChild, "field 'rvStockChild'", RecyclerView.class);
        target.imEstock = Utils.findRequiredViewAsType(source, R.id.imEstock, "field 'imEstock'", ImageView.class);
        target.imTransferWithDraw = Utils.findRequiredViewAsType(source, R.id.imTransferWithDraw, "field 'imTransferWithDraw'", ImageView.class);
        target.imChildAccount = Utils.findRequiredViewAsType(source, R.id.imChildAccount, "field 'imChildAccount'", ImageView.class);
        target.imRiwayat = Utils.findRequiredViewAsType(source, R.id.imRiwayat, "field 'imRiwayat'", ImageView.class);
    }

    @Override
    public void unbind() {
        StokLsiUlangFragment target = this.target;
        // A null target means unbind already ran on this instance, so the call fails instead of
        // silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling every bound field drops the fragment's references to the old view hierarchy.
        // Fragment code must not read these fields after this point until a new binding fills
        // them.
        target.baseToolbar = null;
        target.labelToolbarTitle = null;
        target.labelTotalStockTrx = null;
        target.labelTotalStockChild = null;
        target.rvItems = null;
        target.rvStockChild = null;
        target.imEstock = null;
        target.imTransferWithDraw = null;
        target.imChildAccount = null;
        target.imRiwayat = null;
    }
}
