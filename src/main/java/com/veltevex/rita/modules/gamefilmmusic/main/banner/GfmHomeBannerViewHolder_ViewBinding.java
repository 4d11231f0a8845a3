/*
 * Connects GfmHomeBannerViewHolder's imageView to the gfmbi_image view, and clears that field
 * again on unbind.
 */
package com.veltevex.rita.modules.gamefilmmusic.main.banner;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class GfmHomeBannerViewHolder_ViewBinding implements Unbinder {
    private GfmHomeBannerViewHolder target;

    public GfmHomeBannerViewHolder_ViewBinding(GfmHomeBannerViewHolder target, View source) {
        this.target = target;
        // Throws if the source view has no gfmbi_image view or if that view is not an ImageView.
        target.imageView = Utils.findRequiredViewAsType(source, R.id.gfmbi_image,
                "field 'imageView'", ImageView.class);
    }

    @Override
    public void unbind() {
        GfmHomeBannerViewHolder target = this.target;
        // unbind works once; a second call finds target already cleared and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.imageView = null;
    }
}
