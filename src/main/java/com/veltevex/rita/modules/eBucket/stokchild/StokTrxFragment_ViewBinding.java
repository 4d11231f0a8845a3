/*
 * Binds the single RecyclerView of a StokTrxFragment by id in the constructor and sets it back to
 * null in unbind, which throws IllegalStateException if called a second time.
 */
package com.veltevex.rita.modules.eBucket.stokchild;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class StokTrxFragment_ViewBinding implements Unbinder {
  private StokTrxFragment target;

  public StokTrxFragment_ViewBinding(StokTrxFragment target, View source) {
    this.target = target;

    target.rvStokTrx = Utils.findRequiredViewAsType(source, R.id.rvStokTrx, "field 'rvStokTrx'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    StokTrxFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvStokTrx = null;
  }
}
