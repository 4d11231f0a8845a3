/*
 * Binds nine views of a CrpRiwayatDetailFragment layout to its fields: the coordinator, app bar,
 * toolbar, back button and title, a RecyclerView, a LinearLayout used as a button, and two
 * LinearLayouts named listView and emptyView. The constructor must run with the inflated layout
 * before the fragment touches any of these fields. Unbind must run at most once after that.
 */
package com.veltevex.rita.modules.crpv2;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.veltevex.rita.R;

public class CrpRiwayatDetailFragment_ViewBinding implements Unbinder {
  private CrpRiwayatDetailFragment target;

  public CrpRiwayatDetailFragment_ViewBinding(CrpRiwayatDetailFragment target, View source) {
    this.target = target;

    target.cmaxRiwayatDetailCoordinatorLayout = Utils.findRequiredViewAsType(source, R.id.cmax_riwayat_detail_coordinator, "field 'cmaxRiwayatDetailCoordinatorLayout'", CoordinatorLayout.class);
    target.cmaxRiwayatDetailAppBarLayout = Utils.findRequiredViewAsType(source, R.id.cmax_riwayat_detail_appbar_layout, "field 'cmaxRiwayatDetailAppBarLayout'", AppBarLayout.class);
    target.cmaxRiwayatDetailToolbar = Utils.findRequiredViewAsType(source, R.id.cmax_riwayat_detail_toolbar, "field 'cmaxRiwayatDetailToolbar'", Toolbar.class);
    target.cmaxRiwayatDetailBackButton = Utils.findRequiredViewAsType(source, R.id.cmax_riwayat_detail_toolbar_back, "field 'cmaxRiwayatDetailBackButton'", ImageButton.class);
    target.cmaxRiwayatDetailToolbarTitle = Utils.findRequiredViewAsType(source, R.id.cmax_riwayat_detail_toolbar_title, "field 'cmaxRiwayatDetailToolbarTitle'", TextView.class);
    target.cmaxRiwayatDetailRecyclerView = Utils.findRequiredViewAsType(source, R.id.cmax_riwayat_detail_recycler_view, "field 'cmaxRiwayatDetailRecyclerView'", RecyclerView.class);
    // Although the field is named as a button, this view must be a LinearLayout in the layout, and
    // a Button widget with this id would fail the type check.
    target.cmaxRiwayatDetailButtonUnduh = Utils.findRequiredViewAsType(source, R.id.cmax_riwayat_detail_button_unduh_file, "field 'cmaxRiwayatDetailButtonUnduh'", LinearLayout.class);
    // Both the list and empty containers are required, so the layout must declare both ids and
    // neither may be left out.
    target.listView = Utils.findRequiredViewAsType(source, R.id.cmax_riwayat_detail_list_view, "field 'listView'", LinearLayout.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.cmax_riwayat_detail_empty_view, "field 'emptyView'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Reading target into a local first lets the fields be cleared after this.target is set to
    // null, so a repeated call throws at the check.
    CrpRiwayatDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cmaxRiwayatDetailCoordinatorLayout = null;
    target.cmaxRiwayatDetailAppBarLayout = null;
    target.cmaxRiwayatDetailToolbar = null;
    target.cmaxRiwayatDetailBackButton = null;
    target.cmaxRiwayatDetailToolbarTitle = null;
    target.cmaxRiwayatDetailRecyclerView = null;
    target.cmaxRiwayatDetailButtonUnduh = null;
    target.listView = null;
    target.emptyView = null;
  }
}
