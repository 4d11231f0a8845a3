/*
 * Wires a game top-up checkout fragment to its layout. The constructor finds nineteen views by id
 * in source, casts each to the type of its field and stores it in the fragment, and unbind nulls
 * the same nineteen fields. Construction must come before unbind, and unbind may run once.
 * Afterwards the fragment's view fields are null, so any handler that still reaches them must
 * expect that.
 */
package com.veltevex.rita.modules.gamefilmmusic.game.checkout;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.veltevex.rita.R;

/**
 * Non-null from construction until the first unbind.
 */
public class GameCheckoutFragment_ViewBinding implements Unbinder {
    private GameCheckoutFragment target;

    public GameCheckoutFragment_ViewBinding(GameCheckoutFragment target, View source) {
        this.target = target;

        // Looked up first; a lookup that throws stops binding at that point and leaves the fields
        // below it unassigned.
        target.mRoot = Utils
                .findRequiredViewAsType(source, R.id.gfm_topup_checkout_root, "field 'mRoot'", ViewGroup.class);
        target.mAppBarLayout = Utils
                .findRequiredViewAsType(source, R.id.gfm_topup_checkout_appbar_layout, "field 'mAppBarLayout'", AppBarLayout.class);
        target.mToolbar = Utils
                .findRequiredViewAsType(source, R.id.gfm_topup_checkout_toolbar, "field 'mToolbar'", Toolbar.class);
        target.mBackButton = Utils
                .findRequiredViewAsType(source, R.id.gfm_topup_checkout_toolbar_back, "field 'mBackButton'", ImageButton.class);
        target.mToolbarTitle = Utils
                .findRequiredViewAsType(source, R.id.gfm_topup_checkout_toolbar_title, "field 'mToolbarTitle'", TextView.class);
        target.mToolbarVersion = Utils
                .findRequiredViewAsType(source, R.id.gfm_topup_checkout_toolbar_version, "field 'mToolbarVersion'", TextView.class);
        target.mProductText = Utils
                .findRequiredViewAsType(source, R.id.gfm_topup_checkout_product, "field 'mProductText'", TextView.class);
        target.mPriceText = Utils
                .findRequiredViewAsType(source, R.id.gfm_topup_checkout_price, "field 'mPriceText'", TextView.class);
        // The user-id section is found under the id ending in section_3, so renumbering sections
        // in the layout must keep this id on that group.
        target.mUserIdSection = Utils
                .findRequiredViewAsType(source, R.id.gfm_topup_checkout_section_3, "field 'mUserIdSection'", ViewGroup.class);
        target.mUserIdText = Utils
                .findRequiredViewAsType(source, R.id.gfm_topup_checkout_user_id, "field 'mUserIdText'", TextView.class);
        // Both contact fields are bound as EditText, so the layout must use editable views here; a
        // plain TextView under these ids makes the cast in Utils throw.
        target.mMsisdnText = Utils
                .findRequiredViewAsType(source, R.id.gfm_topup_checkout_msisdn, "field 'mMsisdnText'", EditText.class);
        target.mEmailText = Utils
                .findRequiredViewAsType(source, R.id.gfm_topup_checkout_email, "field 'mEmailText'", EditText.class);
        // Both payment choices are separate RadioButton fields, alongside a spinner with its own
        // toggle button and a group for the BimaPay option. This class sets no listeners or
        // checked state on any of them.
        target.m3SaktiRadio = Utils
                .findRequiredViewAsType(source, R.id.gfm_topup_checkout_3Sakti_rb, "field 'm3SaktiRadio'", RadioButton.class);
        target.mTrxSpinner = Utils
                .findRequiredViewAsType(source, R.id.gfm_topup_checkout_trx_spinner, "field 'mTrxSpinner'", Spinner.class);
        target.mTrxSpinnerToggle = Utils
                .findRequiredViewAsType(source, R.id.gfm_topup_checkout_trx_toggle, "field 'mTrxSpinnerToggle'", ImageButton.class);
        target.mBimaPayRadio = Utils
                .findRequiredViewAsType(source, R.id.gfm_topup_checkout_bimaPay_rb, "field 'mBimaPayRadio'", RadioButton.class);
        target.mBimaPayGroup = Utils
                .findRequiredViewAsType(source, R.id.gfm_topup_checkout_bimaPay_group, "field 'mBimaPayGroup'", ViewGroup.class);
        target.mTotalCheckout = Utils
                .findRequiredViewAsType(source, R.id.gfm_topup_checkout_total, "field 'mTotalCheckout'", TextView.class);
        target.mSubmitButton = Utils
                .findRequiredViewAsType(source, R.id.gfm_topup_checkout_submit, "field 'mSubmitButton'", Button.class);
    }

    @Override
    public void unbind() {
        GameCheckoutFragment target = this.target;
        // The first unbind clears target, so a second call throws here instead of nulling the
        // fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        // Each field bound in the constructor is nulled below, so the fragment holds no views from
        // the released layout.
        target.mRoot = null;
        target.mAppBarLayout = null;
        target.mToolbar = null;
        target.mBackButton = null;
        target.mToolbarTitle = null;
        target.mToolbarVersion = null;
        target.mProductText = null;
        target.mPriceText = null;
        target.mUserIdSection = null;
        target.mUserIdText = null;
        target.mMsisdnText = null;
        target.mEmailText = null;
        target.m3SaktiRadio = null;

        target.mTrxSpinner = null;
        target.mTrxSpinnerToggle = null;
        target.mBimaPayRadio = null;
        target.mBimaPayGroup = null;
        target.mTotalCheckout = null;
        target.mSubmitButton = null;
    }
}
