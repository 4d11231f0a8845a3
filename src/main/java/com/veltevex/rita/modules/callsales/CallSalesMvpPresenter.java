/*
 * Presenter contract for the sales-contact screen; onGetSalesContact starts loading the contacts.
 */
package com.veltevex.rita.modules.callsales;

import com.veltevex.rita.modules.base.MvpPresenter;

public interface CallSalesMvpPresenter<V extends CallSalesMvpView> extends MvpPresenter<V> {
    void onGetSalesContact();
}
