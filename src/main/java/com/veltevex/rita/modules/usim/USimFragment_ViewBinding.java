/*
 * Looks up ten views by resource id in the fragment's inflated layout, stores them in
 * USimFragment's fields, and sets those fields back to null on unbind. The constructor must run
 * before the fragment reads any bound field, and unbind may be called only once.
 */
package com.veltevex.rita.modules.usim;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class USimFragment_ViewBinding implements Unbinder {
  /**
   * Kept only so unbind can reach the fields; setting it to null on unbind marks the binding as
   * spent.
   */
  private USimFragment target;

  public USimFragment_ViewBinding(USimFragment target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of another type throws IllegalStateException
    // naming the quoted field, so a layout change fails here rather than later.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.usim_toolbar, "field 'mToolbar'", Toolbar.class);
    target.mToolbarBack = Utils.findRequiredViewAsType(source, R.id.usim_toolbar_back, "field 'mToolbarBack'", ImageButton.class);
    target.mTextToolbarVersion = Utils.findRequiredViewAsType(source, R.id.usim_toolbar_version, "field 'mTextToolbarVersion'", TextView.class);
    // Cast to TextView, so the layout may place a Button or any other TextView subclass at this
    // id.
    target.mButtonRiwayat = Utils.findRequiredViewAsType(source, R.id.usim_button_riwayat, "field 'mButtonRiwayat'", TextView.class);
    target.mMsisdn = Utils.findRequiredViewAsType(source, R.id.usim_msisdn, "field 'mMsisdn'", EditText.class);
    target.mButtonStatus = Utils.findRequiredViewAsType(source, R.id.usim_button_status, "field 'mButtonStatus'", Button.class);
    target.mTipe = Utils.findRequiredViewAsType(source, R.id.usim_tipe, "field 'mTipe'", EditText.class);
    target.mIccid = Utils.findRequiredViewAsType(source, R.id.usim_iccid, "field 'mIccid'", EditText.class);
    target.mButtonSimpan = Utils.findRequiredViewAsType(source, R.id.usim_button_simpan, "field 'mButtonSimpan'", Button.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.usim_recycler_view_step, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    USimFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mToolbarBack = null;
    target.mTextToolbarVersion = null;
    target.mButtonRiwayat = null;
    target.mMsisdn = null;
    target.mButtonStatus = null;
    target.mTipe = null;
    target.mIccid = null;
    target.mButtonSimpan = null;
    target.mRecyclerView = null;
  }
}
