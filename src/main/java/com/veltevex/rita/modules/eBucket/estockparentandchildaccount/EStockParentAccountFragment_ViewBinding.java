/*
 * Fills the toolbar, search box, list and summary labels of an EStockParentAccountFragment from
 * its inflated layout, and nulls them on unbind. The constructor runs every lookup immediately,
 * and each view is required. unbind clears the stored target before the fields, so it works only
 * once per binding.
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

public class EStockParentAccountFragment_ViewBinding implements Unbinder {
    private EStockParentAccountFragment target;

    public EStockParentAccountFragment_ViewBinding(EStockParentAccountFragment target, View source) {
        this.target = target;

        // A missing view or a view of another class stops construction with IllegalStateException
        // naming the quoted field, leaving the fields after it unset.
        target.baseToolbar = Utils.findRequiredViewAsType(source, R.id.baseToolbar, "field 'baseToolbar'", Toolbar.class);
        target.search_view = Utils.findRequiredViewAsType(source, R.id.search_view, "field 'search_view'", SearchView.class);
        // labelToolbarTitle is read from R.id.tvToolbatTitle, the same title id used by the other
        // toolbar bindings in this package.
        target.labelToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tvToolbatTitle, "field 'labelToolbarTitle'", TextView.class);
        target.rvStockParent = Utils.findRequiredViewAsType(source, R.id.rvStockParent, "field 'rvStockParent'", RecyclerView.class);
        // The field tvMsidn is filled from the id R.id.tvMssidn, so the field name and the layout
        // id are spelled differently.
        target.tvMsidn = Utils.findRequiredViewAsType(source, R.id.tvMssidn, "field 'tvMsidn'", TextView.class);
        target.tvEstockBal = Utils.findRequiredViewAsType(source, R.id.tvEstockBal, "field 'tvEstockBal'", TextView.class);
        target.tv3Sakti = Utils.findRequiredViewAsType(source, R.id.tv3Sakti, "field 'tv3Sakti'", TextView.class);
        target.tvChildAccount = Utils.findRequiredViewAsType(source, R.id.tvChildAccount, "field 'tvChildAccount'", TextView.class);
        target.tvTRX = Utils.findRequiredViewAsType(source, R.id.tvTRX, "field 'tvTRX'", TextView.class);
    }

    @Override
    public void unbind() {
        EStockParentAccountFragment target = this.target;
        // A second call finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // These assignments release every view reference the constructor stored, in the same set
        // of nine fields.
        target.baseToolbar = null;
        target.search_view = null;
        target.labelToolbarTitle = null;
        target.rvStockParent = null;
        target.tvMsidn = null;
        target.tvEstockBal = null;
        target.tv3Sakti = null;
        target.tvChildAccount = null;
        target.tvTRX = null;
    }
}
