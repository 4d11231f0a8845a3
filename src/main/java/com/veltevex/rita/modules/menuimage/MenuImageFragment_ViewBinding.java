/*
 * Assigns the fragment's toolbar and list views from the given root by id, and unbind clears both
 * fields along with the target, throwing if it is called again.
 */
package com.veltevex.rita.modules.menuimage;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class MenuImageFragment_ViewBinding implements Unbinder {
  private MenuImageFragment target;

  public MenuImageFragment_ViewBinding(MenuImageFragment target, View source) {
    this.target = target;

    // The toolbar type is the AndroidX appcompat Toolbar, so the layout view must be that class or
    // a subclass of it, or the lookup throws IllegalStateException.
    target.menuImageToolbar = Utils.findRequiredViewAsType(source, R.id.menuImageToolbar, "field 'menuImageToolbar'", Toolbar.class);
    target.menuImageList = Utils.findRequiredViewAsType(source, R.id.menuImageList, "field 'menuImageList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MenuImageFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.menuImageToolbar = null;
    target.menuImageList = null;
  }
}
