/*
 * Binds one button and one title label from the cdw_ layout into ChildToWithdrawDialog, and nulls
 * both on unbind.
 */
package com.veltevex.rita.modules.estock.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class ChildToWithdrawDialog_ViewBinding implements Unbinder {

    private ChildToWithdrawDialog target;

    public ChildToWithdrawDialog_ViewBinding(ChildToWithdrawDialog target, View view) {
        this.target = target;

        // Each lookup throws IllegalStateException when the id is missing or the view is not the
        // requested class.
        target.button = Utils.findRequiredViewAsType(view, R.id.cdw_button_route, "field 'button'", Button.class);
        target.tvLabel = Utils.findRequiredViewAsType(view, R.id.cdw_label_title, "field 'tvLabel'", TextView.class);

    }

    @Override
    public void unbind() {
        ChildToWithdrawDialog target = this.target;
        // Guards against a repeated call, since target becomes null right after this check.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.button = null;
        target.tvLabel = null;

    }

}
