/*
 * Binds six views from a CrpRiwayatFragment layout (coordinator, app bar, toolbar, back button,
 * title and a RecyclerView) and clears them again on unbind. The constructor is the only place
 * these fields are assigned. After unbind the fragment's fields are null and the binder cannot be
 * reused.
 */
package com.veltevex.rita.modules.crpv2;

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

public class CrpRiwayatFragment_ViewBinding implements Unbinder {
  private CrpRiwayatFragment target;

  public CrpRiwayatFragment_ViewBinding(CrpRiwayatFragment target, View source) {
    this.target = target;

    target.cmaxRiwayatCoordinatorLayout = Utils.findRequiredViewAsType(source, R.id.cmax_riwayat_coordinator, "field 'cmaxRiwayatCoordinatorLayout'", CoordinatorLayout.class);
    target.cmaxRiwayatAppBarLayout = Utils.findRequiredViewAsType(source, R.id.cmax_riwayat_appbar_layout, "field 'cmaxRiwayatAppBarLayout'", AppBarLayout.class);
    target.cmaxRiwayatToolbar = Utils.findRequiredViewAsType(source, R.id.cmax_riwayat_toolbar, "field 'cmaxRiwayatToolbar'", Toolbar.class);
    target.cmaxRiwayatBackButton = Utils.findRequiredViewAsType(source, R.id.cmax_riwayat_toolbar_back, "field 'cmaxRiwayatBackButton'", ImageButton.class);
    target.cmaxRiwayatToolbarTitle = Utils.findRequiredViewAsType(source, R.id.cmax_riwayat_toolbar_title, "field 'cmaxRiwayatToolbarTitle'", TextView.class);
    // The list view is bound last, so if its id is missing, the five fields above are already set
    // when the exception is thrown.
    target.cmaxRiwayatRecyclerView = Utils.findRequiredViewAsType(source, R.id.cmax_riwayat_recycler_view, "field 'cmaxRiwayatRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CrpRiwayatFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the fragment's references to these views, so code running after
    // unbind must check for null.
    target.cmaxRiwayatCoordinatorLayout = null;
    target.cmaxRiwayatAppBarLayout = null;
    target.cmaxRiwayatToolbar = null;
    target.cmaxRiwayatBackButton = null;
    target.cmaxRiwayatToolbarTitle = null;
    target.cmaxRiwayatRecyclerView = null;
  }
}
