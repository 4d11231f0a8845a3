/*
 * Lays out the balloon screen from the view's RitaBalloonData and handles a claim for popping
 * balloons. Init sizes the seek bar and badge from the count and picks which views show. A claim
 * goes to the DataManager on the io scheduler and comes back on the ui scheduler. Failures rearm
 * the balloon or open the alert, whose OK button rearms it through onResetAnimationListener;
 * success lowers the local count, plays the pop and opens the confetti dialog when the pop ends.
 * The view must hold its data before onInitRitaBalloonPage runs, since every step reads the count
 * from it.
 */
package com.veltevex.rita.modules.balonhoki.balonhoki;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.modules.balonhoki.data.BalloonDetailResponse;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.utils.rx.SchedulerProvider;
import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget.OnSeekChangeListener;
import com.warkiz.widget.SeekParams;

import io.reactivex.disposables.CompositeDisposable;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * BalonHokiFrag presenter
 *
 * @param <V> View Model
 */
public class BalonHokiFragPresenter<V extends BalonHokiFragMvpView>
        extends BasePresenter<V>
        implements BalonHokiFragMvpPresenter<V> {

    /**
     * Inject Presenter
     *
     * @param dataManager
     * @param schedulerProvider
     * @param compositeDisposable
     */
    @Inject
    public BalonHokiFragPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    /**
     * Initialize Rita Balloon Page
     */
    @Override
    public void onInitRitaBalloonPage() {
        this.getMvpView().setOnSeekChangeListenerOnIndicatorSeekBar(new OnSeekChangeListener() {
            @Override
            public void onSeeking(SeekParams seekParams) {
                //Do Nothing
            }

            @Override
            public void onStartTrackingTouch(IndicatorSeekBar seekBar) {
                //Do Nothing
            }

            @Override
            public void onStopTrackingTouch(IndicatorSeekBar seekBar) {
                // On release the value is written back through the view; the claim later reads it
                // as the number of balloons to open.
                getMvpView().setProgressOnIndicatorSeekBar(seekBar.getProgress());
            }
        });
        this.getMvpView().setIndicatorTextFormatOnIndicatorSeekBar();
        this.getMvpView().setTopAndBottomText(this.getMvpView().getRitaBalloonData());
        // The slider and badge cap at 100: a count of 150 gives a maximum of 100 and the badge
        // "99+", while a count of 5 gives a maximum of 5 and the badge "5".
        if (this.getMvpView().getRitaBalloonData().getCount() >= 100) {
            this.getMvpView().setMaxOnIndicatorText(100);
            this.getMvpView().setNumberOnBadge("99+");
        } else {
            this.getMvpView().setMaxOnIndicatorText(this.getMvpView().getRitaBalloonData().getCount());
            this.getMvpView().setNumberOnBadge(String.valueOf(this.getMvpView().getRitaBalloonData().getCount()));
        }
        // The multi-balloon prompt appears only when there is a choice to make; with one balloon
        // the claim always opens exactly one.
        if (this.getMvpView().getRitaBalloonData().getCount() > 1) {
            this.getMvpView().showPopPromptAndBalloons();
        } else {
            this.getMvpView().hidePopPromptAndBalloons();
        }

        // With zero balloons the balloon animation is hidden and no tap is armed; any other count,
        // including 1, shows it and arms the tap through resetAnimationListener.
        if (this.getMvpView().getRitaBalloonData().getCount() == 0) {
            this.getMvpView().hideSpecificViews();
        } else {
            this.getMvpView().showSpecificViews();
            getMvpView().resetAnimationListener(this.getMvpView().getRitaBalloonData().getBalloonTopText());
        }
    }

    /**
     * Reset Animation Listener
     *
     * @param balloonTopText
     */
    @Override
    public void onResetAnimationListener(String balloonTopText) {
        getMvpView().resetAnimationListener(balloonTopText);
    }

    /**
     * Claim Balloon Prize with params
     *
     * @param params
     */
    @Override
    public void onClaimBalloonPrize(HashMap<String, String> params, final int popCount) {

        getCompositeDisposable().add(getDataManager()
                .claimBalloon(params)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // An unsuccessful status or a missing body rearms the balloon at once so the
                    // user can tap again, then reports the error.
                    if (!response.isSuccessful()) {
                        getMvpView().resetAnimationListener(getMvpView().getRitaBalloonData().getBalloonTopText());
                        handleUnsuccessfulResponse(response);
                        return;
                    }
                    if (response.body() == null) {
                        getMvpView().resetAnimationListener(getMvpView().getRitaBalloonData().getBalloonTopText());
                        getMvpView().onError(response.message());
                        return;
                    }
                    final BalloonDetailResponse responseBody = response.body();
                    // A false status leaves the count unchanged and shows the alert; the balloon
                    // is rearmed only when the user presses OK there.
                    if (!responseBody.isStatus()) {
                        getMvpView().showAlertDialog();
                        return;
                    }
                    // The count is lowered locally, e.g. 5 balloons with popCount 3 leaves 2, so a
                    // later resetAnimationListener labels the balloon "2 Balon".
                    int count = getMvpView().getRitaBalloonData().getCount();
                    getMvpView().getRitaBalloonData().setCount(count - popCount);
                    getMvpView().showBalloonPoppingAnimation();

                    // The confetti dialog shows this claim's response message only after the pop
                    // animation has ended.
                    getMvpView().addAnimatorListenerOnPoppingAnimation(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            try {
                                getMvpView().showConfettiDialog(responseBody.getData().getMessage());
                            } catch (Exception e) {
                            }
                        }
                    });
                }, e -> {
                    // A stream error goes to the base error handler and then to the same alert as
                    // a false status, whose OK rearms the balloon.
                    handleFailedResponse(e);
                    getMvpView().showAlertDialog();
                }));
    }
}
