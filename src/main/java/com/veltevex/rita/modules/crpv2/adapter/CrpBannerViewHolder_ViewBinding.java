/*
 * Binds and releases the banner holder's image view. The constructor fails if cmax_banner_image is
 * missing or is not an ImageView, and unbind clears the field.
 */
package com.veltevex.rita.modules.crpv2.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class CrpBannerViewHolder_ViewBinding implements Unbinder {
  private CrpBannerViewHolder target;

  public CrpBannerViewHolder_ViewBinding(CrpBannerViewHolder target, View source) {
    this.target = target;

    target.imageView = Utils.findRequiredViewAsType(source, R.id.cmax_banner_image, "field 'imageView'", ImageView.class);
  }

  @Override
  public void unbind() {
    CrpBannerViewHolder target = this.target;
    // target is nulled on the first unbind, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
  }
}
