/*
 * Declares the callback through which the presenter hands the fetched list of
 * FakturPajakDownloadData entries to the screen.
 */
package com.veltevex.rita.modules.fakturPajak;

import com.veltevex.rita.modules.base.MvpView;
import com.veltevex.rita.modules.fakturPajak.data.FakturPajakDownloadData;

import java.util.ArrayList;

public interface  FakturPajakMvpView extends MvpView{
    void onGetFakturPajakDownload(ArrayList<FakturPajakDownloadData> fakturPajakDownloadData);
}
