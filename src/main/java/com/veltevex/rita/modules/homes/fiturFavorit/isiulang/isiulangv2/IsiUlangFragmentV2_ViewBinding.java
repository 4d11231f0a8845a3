/*
 * Looks up fourteen views in the fragment's layout by resource ID and assigns each to a field of
 * the target fragment, then clears all of them again on unbind. The constructor must run once the
 * layout's root view exists, since every lookup goes through that source view. Unbind may run only
 * once per binding instance, and after it the target is no longer held.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.isiulang.isiulangv2;

import android.view.View;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.veltevex.rita.R;

public class IsiUlangFragmentV2_ViewBinding implements Unbinder {
  private IsiUlangFragmentV2 target;

  /**
   * Each lookup is required: if an ID is absent from source, or the view found is not of the
   * requested class, the library call throws instead of leaving the field null, and the quoted
   * field name appears in that error message.
   */
  public IsiUlangFragmentV2_ViewBinding(IsiUlangFragmentV2 target, View source) {
    this.target = target;

    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.iup_coordinator, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.iup_appbar_layout, "field 'appBarLayout'", AppBarLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.iup_toolbar, "field 'toolbar'", Toolbar.class);
    target.backButton = Utils.findRequiredViewAsType(source, R.id.iup_toolbar_back, "field 'backButton'", ImageButton.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.iup_toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarVersion = Utils.findRequiredViewAsType(source, R.id.iup_toolbar_version, "field 'toolbarVersion'", TextView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.iup_nsv, "field 'scrollView'", NestedScrollView.class);
    target.trxSpinner = Utils.findRequiredViewAsType(source, R.id.iup_trx_spinner, "field 'trxSpinner'", Spinner.class);
    target.trxSpinnerToggle = Utils.findRequiredViewAsType(source, R.id.iup_trx_spinner_toggle, "field 'trxSpinnerToggle'", ImageButton.class);
    target.contactBtn = Utils.findRequiredViewAsType(source, R.id.iup_contact_button, "field 'contactBtn'", ImageButton.class);
    target.msisdnInput = Utils.findRequiredViewAsType(source, R.id.iup_msisdn_input, "field 'msisdnInput'", TextInputEditText.class);
    target.msisdnCloser = Utils.findRequiredViewAsType(source, R.id.iup_msisdn_closer, "field 'msisdnCloser'", ImageButton.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.iup_tab_layout, "field 'tabLayout'", TabLayout.class);
    target.viewPager2 = Utils.findRequiredViewAsType(source, R.id.iup_view_pager, "field 'viewPager2'", ViewPager2.class);
  }

  @Override
  public void unbind() {
    // Copying to a local and nulling this.target before the field resets turns a second unbind
    // call into an IllegalStateException rather than a silent repeat.
    IsiUlangFragmentV2 target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // Setting every bound field to null drops the fragment's references to these views, so the
    // fragment does not keep the destroyed view tree reachable.
    target.coordinatorLayout = null;
    target.appBarLayout = null;
    target.toolbar = null;
    target.backButton = null;
    target.toolbarTitle = null;
    target.toolbarVersion = null;
    target.scrollView = null;
    target.trxSpinner = null;
    target.trxSpinnerToggle = null;
    target.contactBtn = null;
    target.msisdnInput = null;
    target.msisdnCloser = null;
    target.tabLayout = null;
    target.viewPager2 = null;
  }
}
