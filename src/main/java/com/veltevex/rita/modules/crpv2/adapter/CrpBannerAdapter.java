/*
 * Banner adapter for the zhpan banner view library. Each page inflates cuan_max_banner_item and is
 * wrapped in a CrpBannerViewHolder, and onBind forwards the image item, its position and the page
 * count to that holder.
 */
package com.veltevex.rita.modules.crpv2.adapter;

import android.view.View;

import com.veltevex.rita.R;
import com.veltevex.rita.modules.crp.models.BannerImg;
import com.zhpan.bannerview.BaseBannerAdapter;

import java.util.ArrayList;
import java.util.List;

public class CrpBannerAdapter extends BaseBannerAdapter<BannerImg, CrpBannerViewHolder> {
    public List<BannerImg> data = new ArrayList<>();

    @Override
    protected void onBind(CrpBannerViewHolder holder, BannerImg data, int position, int pageSize) {
        holder.bindData(data, position, pageSize);
    }

    @Override
    public CrpBannerViewHolder createViewHolder(View itemView, int viewType) {
        return new CrpBannerViewHolder(itemView);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.cuan_max_banner_item;
    }
}
