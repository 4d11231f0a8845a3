/*
 * Callbacks the presenter uses to hand the fragment its banner items and its category list after a
 * request succeeds.
 */
package com.veltevex.rita.modules.gamefilmmusic.main;

import com.veltevex.rita.modules.base.MvpView;
import com.veltevex.rita.modules.gamefilmmusic.model.data.GfmBannerItem;
import com.veltevex.rita.modules.gamefilmmusic.model.data.GfmCategoryItem;

import java.util.ArrayList;
import java.util.List;

public interface GfmHomeMvpView extends MvpView {
    void showBannerData(ArrayList<GfmBannerItem> gfmBannerItems);
    void showHomeData(List<GfmCategoryItem> gfmCategoryItems);
}
