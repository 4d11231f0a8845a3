/*
 * Connects DashboardFragmentV2's view fields to the views of an inflated layout and later
 * disconnects them. The constructor looks up each id under the source view and assigns the result
 * to the matching field, and unbind sets the same fields back to null. The fragment passes the
 * object returned by ButterKnife.bind to setUnbinder in onCreateView, so one bind and one unbind
 * pair up over each view lifetime.
 */
package com.veltevex.rita.modules.dashboard;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;
import com.veltevex.rita.customviews.CircleImageView;

public class DashboardFragmentV2_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, which clears it to mark the bindings as released.
     */
    private DashboardFragmentV2 target;

    public DashboardFragmentV2_ViewBinding(DashboardFragmentV2 target, View source) {
        this.target = target;

        // Each lookup throws an exception naming the field when the id is absent under source or
        // the view is not of the given class; topBg, for one, must be a ConstraintLayout in this
        // layout.
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.dsh_refresh_layout, "field 'refreshLayout'", SwipeRefreshLayout.class);
        target.topBg = Utils.findRequiredViewAsType(source, R.id.dsh_top_bg, "field 'topBg'", ConstraintLayout.class);
        target.rootContainer = Utils.findRequiredViewAsType(source, R.id.dsh_root_container, "field 'rootContainer'", ViewGroup.class);
        target.headerContainer = Utils.findRequiredViewAsType(source, R.id.dsh_header_container, "field 'headerContainer'", ViewGroup.class);
        target.profileImage = Utils.findRequiredViewAsType(source, R.id.dsh_profile_image, "field 'profileImage'", CircleImageView.class);
        target.tvUserName = Utils.findRequiredViewAsType(source, R.id.dsh_tv_user_name, "field 'tvUserName'", TextView.class);
        target.tvMsisdn = Utils.findRequiredViewAsType(source, R.id.dsh_tv_user_msisdn, "field 'tvMsisdn'", TextView.class);
        target.tvUserLocation = Utils.findRequiredViewAsType(source, R.id.dsh_tv_location, "field 'tvUserLocation'", TextView.class);
        target.tvAppCopyright = Utils.findRequiredViewAsType(source, R.id.dsh_tv_copyright, "field 'tvAppCopyright'", TextView.class);
        target.tvTrisaktiSaldo = Utils.findRequiredViewAsType(source, R.id.dsh_tv_saldo, "field 'tvTrisaktiSaldo'", TextView.class);
        target.p3Program = Utils.findRequiredViewAsType(source, R.id.dsh_p3_program, "field 'p3Program'", ViewGroup.class);
        target.p3Level = Utils.findRequiredViewAsType(source, R.id.dsh_p3_level, "field 'p3Level'", TextView.class);
        target.triPointLevel = Utils.findRequiredViewAsType(source, R.id.dsh_poin_level, "field 'triPointLevel'", TextView.class);
        target.menuContainer = Utils.findRequiredViewAsType(source, R.id.dsh_menu_container, "field 'menuContainer'", ViewGroup.class);
        target.layoutPoinTri = Utils.findRequiredViewAsType(source, R.id.dsh_poin_tri, "field 'layoutPoinTri'", LinearLayout.class);
        target.mSaldoDetail = Utils.findRequiredViewAsType(source, R.id.dsh_tv_saldo_detail, "field 'mSaldoDetail'", TextView.class);
        target.mButtonTopup = Utils.findRequiredViewAsType(source, R.id.dsh_button_topup, "field 'mButtonTopup'", LinearLayout.class);
        target.mButtonTrx = Utils.findRequiredViewAsType(source, R.id.dsh_button_trx, "field 'mButtonTrx'", LinearLayout.class);
        target.mButtonSales = Utils.findRequiredViewAsType(source, R.id.dsh_button_sales, "field 'mButtonSales'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        DashboardFragmentV2 target = this.target;
        // A second unbind finds target already cleared and throws, rather than nulling the fields
        // twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every field set in the constructor is reset here, so the fragment keeps none of these
        // views once the layout is gone.
        target.refreshLayout = null;
        target.topBg = null;
        target.rootContainer = null;
        target.headerContainer = null;
        target.profileImage = null;
        target.tvUserName = null;
        target.tvMsisdn = null;
        target.tvUserLocation = null;
        target.tvAppCopyright = null;
        target.tvTrisaktiSaldo = null;
        target.p3Program = null;
        target.p3Level = null;
        target.triPointLevel = null;
        target.menuContainer = null;
        target.layoutPoinTri = null;
        target.mSaldoDetail = null;
        target.mButtonTopup = null;
        target.mButtonTrx = null;
        target.mButtonSales = null;
    }
}
