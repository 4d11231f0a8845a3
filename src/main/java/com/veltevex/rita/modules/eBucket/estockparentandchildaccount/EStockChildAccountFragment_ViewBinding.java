/*
 * Binds the toolbar, title, list, two text labels and the search box of an
 * EStockChildAccountFragment from its layout, and releases them in unbind. Lookups happen in the
 * constructor, so the layout must already be inflated. A second unbind on the same instance throws
 * IllegalStateException.
 */
package com.veltevex.rita.modules.eBucket.estockparentandchildaccount;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class EStockChildAccountFragment_ViewBinding implements Unbinder {
    private EStockChildAccountFragment target;

    public EStockChildAccountFragment_ViewBinding(EStockChildAccountFragment target, View source) {
        this.target = target;

        target.baseToolbar = Utils.findRequiredViewAsType(source, R.id.baseToolbar, "field 'baseToolbar'", Toolbar.class);
        // The title field is named labelToolbarTitle but is filled from R.id.tvToolbatTitle.
        target.labelToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tvToolbatTitle, "field 'labelToolbarTitle'", TextView.class);
        target.rvStockParent = Utils.findRequiredViewAsType(source, R.id.rvStockParent, "field 'rvStockParent'", RecyclerView.class);
        target.tvMssidn = Utils.findRequiredViewAsType(source, R.id.tvMssidn, "field 'tvMssidn'", TextView.class);
        target.tvTRX = Utils.findRequiredViewAsType(source, R.id.tvTRX, "field 'tvTRX'", TextView.class);
        // search_view is cast to the androidx.appcompat SearchView, so the layout must use that
        // class or the cast check throws.
        target.search_view = Utils.findRequiredViewAsType(source, R.id.search_view, "field 'search_view'", SearchView.class);
    }

    @Override
    public void unbind() {
        EStockChildAccountFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target first turns any repeated unbind into the exception above.
        this.target = null;

        target.baseToolbar = null;
        target.labelToolbarTitle = null;
        target.rvStockParent = null;
        target.tvMssidn = null;
        target.tvTRX = null;
        target.search_view = null;
    }
}
