/*
 * Presenter contract for the terms screen: onGetTOC loads the terms and onSubmitTOC submits them.
 */
package com.veltevex.rita.modules.timecommitment;

import com.veltevex.rita.modules.base.MvpPresenter;

public interface TimeCommitmentFragMvpPresenter<V extends TimeCommitmentFragMvpView> extends MvpPresenter<V> {

    void onGetTOC();

    void onSubmitTOC();

}
