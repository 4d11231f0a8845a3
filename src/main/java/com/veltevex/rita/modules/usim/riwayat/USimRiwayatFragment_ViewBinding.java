/*
 * Finds the toolbar, back button, version text, list and empty label in USimRiwayatFragment's
 * layout and assigns them to the fragment's fields, then sets them back to null on unbind. The
 * same binding must not be unbound twice, since the held target reference is its only record of
 * whether it is still live.
 */
package com.veltevex.rita.modules.usim.riwayat;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class USimRiwayatFragment_ViewBinding implements Unbinder {
  private USimRiwayatFragment target;

  public USimRiwayatFragment_ViewBinding(USimRiwayatFragment target, View source) {
    this.target = target;

    // All five lookups run in the constructor; if any id is absent, the constructor throws and the
    // fields after it stay unassigned.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.usim_riwayat_toolbar, "field 'mToolbar'", Toolbar.class);
    target.mToolbarBack = Utils.findRequiredViewAsType(source, R.id.usim_riwayat_toolbar_back, "field 'mToolbarBack'", ImageButton.class);
    target.mTextToolbarVersion = Utils.findRequiredViewAsType(source, R.id.usim_riwayat_toolbar_version, "field 'mTextToolbarVersion'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.usim_riwayat_recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mEmptyLabel = Utils.findRequiredViewAsType(source, R.id.usim_riwayat_empty_label, "field 'mEmptyLabel'", TextView.class);
  }

  @Override
  public void unbind() {
    USimRiwayatFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mToolbarBack = null;
    target.mTextToolbarVersion = null;
    target.mRecyclerView = null;
    target.mEmptyLabel = null;
  }
}
