/*
 * Contract for the menu image presenter: it loads the images for a given header.
 */
package com.veltevex.rita.modules.menuimage;

import com.veltevex.rita.modules.base.MvpPresenter;

public interface MenuImageMvpPresenter<V extends MenuImageMvpView> extends MvpPresenter<V> {
    void onGetMenuImage(String header);
}
