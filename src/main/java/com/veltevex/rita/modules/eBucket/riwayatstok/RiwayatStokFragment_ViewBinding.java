/*
 * Binds only the toolbar and its title TextView of a RiwayatStokFragment, and clears both on
 * unbind. The constructor needs the inflated root, and unbind throws IllegalStateException if
 * called twice.
 */
package com.veltevex.rita.modules.eBucket.riwayatstok;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class RiwayatStokFragment_ViewBinding implements Unbinder {
    private RiwayatStokFragment target;

    public RiwayatStokFragment_ViewBinding(RiwayatStokFragment target, View source) {
        this.target = target;

        target.baseToolbar = Utils.findRequiredViewAsType(source, R.id.baseToolbar, "field 'baseToolbar'", Toolbar.class);
        // Here the field keeps the id's own spelling, tvToolbatTitle.
        target.tvToolbatTitle = Utils.findRequiredViewAsType(source, R.id.tvToolbatTitle, "field 'tvToolbatTitle'", TextView.class);
    }

    @Override
    public void unbind() {
        RiwayatStokFragment target = this.target;
        // A null target marks a binding that was already released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.baseToolbar = null;
        target.tvToolbatTitle = null;
    }
}
