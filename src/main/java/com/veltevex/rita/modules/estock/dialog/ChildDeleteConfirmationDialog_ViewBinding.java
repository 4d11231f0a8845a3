/*
 * Attaches the two buttons of the deletion confirmation layout to ChildDeleteConfirmationDialog
 * and detaches them on unbind.
 */
package com.veltevex.rita.modules.estock.dialog;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class ChildDeleteConfirmationDialog_ViewBinding implements Unbinder {

    private ChildDeleteConfirmationDialog target;

    public ChildDeleteConfirmationDialog_ViewBinding(ChildDeleteConfirmationDialog target, View view) {
        this.target = target;

        // Both ids must resolve to Button views; if cdc_button_kembali is missing, the lookup
        // throws and btnDelete is never looked up.
        target.btnBack = Utils.findRequiredViewAsType(view, R.id.cdc_button_kembali, "field 'btnBack'", Button.class);
        target.btnDelete = Utils.findRequiredViewAsType(view, R.id.cdc_button_hapus, "field 'btnDelete'", Button.class);

    }

    @Override
    public void unbind() {
        ChildDeleteConfirmationDialog target = this.target;
        // A repeated unbind throws here because target was already set to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.btnBack = null;
        target.btnDelete = null;

    }

}
