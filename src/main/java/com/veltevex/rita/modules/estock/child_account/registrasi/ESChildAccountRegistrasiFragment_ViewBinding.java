/*
 * Binds the registration form's back button, version label, three text inputs and register button
 * into ESChildAccountRegistrasiFragment, and releases all six on unbind.
 */
package com.veltevex.rita.modules.estock.child_account.registrasi;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class ESChildAccountRegistrasiFragment_ViewBinding implements Unbinder {

    private ESChildAccountRegistrasiFragment target;

    public ESChildAccountRegistrasiFragment_ViewBinding(ESChildAccountRegistrasiFragment target, View view) {
        this.target = target;

        target.buttonBack = Utils.findRequiredViewAsType(view, R.id.esca_registrasi_toolbar_back, "field 'buttonBack'", ImageButton.class);
        target.textViewVersion = Utils.findRequiredViewAsType(view, R.id.esca_registrasi_toolbar_version, "field 'textViewVersion'", TextView.class);
        // msisdn, nama and kota must each be an EditText or a subclass in the layout; any other
        // type makes the lookup throw IllegalStateException before the later fields are set.
        target.msisdn = Utils.findRequiredViewAsType(view, R.id.esca_registrasi_msisdn, "field 'msisdn'", EditText.class);
        target.nama = Utils.findRequiredViewAsType(view, R.id.esca_registrasi_nama, "field 'nama'", EditText.class);
        target.kota = Utils.findRequiredViewAsType(view, R.id.esca_registrasi_kota, "field 'kota'", EditText.class);
        target.buttonRegister = Utils.findRequiredViewAsType(view, R.id.esca_registrasi_button_register, "field 'buttonRegister'", Button.class);

    }

    @Override
    public void unbind() {
        ESChildAccountRegistrasiFragment target = this.target;
        // A second call throws here, because the first call nulls target right after this check.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clears the same six fields the constructor set, in the same order.
        target.buttonBack = null;
        target.textViewVersion = null;
        target.msisdn = null;
        target.nama = null;
        target.kota = null;
        target.buttonRegister = null;

    }

}
