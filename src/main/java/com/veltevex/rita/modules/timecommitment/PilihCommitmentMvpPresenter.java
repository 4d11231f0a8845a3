/*
 * Presenter contract for the commitment list screen, where onGetTimeCommitment starts loading the
 * levels.
 */
package com.veltevex.rita.modules.timecommitment;

import com.veltevex.rita.modules.base.MvpPresenter;

public interface PilihCommitmentMvpPresenter<V extends PilihCommitmentMvpView> extends MvpPresenter<V>{

    void onGetTimeCommitment();

}
