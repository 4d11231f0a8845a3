package com.veltevex.rita.modules.balonhoki.balonhoki;

import android.animation.AnimatorListenerAdapter;

import com.veltevex.rita.modules.balonhoki.data.RitaBalloonData;
import com.veltevex.rita.modules.base.MvpView;
import com.warkiz.widget.OnSeekChangeListener;

/**
 * BalonHokiFrag mvp View
 */
public interface BalonHokiFragMvpView extends MvpView {

    /**
     * Set OnSeekChangeListener of IndicatorSeekBar
     *
     * @param listener
     */
    void setOnSeekChangeListenerOnIndicatorSeekBar(OnSeekChangeListener listener);

    /**
     * Set Progress On IndicatorSeekBar
     *
     * @param progress
     */
    void setProgressOnIndicatorSeekBar(int progress);

    /**
     * Set Indicator Format on IndicatorSeekBar
     */
    void setIndicatorTextFormatOnIndicatorSeekBar();

    /**
     * Set TopText and BottomText
     *
     * @param data
     */
    void setTopAndBottomText(RitaBalloonData data);

    /**
     * Set Max on IndicatorText
     *
     * @param maxnumber
     */
    void setMaxOnIndicatorText(int maxnumber);

    /**
     * Show PopPrompt And Balloons
     */
    void showPopPromptAndBalloons();

    /**
     * Hide PopPrompt And Balloons
     */
    void hidePopPromptAndBalloons();

    /**
     * Set Number On Badge
     *
     * @param numberInString
     */
    void setNumberOnBadge(String numberInString);

    /**
     * Hide specific views
     */
    void hideSpecificViews();

    /**
     * Show specific views
     */
    void showSpecificViews();

    /**
     * Reset Animation Listener
     *
     * @param balloonTopText
     */
    void resetAnimationListener(String balloonTopText);

    /**
     * Show AlertDialog
     */
    void showAlertDialog();

    /**
     * Show Confetti Dialog
     * @param message
     */
    void showConfettiDialog(String message);

    /**
     * Show Balloon Popping Animation
     */
    void showBalloonPoppingAnimation();

    /**
     * add Animator On Popping Animation
     *
     * @param animatorListenerAdapter
     */
    void addAnimatorListenerOnPoppingAnimation(AnimatorListenerAdapter animatorListenerAdapter);


    /**
     * Get data Object
     * @return
     */
    RitaBalloonData getRitaBalloonData();

}
