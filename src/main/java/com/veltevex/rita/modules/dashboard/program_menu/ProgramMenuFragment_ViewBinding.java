/*
 * Binds the program menu fragment's toolbar, back button, version label and recycler view from a
 * view into its fields, and nulls them on unbind. Each lookup passes a field description that the
 * binding library puts into its error when a required id is missing or has another view type.
 */
package com.veltevex.rita.modules.dashboard.program_menu;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class ProgramMenuFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind, so a repeated unbind throws rather than clearing
   * fields twice.
   */
  private ProgramMenuFragment target;

  public ProgramMenuFragment_ViewBinding(ProgramMenuFragment target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.program_menu_toolbar, "field 'mToolbar'", Toolbar.class);
    target.mToolbarBack = Utils.findRequiredViewAsType(source, R.id.program_menu_toolbar_back, "field 'mToolbarBack'", ImageButton.class);
    target.mTextToolbarVersion = Utils.findRequiredViewAsType(source, R.id.program_menu_toolbar_version, "field 'mTextToolbarVersion'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.program_menu_recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ProgramMenuFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mToolbarBack = null;
    target.mTextToolbarVersion = null;
    target.mRecyclerView = null;
  }
}
