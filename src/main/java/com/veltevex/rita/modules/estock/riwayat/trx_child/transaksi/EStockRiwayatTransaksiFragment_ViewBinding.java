/*
 * Connects a transaction fragment to the views of its inflated layout and later releases them. The
 * constructor looks up thirteen views by resource id inside source, casts each to the type of the
 * matching field and writes it straight into the fragment, so those fields must be reachable from
 * this package. unbind nulls the same thirteen fields. It must come after the constructor and may
 * run only once per binding object.
 */
package com.veltevex.rita.modules.estock.riwayat.trx_child.transaksi;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.veltevex.rita.R;

/**
 * Holds the fragment only between construction and unbind; a null target marks the binding as
 * already released.
 */
public class EStockRiwayatTransaksiFragment_ViewBinding implements Unbinder {
    private EStockRiwayatTransaksiFragment target;

    /**
     * Utils throws if an id is missing from source or holds a view of another class, with the
     * quoted field description in its message. A layout that lacks one of these views therefore
     * fails while binding instead of at first use.
     */
    public EStockRiwayatTransaksiFragment_ViewBinding(EStockRiwayatTransaksiFragment target,
                                                    View source) {
        this.target = target;

        target.vesRiwayatTransaksiCoordinator = Utils
                .findRequiredViewAsType(source, R.id.ves_riwayat_transaksi_coordinator, "field 'vesRiwayatTransaksiCoordinator'", CoordinatorLayout.class);
        target.vesRiwayatTransaksiAppBar = Utils
                .findRequiredViewAsType(source, R.id.ves_riwayat_transaksi_appbar_layout, "field 'vesRiwayatTransaksiAppBar'", AppBarLayout.class);
        target.vesRiwayatTransaksiToolbar = Utils
                .findRequiredViewAsType(source, R.id.ves_riwayat_transaksi_toolbar, "field 'vesRiwayatTransaksiToolbar'", Toolbar.class);
        target.vesRiwayatTransaksiVersion = Utils
                .findRequiredViewAsType(source, R.id.ves_riwayat_transaksi_toolbar_version, "field 'vesRiwayatTransaksiVersion'", TextView.class);
        target.vesRiwayatTransaksiBackButton = Utils
                .findRequiredViewAsType(source, R.id.ves_riwayat_transaksi_toolbar_back, "field 'vesRiwayatTransaksiBackButton'", ImageButton.class);
        target.vesRiwayatTransaksiToolbarTitle = Utils
                .findRequiredViewAsType(source, R.id.ves_riwayat_transaksi_toolbar_title, "field 'vesRiwayatTransaksiToolbarTitle'", TextView.class);
        target.vesRiwayatTransaksiRecyclerView = Utils
                .findRequiredViewAsType(source, R.id.ves_riwayat_transaksi_recycler_view, "field 'vesRiwayatTransaksiRecyclerView'", RecyclerView.class);
        // Unlike the other ids here, this one is camel-cased, so the layout must declare it with
        // exactly that spelling.
        target.vesRiwayatTransaksiIconUser = Utils
                .findRequiredViewAsType(source, R.id.vesRiwayatTransaksiIconUser, "field 'vesRiwayatTransaksiIconUser'", TextView.class);
        target.vesRiwayatTransaksiUsername = Utils
                .findRequiredViewAsType(source, R.id.ves_riwayat_transaksi_username, "field 'vesRiwayatTransaksiUsername'", TextView.class);
        target.vesRiwayatTransaksiNomorChild = Utils
                .findRequiredViewAsType(source, R.id.ves_riwayat_transaksi_nomor_child, "field 'vesRiwayatTransaksiNomorChild'", TextView.class);
        target.vesRiwayatTransaksiJumlahEStock = Utils
                .findRequiredViewAsType(source, R.id.ves_riwayat_transaksi_jumlah_e_stok, "field 'vesRiwayatTransaksiJumlahEStock'", TextView.class);
        target.vesRiwayatTransaksiJumlah3Sakti = Utils
                .findRequiredViewAsType(source, R.id.ves_riwayat_transaksi_jumlah_3_sakti, "field 'vesRiwayatTransaksiJumlah3Sakti'", TextView.class);
        target.ves_riwayat_transaksi_city = Utils
                .findRequiredViewAsType(source, R.id.ves_riwayat_transaksi_city, "field 'ves_riwayat_transaksi_city'", TextView.class);
    }

    @Override
    public void unbind() {
        // Reads target into a local first so the fields can still be cleared after this.target is
        // nulled.
        EStockRiwayatTransaksiFragment target = this.target;
        // A second call finds target already null and throws, so each binding must be paired with
        // exactly one unbind.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Cleared before the views so this object keeps no hold on the fragment and the guard
        // above rejects later calls.
        this.target = null;

        // Nulling the bound fields lets the released view tree be collected while the fragment
        // lives on. Fragment code that touches these fields after unbind sees null.
        target.vesRiwayatTransaksiCoordinator = null;
        target.vesRiwayatTransaksiAppBar = null;
        target.vesRiwayatTransaksiToolbar = null;
        target.vesRiwayatTransaksiVersion = null;
        target.vesRiwayatTransaksiBackButton = null;
        target.vesRiwayatTransaksiToolbarTitle = null;
        target.vesRiwayatTransaksiRecyclerView = null;
        target.vesRiwayatTransaksiIconUser = null;
        target.vesRiwayatTransaksiUsername = null;
        target.vesRiwayatTransaksiNomorChild = null;
        target.vesRiwayatTransaksiJumlahEStock = null;
        target.vesRiwayatTransaksiJumlah3Sakti = null;
        target.ves_riwayat_transaksi_city = null;
    }
}
