/*
 * Presenter contract for the CRP detail screen: loads a month's detail rows and its report URL.
 */
package com.veltevex.rita.modules.crp;

import android.content.Context;

import com.veltevex.rita.modules.base.MvpPresenter;

public interface CrpDetailFragMvpPresenter<V extends CrpDetailFragMvpView> extends MvpPresenter<V> {

	void getSummeryDetail(String monthId, Context context);

	void getReportUrl(String monthId);
}
