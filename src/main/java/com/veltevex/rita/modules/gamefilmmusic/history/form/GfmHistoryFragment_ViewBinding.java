/*
 * Binds the history form's views into fields of the form fragment: the toolbar parts, two spinners
 * each paired with a toggle button, and a submit button. It clears them when unbind is called,
 * once, after the constructor.
 */
package com.veltevex.rita.modules.gamefilmmusic.history.form;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class GfmHistoryFragment_ViewBinding implements Unbinder {
  private GfmHistoryFragment target;

  public GfmHistoryFragment_ViewBinding(GfmHistoryFragment target, View source) {
    this.target = target;

    target.mBackButton = Utils.findRequiredViewAsType(source, R.id.gfm_history_toolbar_back, "field 'mBackButton'", ImageButton.class);
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.gfm_history_toolbar_title, "field 'mToolbarTitle'", TextView.class);
    target.mToolbarVersion = Utils.findRequiredViewAsType(source, R.id.gfm_history_toolbar_version, "field 'mToolbarVersion'", TextView.class);
    // Each spinner and its toggle have their own ids. If an id resolves to a different widget
    // class than the one given, the typed lookup throws IllegalStateException naming the field.
    target.mTrxSpinner = Utils.findRequiredViewAsType(source, R.id.gfm_history_trx_spinner, "field 'mTrxSpinner'", Spinner.class);
    target.mTrxToggle = Utils.findRequiredViewAsType(source, R.id.gfm_history_trx_toggle, "field 'mTrxToggle'", ImageButton.class);
    target.mMonthSpinner = Utils.findRequiredViewAsType(source, R.id.gfm_history_month_spinner, "field 'mMonthSpinner'", Spinner.class);
    target.mMonthToggle = Utils.findRequiredViewAsType(source, R.id.gfm_history_month_toggle, "field 'mMonthToggle'", ImageButton.class);
    target.mSubmitButton = Utils.findRequiredViewAsType(source, R.id.gfm_history_submit, "field 'mSubmitButton'", Button.class);
  }

  @Override
  public void unbind() {
    GfmHistoryFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Setting target to null marks this binder spent, so a second unbind throws at the check above
    // instead of running the clearing loop again.
    this.target = null;

    target.mBackButton = null;
    target.mToolbarTitle = null;
    target.mToolbarVersion = null;
    target.mTrxSpinner = null;
    target.mTrxToggle = null;
    target.mMonthSpinner = null;
    target.mMonthToggle = null;
    target.mSubmitButton = null;
  }
}
