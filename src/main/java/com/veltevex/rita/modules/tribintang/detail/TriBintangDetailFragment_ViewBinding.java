/*
 * Fills five view fields of TriBintangDetailFragment from a root view by id and sets them back to
 * null in unbind. Every id must be present in the root view with a matching type, or the
 * constructor throws an IllegalStateException naming the failing field.
 */
package com.veltevex.rita.modules.tribintang.detail;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class TriBintangDetailFragment_ViewBinding implements Unbinder {
  private TriBintangDetailFragment target;

  public TriBintangDetailFragment_ViewBinding(TriBintangDetailFragment target, View source) {
    this.target = target;

    // No click or text listeners are attached, so unbind only has fields to clear.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.tri_bintang_detail_toolbar, "field 'mToolbar'", Toolbar.class);
    target.mToolbarBack = Utils.findRequiredViewAsType(source, R.id.tri_bintang_detail_toolbar_back, "field 'mToolbarBack'", ImageButton.class);
    target.mTextToolbarVersion = Utils.findRequiredViewAsType(source, R.id.tri_bintang_detail_toolbar_version, "field 'mTextToolbarVersion'", TextView.class);
    target.mPeriode = Utils.findRequiredViewAsType(source, R.id.tri_bintang_detail_periode, "field 'mPeriode'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.tri_bintang_detail_recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TriBintangDetailFragment target = this.target;
    // A second unbind finds target already null and throws, so the owner must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mToolbarBack = null;
    target.mTextToolbarVersion = null;
    target.mPeriode = null;
    target.mRecyclerView = null;
  }
}
