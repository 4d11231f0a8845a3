/*
 * Connects EStockChildSpinnerAdapter's two TextView fields to views found by id in a given row,
 * and clears them again. The constructor looks up both views and fails if either is absent or of
 * another type. unbind nulls the fields and the target, so a second unbind throws
 * IllegalStateException.
 */
package com.veltevex.rita.modules.estock.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class EStockChildSpinnerAdapter_ViewBinding implements Unbinder {
    private EStockChildSpinnerAdapter target;

    @UiThread
    public EStockChildSpinnerAdapter_ViewBinding(EStockChildSpinnerAdapter target, View source) {
        this.target = target;

        target.textViewMsisdn = Utils.findRequiredViewAsType(source, R.id.spinner_esca_msisdn, "field 'textViewMsisdn'", TextView.class);
        target.textViewChildAccount = Utils.findRequiredViewAsType(source, R.id.spinner_esca_child_account, "field 'textViewChildAccount'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        EStockChildSpinnerAdapter target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.textViewMsisdn = null;
        target.textViewChildAccount = null;
    }
}
