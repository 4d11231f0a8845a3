/*
 * Presenter contract for SPV result views; it adds one call that takes the request body built by
 * the fragment.
 */
package com.veltevex.rita.modules.spv;

import com.veltevex.rita.modules.base.MvpPresenter;
import com.veltevex.rita.modules.spv.data.SpvSubmitBody;

public interface SpvResultMvpPresenter<V extends SpvResultMvpView> extends MvpPresenter<V> {
    void onGetSpvApiCall(SpvSubmitBody requestBody);



}
