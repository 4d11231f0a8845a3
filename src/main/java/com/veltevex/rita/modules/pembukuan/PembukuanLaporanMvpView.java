/*
 * Declares the callbacks that receive formatted spending, income and difference text for display.
 */
package com.veltevex.rita.modules.pembukuan;

import com.veltevex.rita.modules.base.MvpView;

public interface PembukuanLaporanMvpView extends MvpView {
    void showTotalPengeluaran(String pengeluaran);

    void showTotalPemasukan(String pemasukan);

    void showSelisih(String selisih);
}
