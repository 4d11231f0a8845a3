package com.veltevex.rita.modules.balonhoki.balonhoki;

import com.veltevex.rita.modules.base.MvpPresenter;

import java.util.HashMap;

/**
 * BalonHokiFrag mvp presenter
 *
 * @param <V> View Model
 */
public interface BalonHokiFragMvpPresenter<V extends BalonHokiFragMvpView> extends MvpPresenter<V> {

    /**
     * Initialize Rita Balloon Page
     */
    void onInitRitaBalloonPage();

    /**
     * Reset Animation Listener
     *
     * @param balloonTopText
     */
    void onResetAnimationListener(String balloonTopText);

    /**
     * Claim Balloon Prize with params
     *
     * @param params
     * @param popCount
     */
    void onClaimBalloonPrize(HashMap<String, String> params, int popCount);


}
