/*
 * Supplies the banner library with one layout for every page and a CatalogBannerViewHolder for
 * each created view, handing each holder the adapter's listener and letting the holder render each
 * BannerHomeModel in onBind.
 */
package com.veltevex.rita.modules.homes.catalog;

import android.view.View;

import com.veltevex.rita.R;
import com.veltevex.rita.models.BannerHomeModel;
import com.zhpan.bannerview.BaseBannerAdapter;

public class CatalogBannerAdapter extends BaseBannerAdapter<BannerHomeModel, CatalogBannerViewHolder> {

    /**
     * Holds only the most recently created holder, so getViewHolder cannot reach earlier ones.
     */
    private CatalogBannerViewHolder viewHolder;
    private CatalogBannerViewHolderListener listener;

    @Override
    protected void onBind(CatalogBannerViewHolder viewHolder, BannerHomeModel model, int position, int pageSize) {
        viewHolder.bindData(model, position, pageSize);
    }

    @Override
    public CatalogBannerViewHolder createViewHolder(View itemView, int viewType) {
        viewHolder = new CatalogBannerViewHolder(itemView);
        // The listener is copied when the holder is created, so setListener must run before
        // holders exist; later changes do not reach existing holders.
        viewHolder.setListener(listener);
        return viewHolder;
    }

    public CatalogBannerViewHolder getViewHolder() {
        return viewHolder;
    }

    public CatalogBannerViewHolderListener getListener() {
        return listener;
    }

    public void setListener(CatalogBannerViewHolderListener listener) {
        this.listener = listener;
    }

    @Override
    public int getLayoutId(int viewType) {
        // Every viewType maps to the same layout.
        return R.layout.view_catalog_program_item;
    }
}
