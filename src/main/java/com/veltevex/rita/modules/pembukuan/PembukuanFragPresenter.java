/*
 * Presenter for the bookkeeping screen. exportDB reads every pembukuan row whose msisdn matches
 * the one held by the data manager. It writes those rows as CSV into a RitaFiles folder under the
 * app's external Downloads directory. The header row comes from the cursor's column names, and
 * each data row is upper-cased. On success it calls showMessage and then showExportedFileDialog;
 * any exception calls onError instead. The view must be attached before exportDB runs, because
 * both outcomes go through getMvpView().
 */
package com.veltevex.rita.modules.pembukuan;

import android.content.Context;
import android.database.Cursor;
import android.os.Environment;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.modules.pembukuan.SqlDBHelper.DBHelper;
import com.veltevex.rita.utils.CSVWriter;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import java.io.File;
import java.io.FileWriter;

import javax.inject.Inject;

public class PembukuanFragPresenter<V extends PembukuanFragMvpView> extends BasePresenter<V> implements
        PembukuanFragMvpPresenter<V> {

    @Inject
    public PembukuanFragPresenter(DataManager dataManager, SchedulerProvider schedulerProvider,
                                  CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void exportDB(Context context, String date, DBHelper helper) {
        File exportDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);

        File folder = new File(exportDir.getAbsolutePath() + "/RitaFiles");
        if (!folder.exists()) {
            folder.mkdirs();
        }

        // The date only names the file, with spaces turned into underscores so a spinner label in
        // "MMM yyyy" form becomes one token; the query below is not limited to that month.
        File file = new File(folder, "Pembukuan_" + date.replace(" ", "_")+".csv");

        CSVWriter csvWrite = null;
        Cursor curCSV = null;
        try {
            file.createNewFile();
            csvWrite = new CSVWriter(new FileWriter(file));
            curCSV = helper.getReadableDatabase().rawQuery("SELECT * FROM pembukuan where msisdn=?",
                    new String[]{String.valueOf(getDataManager().getMsisdn())});
            // Each row reads columns 0 to 6, so the table must return at least seven columns; a
            // null value in any of them throws here and ends in the catch block.
            csvWrite.writeNext(curCSV.getColumnNames());
            while (curCSV.moveToNext()) {
                String arrStr[] = {
                        curCSV.getString(0).toUpperCase(),
                        curCSV.getString(1).toUpperCase(),
                        curCSV.getString(2).toUpperCase(),
                        curCSV.getString(3).toUpperCase(),
                        curCSV.getString(4).toUpperCase(),
                        curCSV.getString(5).toUpperCase(),
                        curCSV.getString(6).toUpperCase()};
                csvWrite.writeNext(arrStr);
            }
            csvWrite.close();
            curCSV.close();
            getMvpView().showMessage("DB export has successfully created");
            getMvpView().showExportedFileDialog(file);
        } catch (Exception sqlEx) {
            // Closes whatever was opened before the failure; the null checks cover a failure that
            // came before the cursor or the writer existed.
            getMvpView().onError("DB export has failed");
            if (curCSV != null) {
                curCSV.close();
            }
            if (csvWrite != null) {
                try {
                    csvWrite.close();
                } catch (Exception ignored) {
                }
            }
        }
    }


    @Override
    public String getMsisdnFromPreference() {
        return getDataManager().getMsisdn();
    }

}
