/*
 * Contract for requesting voucher category data by partner id; the results come back through the
 * view interface.
 */
package com.veltevex.rita.modules.gamefilmmusic.game.voucher;

import com.veltevex.rita.modules.base.MvpPresenter;

public interface GameVoucherMvpPresenter<V extends GameVoucherMvpView> extends MvpPresenter<V> {

    void fetchCategoryData(String id);
}
