/*
 * Declares the three fetch actions a recharge-screen presenter offers its view, one of which takes
 * an MSISDN.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.isiulang.isiulangv2;

import com.veltevex.rita.modules.base.MvpPresenter;

public interface IsiUlangMvpPresenterV2<V extends IsiUlangMvpViewV2> extends MvpPresenter<V> {
    public void fetchTrxNumber();

    public void fetchIsiUlangData();

    public void fetchCMaxRekomendasi(String msisdn);
}
