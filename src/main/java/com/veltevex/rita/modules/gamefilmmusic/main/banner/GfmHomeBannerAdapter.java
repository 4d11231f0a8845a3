/*
 * Supplies the home banner carousel with its page layout, gfm_banner_item, and creates one
 * GfmHomeBannerViewHolder per page. onBind hands each GfmBannerItem, its position and the page
 * count to the holder's bindData.
 */
package com.veltevex.rita.modules.gamefilmmusic.main.banner;

import android.view.View;

import com.veltevex.rita.R;
import com.veltevex.rita.modules.gamefilmmusic.model.data.GfmBannerItem;
import com.zhpan.bannerview.BaseBannerAdapter;

public class GfmHomeBannerAdapter extends BaseBannerAdapter<GfmBannerItem, GfmHomeBannerViewHolder> {

    @Override
    protected void onBind(GfmHomeBannerViewHolder holder, GfmBannerItem data, int position, int pageSize) {
        holder.bindData(data, position, pageSize);
    }

    @Override
    public GfmHomeBannerViewHolder createViewHolder(View itemView, int viewType) {
        return new GfmHomeBannerViewHolder(itemView);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.gfm_banner_item;
    }
}
