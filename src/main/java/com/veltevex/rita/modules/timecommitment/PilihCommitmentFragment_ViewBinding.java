/*
 * Binds the toolbar and the RecyclerView of a PilihCommitmentFragment from its inflated layout and
 * nulls both on unbind; a missing id or a mismatched view class makes construction throw an
 * IllegalStateException.
 */
package com.veltevex.rita.modules.timecommitment;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class PilihCommitmentFragment_ViewBinding implements Unbinder {
  private PilihCommitmentFragment target;

  public PilihCommitmentFragment_ViewBinding(PilihCommitmentFragment target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_pilih_commitment, "field 'toolbar'", Toolbar.class);
    target.rvPilihCommitment = Utils.findRequiredViewAsType(source, R.id.pilih_commitment_recycler, "field 'rvPilihCommitment'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PilihCommitmentFragment target = this.target;
    // A second call throws instead of doing nothing, because the first call cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.rvPilihCommitment = null;
  }
}
