/*
 * Fills eleven fields of ESChildAccountDetailFragment with views found by ecad_ ids in the detail
 * layout and clears all of them on unbind. Construction and unbind pair one to one: the binding
 * holds the fragment only in between, and a second unbind throws.
 */
package com.veltevex.rita.modules.estock.child_account.detail;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.card.MaterialCardView;
import com.veltevex.rita.R;

public class ESChildAccountDetailFragment_ViewBinding implements Unbinder {

    private ESChildAccountDetailFragment target;

    public ESChildAccountDetailFragment_ViewBinding(ESChildAccountDetailFragment target, View view) {
        this.target = target;

        // Lookups go in field order, and the first absent id or wrong view type stops with
        // IllegalStateException whose message uses the quoted field text, for example "field
        // 'textViewKota'".
        target.textViewVersion = Utils.findRequiredViewAsType(view, R.id.ecad_toolbar_version, "field 'textViewVersion'", TextView.class);
        target.buttonBack = Utils.findRequiredViewAsType(view, R.id.ecad_toolbar_back, "field 'buttonBack'", ImageButton.class);
        target.textViewInitial = Utils.findRequiredViewAsType(view, R.id.ecad_initial, "field 'textViewInitial'", TextView.class);
        target.textViewNama = Utils.findRequiredViewAsType(view, R.id.ecad_name, "field 'textViewNama'", TextView.class);
        target.textViewEStock = Utils.findRequiredViewAsType(view, R.id.ecad_estock, "field 'textViewEStock'", TextView.class);
        target.textView3Sakti = Utils.findRequiredViewAsType(view, R.id.ecad_3sakti, "field 'textView3Sakti'", TextView.class);
        target.textViewNamaLengkap = Utils.findRequiredViewAsType(view, R.id.ecad_nama_lengkap, "field 'textViewNamaLengkap'", TextView.class);
        target.textViewMsisdn = Utils.findRequiredViewAsType(view, R.id.ecad_msisdn, "field 'textViewMsisdn'", TextView.class);
        target.textViewKota = Utils.findRequiredViewAsType(view, R.id.ecad_kota, "field 'textViewKota'", TextView.class);
        target.textViewTanggalRegistrasi = Utils.findRequiredViewAsType(view, R.id.ecad_tanggal_registrasi, "field 'textViewTanggalRegistrasi'", TextView.class);
        // buttonHapusChild is typed as MaterialCardView, not Button, so the view under
        // ecad_button_hapus_child must be a MaterialCardView or a subclass, or the type check
        // throws.
        target.buttonHapusChild = Utils.findRequiredViewAsType(view, R.id.ecad_button_hapus_child, "field 'buttonHapusChild'", MaterialCardView.class);

    }

    @Override
    public void unbind() {
        ESChildAccountDetailFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target before touching the fields means a repeated call hits the check above
        // instead of clearing twice.
        this.target = null;

        // Every field set in the constructor is cleared here, so the fragment keeps no view
        // references after unbind; a new binding above needs a matching null here.
        target.textViewVersion = null;
        target.buttonBack = null;
        target.textViewInitial = null;
        target.textViewNama = null;
        target.textViewEStock = null;
        target.textView3Sakti = null;
        target.textViewNamaLengkap = null;
        target.textViewMsisdn = null;
        target.textViewKota = null;
        target.textViewTanggalRegistrasi = null;
        target.buttonHapusChild = null;

    }

}
