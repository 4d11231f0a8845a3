/*
 * Links the email input and the submit button of the ert_ layout to EmailRiwayatTrxDialog and
 * clears both on unbind.
 */
package com.veltevex.rita.modules.estock.dialog;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.veltevex.rita.R;

public class EmailRiwayatTrxDialog_ViewBinding implements Unbinder {

    private EmailRiwayatTrxDialog target;

    public EmailRiwayatTrxDialog_ViewBinding(EmailRiwayatTrxDialog target, View view) {
        this.target = target;

        // The view under ert_email must be a TextInputEditText; a plain EditText under that id
        // would fail the type check and throw.
        target.email = Utils.findRequiredViewAsType(view, R.id.ert_email, "field 'email'", TextInputEditText.class);
        target.buttonSubmit = Utils.findRequiredViewAsType(view, R.id.ert_button_riwayat, "field 'buttonSubmit'", Button.class);

    }

    @Override
    public void unbind() {
        EmailRiwayatTrxDialog target = this.target;
        // Throws if unbind already ran, because target is nulled on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.email = null;
        target.buttonSubmit = null;

    }

}
