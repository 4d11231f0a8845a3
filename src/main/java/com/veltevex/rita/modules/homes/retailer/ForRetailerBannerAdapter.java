/*
 * Supplies the banner view's pages, inflating one fixed item layout per page and handing each new
 * holder the click listener stored here. A holder receives the listener only when it is created,
 * so setListener must run before holders are built; binding is passed straight to the holder's
 * bindData.
 */
package com.veltevex.rita.modules.homes.retailer;

import android.view.View;

import com.veltevex.rita.R;
import com.veltevex.rita.models.BannerHomeModel;
import com.zhpan.bannerview.BaseBannerAdapter;

public class ForRetailerBannerAdapter extends BaseBannerAdapter<BannerHomeModel, ForRetailerBannerViewHolder> {

    private ForRetailerBannerViewHolderListener listener;
    /**
     * Holds only the most recently created holder, because each createViewHolder call overwrites
     * it.
     */
    private ForRetailerBannerViewHolder viewHolder;

    @Override
    protected void onBind(ForRetailerBannerViewHolder holder, BannerHomeModel data, int position, int pageSize) {
        holder.bindData(data, position, pageSize);
    }

    @Override
    public ForRetailerBannerViewHolder createViewHolder(View view, int viewType) {
        viewHolder = new ForRetailerBannerViewHolder(view);
        viewHolder.setListener(listener);
        return viewHolder;
    }

    public ForRetailerBannerViewHolder getViewHolder() {
        return viewHolder;
    }

    public ForRetailerBannerViewHolderListener getListener() {
        return listener;
    }

    public void setListener(ForRetailerBannerViewHolderListener listener) {
        this.listener = listener;
    }

    @Override
    public int getLayoutId(int i) {
        return R.layout.view_for_retailer_item;
    }
}
