/*
 * Copies five views from a fragment's root view into the fragment's fields and later clears them.
 * The constructor looks up each id in the given source view and fails at once if a view is absent
 * or of the wrong type. A second unbind call throws, because after the first one the binding no
 * longer holds the fragment and the fragment no longer holds its views.
 */
package com.veltevex.rita.modules.trisakti.home;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class TriSaktiHomeFragment_ViewBinding implements Unbinder {
  private TriSaktiHomeFragment target;

  public TriSaktiHomeFragment_ViewBinding(TriSaktiHomeFragment target, View source) {
    this.target = target;

    // The quoted field name is used only to build the error message when this lookup fails.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.trisakti_home_toolbar, "field 'mToolbar'", Toolbar.class);
    target.mToolbarBack = Utils.findRequiredViewAsType(source, R.id.trisakti_home_toolbar_back, "field 'mToolbarBack'", ImageButton.class);
    target.mTextToolbarVersion = Utils.findRequiredViewAsType(source, R.id.trisakti_home_toolbar_version, "field 'mTextToolbarVersion'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.trisakti_home_recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mLabelEmpty = Utils.findRequiredViewAsType(source, R.id.trisakti_home_label_empty, "field 'mLabelEmpty'", TextView.class);
  }

  @Override
  public void unbind() {
    TriSaktiHomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before its fields are nulled, so the null check above catches a
    // repeated call.
    this.target = null;

    target.mToolbar = null;
    target.mToolbarBack = null;
    target.mTextToolbarVersion = null;
    target.mRecyclerView = null;
    target.mLabelEmpty = null;
  }
}
