/*
 * Presenter contract for the tax document screen, which asks for downloadable files by month, year
 * and type.
 */
package com.veltevex.rita.modules.fakturPajak;

import com.veltevex.rita.modules.base.MvpPresenter;

public interface FakturPajakMvpPresenter<V extends FakturPajakMvpView> extends MvpPresenter<V> {
    void getDownloadFakturPajak(String month, String year, String type);

}
