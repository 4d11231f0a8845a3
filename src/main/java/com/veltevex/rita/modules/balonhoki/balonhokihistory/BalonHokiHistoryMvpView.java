/*
 * Callbacks the history presenter uses to replace the history, achievement and progress rows and
 * to stop the history or achievement refresh spinners. The progress list arrives mixed, and the
 * fragment splits it by scheme type.
 */
package com.veltevex.rita.modules.balonhoki.balonhokihistory;

import com.veltevex.rita.modules.balonhoki.data.BalloonAchievementData;
import com.veltevex.rita.modules.balonhoki.data.BalloonHokiHistoryData;
import com.veltevex.rita.modules.balonhoki.data.BalloonProgressData;
import com.veltevex.rita.modules.base.MvpView;

import java.util.List;

public interface BalonHokiHistoryMvpView extends MvpView {

    void updateHistoryAdapter(List<BalloonHokiHistoryData> chestEnquiryRedeemResponse);

    void unRefreshBalloonHistoryLayout();

    void unRefreshBalloonAchievementLayout();

    void updateAchievementAdapter(List<BalloonAchievementData> chestEnquiryOpenResponse);

    void updateProgressAdapter(List<BalloonProgressData> chestEnquiryOpenResponse);
}
