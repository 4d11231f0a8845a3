/*
 * Links a MenuImageViewHolder's menu_image field to the matching view in its item layout, and
 * clears the field on unbind. Calling unbind a second time throws, because the target has already
 * been set to null.
 */
package com.veltevex.rita.adapters;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class MenuImageAdapter$MenuImageViewHolder_ViewBinding implements Unbinder {
  private MenuImageAdapter.MenuImageViewHolder target;

  @UiThread
  public MenuImageAdapter$MenuImageViewHolder_ViewBinding(MenuImageAdapter.MenuImageViewHolder target, View source) {
    this.target = target;

    // Throws if the layout has no such view or it is not an ImageView.
    target.menu_image = Utils.findRequiredViewAsType(source, R.id.menu_image, "field 'menu_image'", ImageView.class);
  }

  @Override
  public void unbind() {
    MenuImageAdapter.MenuImageViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.menu_image = null;
  }
}
