/*
 * Binds the five views of ConfirmationRedeemPoinTriDialog, three TextViews and two Buttons, from a
 * given root view into the dialog's fields. The constructor fails at once if any id is missing or
 * has the wrong view class. unbind nulls every field and the stored dialog reference, and throws
 * if it is called a second time.
 */
package com.veltevex.rita.modules.pointri.dialogs;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class ConfirmationRedeemPoinTriDialog_ViewBinding implements Unbinder {
    private ConfirmationRedeemPoinTriDialog target;

    public ConfirmationRedeemPoinTriDialog_ViewBinding(ConfirmationRedeemPoinTriDialog target, View source) {
        this.target = target;

        // Each lookup searches only below source, so source must be the dialog's inflated content
        // view, not some other view.
        target.textViewId = Utils.findRequiredViewAsType(source, R.id.pt_konfirmasi_id, "field 'textViewId'", TextView.class);
        target.textViewJumlah = Utils.findRequiredViewAsType(source, R.id.pt_konfirmasi_jumlah, "field 'textViewJumlah'", TextView.class);
        target.textViewMsisdn = Utils.findRequiredViewAsType(source, R.id.pt_konfirmasi_msisdn, "field 'textViewMsisdn'", TextView.class);
        // Both buttons are only stored here; their click handling is not set up by this binding.
        target.buttonKembali = Utils.findRequiredViewAsType(source, R.id.pt_konfirmasi_button_kembali, "field 'buttonKembali'", Button.class);
        target.buttonLanjut = Utils.findRequiredViewAsType(source, R.id.pt_konfirmasi_button_lanjut, "field 'buttonLanjut'", Button.class);
    }

    @Override
    public void unbind() {
        ConfirmationRedeemPoinTriDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.textViewId = null;
        target.textViewJumlah = null;
        target.textViewMsisdn = null;
        target.buttonKembali = null;
        target.buttonLanjut = null;
    }
}
