/*
 * Loads the bookkeeping entries from the data manager and turns them into three totals for the
 * report view: expenses, income and their difference. The request runs on the io scheduler and its
 * result is handled on the ui scheduler. The subscription is added to the shared composite
 * disposable, so it can be cleared along with the presenter. Each outcome first hides the loading
 * indicator that onLoadData showed, then either passes an error to the base presenter's handlers
 * or pushes the totals to the view. A view must be attached before onLoadData is called, because
 * getMvpView is used at once.
 */
package com.veltevex.rita.modules.pembukuan;

import android.os.Build;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.models.DataItem;
import com.veltevex.rita.models.PembukuanUtamaResponse;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;

public class PembukuanLaporanPresenter<V extends PembukuanLaporanMvpView> extends BasePresenter<V>
        implements PembukuanLaporanMvpPresenter<V>  {

    @Inject
    public PembukuanLaporanPresenter(DataManager dataManager,
                                     SchedulerProvider schedulerProvider,
                                     CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onLoadData() {
        // Shown before subscribing; each branch below, including the error callback, hides it
        // again.
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
            .getListPembukuanUtama()
            .subscribeOn(getSchedulerProvider().io())
            .observeOn(getSchedulerProvider().ui())
            .subscribe(response -> {
                getMvpView().hideLoading();

                // A response that is not successful goes to the base handler before the body is
                // read.
                if (!response.isSuccessful()) {
                    handleUnsuccessfulResponse(response);
                    return;
                }

                if (response.body() == null) {
                    getMvpView().onError(response.message());
                    return;
                }

                PembukuanUtamaResponse pembukuanUtamaResponse = response.body();
                // A false status or a null data list goes to the status handler with the server
                // message, and no totals are shown.
                if (pembukuanUtamaResponse.isStatus() && pembukuanUtamaResponse.getData() != null) {
                    int totalPemasukan, totalPengeluaran;

                    List<DataItem> pengeluaranList = new ArrayList<>();
                    List<DataItem> pemasukanList = new ArrayList<>();

                    // Streams need API level N or higher, so older devices use the loop; on either
                    // path an item whose type contains both words lands in both lists.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        pengeluaranList = pembukuanUtamaResponse.getData()
                                .stream().filter(item -> item.getType().contains("Pengeluaran"))
                                .collect(Collectors.toList());
                        pemasukanList = pembukuanUtamaResponse.getData()
                                .stream().filter(item -> item.getType().contains("Pemasukan"))
                                .collect(Collectors.toList());
                    }else{
                        // On this path each item is checked for both types, as on the stream path.
                        // The stream path keeps only types containing "Pemasukan".
                        for (DataItem dataItem : pembukuanUtamaResponse.getData()){
                            if (dataItem.getType().contains("Pengeluaran")){
                                pengeluaranList.add(dataItem);
                            }
                            if (dataItem.getType().contains("Pemasukan")){
                                pemasukanList.add(dataItem);
                            }
                        }
                    }

                    // Each total is the sum of getValue over its list, held in an int, and an
                    // empty list gives 0. Example: income items of 500 and 300 and one expense of
                    // 200 give 800 income, 200 expenses and a difference of 600.
                    totalPengeluaran = 0;
                    for (int i = 0; i < pengeluaranList.size(); i++){
                        totalPengeluaran += pengeluaranList.get(i).getValue();
                    }
                    totalPemasukan = 0;
                    for (int i = 0; i < pemasukanList.size(); i++){
                        totalPemasukan += pemasukanList.get(i).getValue();
                    }
                    getMvpView().showTotalPengeluaran(String.valueOf(totalPengeluaran));
                    getMvpView().showTotalPemasukan(String.valueOf(totalPemasukan));
                    // The difference is income minus expenses, so it is negative when expenses are
                    // larger; it is sent as a plain number string with no formatting.
                    getMvpView().showSelisih(String.valueOf(totalPemasukan - totalPengeluaran));

                } else {
                    handleUnsuccessfulStatus(pembukuanUtamaResponse.getMessage());
                }
            }, throwable -> {
                // A failed request also clears the loader before the failure handler runs.
                getMvpView().hideLoading();
                handleFailedResponse(throwable);
            }));
    }
}
