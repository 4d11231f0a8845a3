/*
 * Presenter contract for the customer-info screen: adds one request method to the base presenter's
 * attach and detach lifecycle.
 */
package com.veltevex.rita.modules.frontliners.infopelanggan;

import com.veltevex.rita.modules.base.MvpPresenter;
import com.veltevex.rita.modules.base.MvpView;
import com.veltevex.rita.modules.frontliners.model.FrontlinersApiRequest;

public interface FrontlinersInfoPelangganMvpPresenter <V extends FrontlinersInfoPelangganMvpView & MvpView> extends MvpPresenter<V> {

    void getFrontlinersInfoPelanggan(FrontlinersApiRequest request);
}
