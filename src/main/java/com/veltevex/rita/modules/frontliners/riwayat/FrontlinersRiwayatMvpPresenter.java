/*
 * Presenter contract for the history screen: getFrontlinersRiwayat takes the month and msisdn
 * request, and the fragment expects the result through the view's onGetFrontlinersRiwayat.
 */
package com.veltevex.rita.modules.frontliners.riwayat;

import com.veltevex.rita.modules.base.MvpPresenter;
import com.veltevex.rita.modules.base.MvpView;
import com.veltevex.rita.modules.frontliners.model.FrontlinersApiRequest;

public interface FrontlinersRiwayatMvpPresenter<V extends FrontlinersRiwayatMvpView & MvpView> extends MvpPresenter<V> {
    void getFrontlinersRiwayat(FrontlinersApiRequest data);

}
