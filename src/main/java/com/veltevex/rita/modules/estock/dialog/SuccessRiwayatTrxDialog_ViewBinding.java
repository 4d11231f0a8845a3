/*
 * Binds the title label and the OK button of the srt_ layout into SuccessRiwayatTrxDialog and
 * clears both on unbind.
 */
package com.veltevex.rita.modules.estock.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class SuccessRiwayatTrxDialog_ViewBinding implements Unbinder {

    private SuccessRiwayatTrxDialog target;

    public SuccessRiwayatTrxDialog_ViewBinding(SuccessRiwayatTrxDialog target, View view) {
        this.target = target;

        // Each lookup throws IllegalStateException when its id is missing or holds a view of
        // another class, naming the field from the quoted text.
        target.textView = Utils.findRequiredViewAsType(view, R.id.srt_label_title, "field 'textView'", TextView.class);
        target.button = Utils.findRequiredViewAsType(view, R.id.srt_button_ok, "field 'button'", Button.class);

    }

    @Override
    public void unbind() {
        SuccessRiwayatTrxDialog target = this.target;
        // Guards against a repeated unbind, because target is nulled right after this check.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.textView = null;
        target.button = null;

    }

}
