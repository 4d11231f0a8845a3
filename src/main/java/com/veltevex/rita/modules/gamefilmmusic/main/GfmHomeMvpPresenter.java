/*
 * Contract for loading the home screen's banner and category data.
 */
package com.veltevex.rita.modules.gamefilmmusic.main;

import com.veltevex.rita.modules.base.MvpPresenter;

public interface GfmHomeMvpPresenter<V extends GfmHomeMvpView> extends MvpPresenter<V> {
    void fetchBannerData();
    void fetchGfmData();
}
