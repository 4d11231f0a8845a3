/*
 * Shows one banner page: the constructor binds imageView from the item view, and bindData loads
 * the item's image URL into it through ImageHelper.
 */
package com.veltevex.rita.modules.gamefilmmusic.main.banner;

import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.veltevex.rita.R;
import com.veltevex.rita.modules.gamefilmmusic.model.data.GfmBannerItem;
import com.veltevex.rita.utils.ImageHelper;
import com.zhpan.bannerview.BaseViewHolder;

public class GfmHomeBannerViewHolder extends BaseViewHolder<GfmBannerItem> {
    
    @BindView(R.id.gfmbi_image)
    ImageView imageView;

    public GfmHomeBannerViewHolder(View itemView) {
        super(itemView);
        // Fills imageView from R.id.gfmbi_image; it has to run here so the field is set before any
        // bindData call.
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindData(GfmBannerItem data, int position, int pageSize) {
        // No crossfade, no transformation, and nothing written to the disk cache, so banner images
        // are not kept on disk between loads.
        RequestOptions options = new RequestOptions()
                .dontAnimate()
                .dontTransform()
                .diskCacheStrategy(DiskCacheStrategy.NONE);
        ImageHelper.loadImage(itemView.getContext(), data.getImageUrl(), options, imageView);
    }
}
