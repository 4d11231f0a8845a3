/*
 * View contract for receiving the loaded category list, on top of the shared MvpView callbacks the
 * presenter also uses.
 */
package com.veltevex.rita.modules.gamefilmmusic.game.topup;

import com.veltevex.rita.modules.base.MvpView;
import com.veltevex.rita.modules.gamefilmmusic.model.data.GfmCategoryItem;

import java.util.List;

public interface GameTopupMvpView extends MvpView{
    void showTopUpData(List<GfmCategoryItem> data);
}
