/*
 * Connects DashboardFragment's view fields to an inflated layout and releases them in unbind, in
 * the same way as the V2 binding. This layout carries more controls: a number toggle, an overlay
 * with its list and close button, and separate sales call and top-up views. Its topBg is looked up
 * as an ImageView, and the number label is found under dsh_tv_msisdn rather than the id the V2
 * binding uses.
 */
package com.veltevex.rita.modules.dashboard;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class DashboardFragment_ViewBinding implements Unbinder {
    /**
     * Set from construction until unbind clears it.
     */
    private DashboardFragment target;

    public DashboardFragment_ViewBinding(DashboardFragment target, View source) {
        this.target = target;

        // Each lookup throws if its id is missing under source or has a different view class, so
        // the layout must hold all twenty ids with these types.
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.dsh_refresh_layout, "field 'refreshLayout'", SwipeRefreshLayout.class);
        target.topBg = Utils.findRequiredViewAsType(source, R.id.dsh_top_bg, "field 'topBg'", ImageView.class);
        target.rootContainer = Utils.findRequiredViewAsType(source, R.id.dsh_root_container, "field 'rootContainer'", ViewGroup.class);
        target.headerContainer = Utils.findRequiredViewAsType(source, R.id.dsh_header_container, "field 'headerContainer'", ViewGroup.class);
        target.tvUserName = Utils.findRequiredViewAsType(source, R.id.dsh_tv_user_name, "field 'tvUserName'", TextView.class);
        target.tvUserMsisdn = Utils.findRequiredViewAsType(source, R.id.dsh_tv_msisdn, "field 'tvUserMsisdn'", TextView.class);
        target.tvUserLocation = Utils.findRequiredViewAsType(source, R.id.dsh_tv_location, "field 'tvUserLocation'", TextView.class);
        target.tvAppCopyright = Utils.findRequiredViewAsType(source, R.id.dsh_tv_copyright, "field 'tvAppCopyright'", TextView.class);
        target.tvTrisaktiSaldo = Utils.findRequiredViewAsType(source, R.id.dsh_tv_saldo, "field 'tvTrisaktiSaldo'", TextView.class);
        // The toggle, overlay, list and closer are bound as plain view groups and an ImageButton;
        // only the fields are set here, and no listeners are attached.
        target.msisdnToggler = Utils.findRequiredViewAsType(source, R.id.dsh_msisdn_toggle, "field 'msisdnToggler'", ViewGroup.class);
        target.msisdnView = Utils.findRequiredViewAsType(source, R.id.dsh_header_overlay, "field 'msisdnView'", ViewGroup.class);
        target.msisdnList = Utils.findRequiredViewAsType(source, R.id.dsh_overlay_list, "field 'msisdnList'", ViewGroup.class);
        target.msisdnCloser = Utils.findRequiredViewAsType(source, R.id.dsh_overlay_closer, "field 'msisdnCloser'", ImageButton.class);
        target.salesCallBtn = Utils.findRequiredViewAsType(source, R.id.dsh_sales_call, "field 'salesCallBtn'", ViewGroup.class);
        target.topUpTrisaktiBtn = Utils.findRequiredViewAsType(source, R.id.dsh_trisakti_topup, "field 'topUpTrisaktiBtn'", ViewGroup.class);
        target.p3Program = Utils.findRequiredViewAsType(source, R.id.dsh_p3_program, "field 'p3Program'", ViewGroup.class);
        target.p3Level = Utils.findRequiredViewAsType(source, R.id.dsh_p3_level, "field 'p3Level'", TextView.class);
        target.triPointLevel = Utils.findRequiredViewAsType(source, R.id.dsh_poin_level, "field 'triPointLevel'", TextView.class);
        target.menuContainer = Utils.findRequiredViewAsType(source, R.id.dsh_menu_container, "field 'menuContainer'", ViewGroup.class);
        target.layoutPoinTri = Utils.findRequiredViewAsType(source, R.id.dsh_poin_tri, "field 'layoutPoinTri'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        DashboardFragment target = this.target;
        // Throws on a second call, since target has already been cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Resets all twenty fields set in the constructor, so the fragment keeps none of these
        // views once the layout is gone.
        target.refreshLayout = null;
        target.topBg = null;
        target.rootContainer = null;
        target.headerContainer = null;
        target.tvUserName = null;
        target.tvUserMsisdn = null;
        target.tvUserLocation = null;
        target.tvAppCopyright = null;
        target.tvTrisaktiSaldo = null;
        target.msisdnToggler = null;
        target.msisdnView = null;
        target.msisdnList = null;
        target.msisdnCloser = null;
        target.salesCallBtn = null;
        target.topUpTrisaktiBtn = null;
        target.p3Program = null;
        target.p3Level = null;
        target.triPointLevel = null;
        target.menuContainer = null;
        target.layoutPoinTri = null;
    }
}
