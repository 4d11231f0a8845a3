/*
 * Declares the presenter calls the bookkeeping screen makes: exporting the notes database to CSV
 * and reading the stored msisdn.
 */
package com.veltevex.rita.modules.pembukuan;

import android.content.Context;

import com.veltevex.rita.modules.base.MvpPresenter;
import com.veltevex.rita.modules.pembukuan.SqlDBHelper.DBHelper;

public interface PembukuanFragMvpPresenter<V extends PembukuanFragMvpView> extends MvpPresenter<V> {
    void exportDB(Context context, String date, DBHelper helper);

    String getMsisdnFromPreference();
}
