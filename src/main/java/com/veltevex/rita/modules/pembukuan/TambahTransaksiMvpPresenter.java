/*
 * Presenter contract for the add-transaction screen's save action.
 */
package com.veltevex.rita.modules.pembukuan;

import com.veltevex.rita.modules.base.MvpPresenter;

public interface TambahTransaksiMvpPresenter<V extends TambahTransaksiMvpView> extends MvpPresenter<V> {

     void onEditData();
}
