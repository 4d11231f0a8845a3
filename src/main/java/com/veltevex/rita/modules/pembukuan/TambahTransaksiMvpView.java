/*
 * View contract that receives the msisdn needed to save a transaction.
 */
package com.veltevex.rita.modules.pembukuan;

import com.veltevex.rita.modules.base.MvpView;

public interface TambahTransaksiMvpView extends MvpView {
    void editData(String msisdn);
}
