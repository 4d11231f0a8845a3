/*
 * Contract for the view that receives the loaded menu image list from the presenter.
 */
package com.veltevex.rita.modules.menuimage;

import com.veltevex.rita.models.MenuImageModel;
import com.veltevex.rita.modules.base.MvpView;

import java.util.List;

public interface MenuImageMvpView extends MvpView {
    void showMenuImageData(List<MenuImageModel> menuImageData);
}
