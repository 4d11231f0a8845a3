/*
 * Displays one banner image. The constructor binds the image view with ButterKnife, and bindData
 * stretches the image to fill the view and loads the item's URL through ImageHelper with Glide
 * animation turned off.
 */
package com.veltevex.rita.modules.crpv2.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.request.RequestOptions;
import com.veltevex.rita.R;
import com.veltevex.rita.modules.crp.models.BannerImg;
import com.veltevex.rita.utils.ImageHelper;
import com.zhpan.bannerview.BaseViewHolder;

public class CrpBannerViewHolder extends BaseViewHolder<BannerImg> {
    @BindView(R.id.cmax_banner_image)
    ImageView imageView;

    public CrpBannerViewHolder(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindData(BannerImg data, int position, int pageSize) {
        // FIT_XY scales the width and height separately, so the image's aspect ratio is not kept.
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        imageView.setAdjustViewBounds(true);

        RequestOptions options = new RequestOptions()
                .dontAnimate();

       ImageHelper.loadImage(itemView.getContext(), data.getImageUrl(), options, imageView);
    }
}
