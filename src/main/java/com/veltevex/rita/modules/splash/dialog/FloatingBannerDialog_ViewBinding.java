/*
 * Connects the floating banner dialog's close control and image to its fields, and clears them
 * again in unbind. The dialog keeps no click wiring here.
 */
package com.veltevex.rita.modules.splash.dialog;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.card.MaterialCardView;
import com.veltevex.rita.R;

public class FloatingBannerDialog_ViewBinding implements Unbinder {
  private FloatingBannerDialog target;

  public FloatingBannerDialog_ViewBinding(FloatingBannerDialog target, View source) {
    this.target = target;

    // The close control is a MaterialCardView, so any click handling for it has to be attached on
    // the card itself.
    target.mButtonClose = Utils.findRequiredViewAsType(source, R.id.fb_close, "field 'mButtonClose'", MaterialCardView.class);
    target.mImage = Utils.findRequiredViewAsType(source, R.id.fb_image, "field 'mImage'", ImageView.class);
  }

  @Override
  public void unbind() {
    FloatingBannerDialog target = this.target;
    // Clearing target first makes any later unbind call fail fast instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mButtonClose = null;
    target.mImage = null;
  }
}
