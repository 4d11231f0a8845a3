/*
 * Contract for a presenter that loads top-up data for a partner and reports the result to a
 * GameTopupMvpView.
 */
package com.veltevex.rita.modules.gamefilmmusic.game.topup;

import com.veltevex.rita.modules.base.MvpPresenter;

public interface GameTopupMvpPresenter<V extends GameTopupMvpView> extends MvpPresenter<V> {
    void getTopUpData(String partnerId);
}
