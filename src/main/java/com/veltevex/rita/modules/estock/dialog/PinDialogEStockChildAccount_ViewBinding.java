/*
 * Binds a back button, a PinView and a label into PinDialogEStockChildAccount and nulls all three
 * on unbind.
 */
package com.veltevex.rita.modules.estock.dialog;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.chaos.view.PinView;
import com.veltevex.rita.R;

public class PinDialogEStockChildAccount_ViewBinding implements Unbinder {

    private PinDialogEStockChildAccount target;

    public PinDialogEStockChildAccount_ViewBinding(PinDialogEStockChildAccount target, View view) {
        this.target = target;

        // Fields and ids are paired only by these calls, so each id's view must be of the listed
        // class: ImageButton for tpm_online_rv, PinView for pointri_label_title and TextView for
        // lbl_otp_kirim.
        target.mToolbarBack = Utils.findRequiredViewAsType(view, R.id.tpm_online_rv, "field 'mToolbarBack'", ImageButton.class);
        target.mPinOtp = Utils.findRequiredViewAsType(view, R.id.pointri_label_title, "field 'mPinOtp'", PinView.class);
        target.mLabelForgotPin = Utils.findRequiredViewAsType(view, R.id.lbl_otp_kirim, "field 'mLabelForgotPin'", TextView.class);

    }

    @Override
    public void unbind() {
        PinDialogEStockChildAccount target = this.target;
        // A second unbind throws here, since the first one sets target to null just below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mToolbarBack = null;
        target.mPinOtp = null;
        target.mLabelForgotPin = null;

    }

}
