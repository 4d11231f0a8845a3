/*
 * View callback for the level page, for a successful submission.
 */
package com.veltevex.rita.modules.timecommitment;

import com.veltevex.rita.modules.base.MvpView;

public interface TimeCommitmentLevelMvpView extends MvpView {
    void showSubmittedTimeCommitment();
}
