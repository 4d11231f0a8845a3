/*
 * Binds five views of the child-account layout, found by esca_ ids, into fields of
 * ESChildAccountFragment and nulls those fields again on unbind. The constructor writes the
 * fragment's fields directly, so none of them can be private.
 */
package com.veltevex.rita.modules.estock.child_account;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class ESChildAccountFragment_ViewBinding implements Unbinder {

    private ESChildAccountFragment target;

    public ESChildAccountFragment_ViewBinding(ESChildAccountFragment target, View view) {
        this.target = target;

        // A missing id, or a view of another type such as esca_spinner not being a Spinner, throws
        // IllegalStateException and leaves every field after it unset.
        target.textViewVersion = Utils.findRequiredViewAsType(view, R.id.esca_toolbar_version, "field 'textViewVersion'", TextView.class);
        target.buttonBack = Utils.findRequiredViewAsType(view, R.id.esca_toolbar_back, "field 'buttonBack'", ImageButton.class);
        target.spinner = Utils.findRequiredViewAsType(view, R.id.esca_spinner, "field 'spinner'", Spinner.class);
        target.recyclerView = Utils.findRequiredViewAsType(view, R.id.esca_recycler_view, "field 'recyclerView'", RecyclerView.class);
        target.buttonRegisterChild = Utils.findRequiredViewAsType(view, R.id.esca_button_register_child, "field 'buttonRegisterChild'", Button.class);

    }

    @Override
    public void unbind() {
        ESChildAccountFragment target = this.target;
        // Throws on a second call because target is nulled just below on the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.textViewVersion = null;
        target.buttonBack = null;
        target.spinner = null;
        target.recyclerView = null;
        target.buttonRegisterChild = null;

    }

}
