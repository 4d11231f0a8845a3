/*
 * Declares the four requests a production-screen presenter starts for its view: user profile,
 * production data by spv_id in two variants, and terms and conditions.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.produksi;

import com.veltevex.rita.modules.base.MvpPresenter;

public interface ProduksiFragMvpPresenter<V extends ProduksiFragMvpView> extends MvpPresenter<V> {

    public void onGetUserProfile();
    public void onLoadProductionData(int spv_id);
    public void onLoadProductionDataSPV(int spv_id);
    public void OnGetTermsCondition();

}
