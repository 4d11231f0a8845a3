/*
 * Presenter contract for the report screen; onGetData starts loading the list.
 */
package com.veltevex.rita.modules.reportondemand;

import com.veltevex.rita.modules.base.MvpPresenter;

public interface ReportOnDemandMvpPresenter<V extends ReportOnDemandMvpView> extends MvpPresenter<V>{
    void onGetData();
}
