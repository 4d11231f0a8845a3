/*
 * Contract the voucher presenter uses to hand the loaded category tree to the screen.
 */
package com.veltevex.rita.modules.gamefilmmusic.game.voucher;

import com.veltevex.rita.modules.base.MvpView;
import com.veltevex.rita.modules.gamefilmmusic.model.data.GfmCategoryItem;

import java.util.List;

public interface GameVoucherMvpView extends MvpView {

    void showCategoryData(List<GfmCategoryItem> data);
}
