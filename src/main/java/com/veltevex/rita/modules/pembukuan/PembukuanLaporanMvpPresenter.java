/*
 * Declares the single call that starts loading the report totals.
 */
package com.veltevex.rita.modules.pembukuan;

import com.veltevex.rita.modules.base.MvpPresenter;

public interface PembukuanLaporanMvpPresenter<V extends PembukuanLaporanMvpView> extends MvpPresenter<V> {
    void onLoadData();
}
