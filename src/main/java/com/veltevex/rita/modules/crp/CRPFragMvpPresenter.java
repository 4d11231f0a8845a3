/*
 * Presenter contract whose single call loads the CRP summary for a CRPFragMvpView.
 */
package com.veltevex.rita.modules.crp;

import android.content.Context;

import com.veltevex.rita.modules.base.MvpPresenter;

public interface CRPFragMvpPresenter<V extends CRPFragMvpView> extends MvpPresenter<V> {
	void getCRPSummery(Context context);
}
