/*
 * Adds the callback the presenter uses after a successful submission.
 */
package com.veltevex.rita.modules.timecommitment.level.detail;

import com.veltevex.rita.modules.base.MvpView;

public interface TimeDepoLevelDetailMvpView extends MvpView {
    void showSubmittedTimeCommitment();
}
