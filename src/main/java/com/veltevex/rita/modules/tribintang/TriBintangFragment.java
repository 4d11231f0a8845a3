/*
 * Screen that loads a home summary through the injected presenter, lists its period summaries in a
 * RecyclerView and exports every period detail to a CSV file. Dagger injection and presenter
 * attach happen in onCreate, setUp starts the load, and the presenter answers asynchronously
 * through onGetHomeDetails. That callback stores the model in triBintangData and the info image
 * URL in imageUrl. The info button dialog reads imageUrl, and the CSV export reads triBintangData;
 * the export runs only after the storage permission request comes back granted.
 */
package com.veltevex.rita.modules.tribintang;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.snackbar.Snackbar;
import com.veltevex.rita.databinding.FragmentTriBintangBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.tribintang.adapter.TriBintangAdapter;
import com.veltevex.rita.modules.tribintang.detail.TriBintangDetailFragment;
import com.veltevex.rita.modules.tribintang.dialog.ImageViewDialog;
import com.veltevex.rita.modules.tribintang.model.TriBintangModel;
import com.veltevex.rita.modules.tribintang.model.TriBintangPeriodDetails;
import com.veltevex.rita.modules.tribintang.model.TriBintangPeriodSummary;
import com.veltevex.rita.utils.AppConstants;
import com.veltevex.rita.utils.CSVWriter;
import com.veltevex.rita.utils.NavigationMenu;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import javax.inject.Inject;

import org.parceler.Parcels;

public class TriBintangFragment
        extends BaseFragment
        implements TriBintangMvpView, TriBintangAdapter.TriBintangAdapterInterface {

    /**
     * Set by the generated members injector during onCreate; it stays null if no activity
     * component is available, which is why onDestroy checks it.
     */
    @Inject
    TriBintangMvpPresenter<TriBintangMvpView> presenter;

    private FragmentTriBintangBinding binding;
    /**
     * Info image URL from a load; it is only updated when a response carries a non-empty URL, so
     * it remains null until then.
     */
    private String imageUrl;
    /**
     * Last loaded model, kept for the CSV export that starts from the permission callback; it may
     * be null if the load returned no data.
     */
    private TriBintangModel triBintangData;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Injection must come before onAttach, since presenter is only assigned by
        // component.inject.
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            presenter.onAttach(this);
        }
    }

    @Override
    public void onDestroy() {
        // Detach mirrors the attach in onCreate; the null check covers the case where no component
        // was available to inject.
        if (presenter != null) {
            presenter.onDetach();
        }
        super.onDestroy();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned root view to the
        // container itself.
        binding = FragmentTriBintangBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    protected void setUp(View view) {
        setupToolbar();
        setupOnClickListeners();

        // The load is asynchronous and its result arrives through onGetHomeDetails or the
        // presenter's error handling, so the toolbar and listeners are wired first.
        presenter.getHomeDetails();
    }

    @Override
    public void onButtonDetailClicked(String period, List<TriBintangPeriodDetails> detailList) {
        if (!detailList.isEmpty()) {
            Bundle bundle = new Bundle();
            // The period string is wrapped with Parceler to fit putParcelable, and the list is
            // stored by casting it to Serializable, which requires the runtime List implementation
            // to be serializable.
            bundle.putParcelable("period", org.parceler.Parcels.wrap(period));
            bundle.putSerializable("periodDetails", (Serializable) detailList);

            TriBintangDetailFragment detailFragment = new TriBintangDetailFragment();
            detailFragment.setArguments(bundle);

            NavigationMenu.openFragmentWithAnimation(requireContext(), detailFragment);
        }
        else {
            Snackbar.make(binding.triBintangConstraint, "Data detail kosong", Snackbar.LENGTH_SHORT)
                    .show();
        }
    }

    @Override
    public void onGetHomeDetails(TriBintangModel data) {
        // Stored before the null check, so a null result also replaces any earlier model used by
        // the CSV export.
        triBintangData = data;

        if (data != null) {
            List<TriBintangPeriodSummary> periodSumm = data.getPeriodSumm();

            // A non-null list always gets an adapter, even when empty, and the branches below pick
            // which of the history button and the empty label is visible. For example, two
            // summaries show the button, while zero hide it and show the empty label.
            if (periodSumm != null) {
                initAdapter(periodSumm);

                if (periodSumm.size() > 0) {
                    binding.triBintangButtonLihatRiwayat.setVisibility(View.VISIBLE);
                }
                else {
                    binding.triBintangButtonLihatRiwayat.setVisibility(View.GONE);
                    binding.triBintangLabelEmpty.setVisibility(View.VISIBLE);
                }
            }
            else {
                binding.triBintangLabelEmpty.setVisibility(View.VISIBLE);
            }

            // The info button is shown only for a non-empty URL and is never hidden here, so
            // otherwise it keeps the visibility it already had.
            if (data.getInfoImgUrl() != null && !data.getInfoImgUrl().isEmpty()) {
                binding.triBintangButtonInfoProgram.setVisibility(View.VISIBLE);
                imageUrl = data.getInfoImgUrl();
            }
        }
        else {
            binding.triBintangLabelEmpty.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first grant result is checked, which belongs to WRITE_EXTERNAL_STORAGE as the
        // first entry in the request made by the history button.
        if (requestCode == AppConstants.STORAGE_PERMISSION_CODE) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                initCSVFile(triBintangData);
            }
            else {
                Toast.makeText(getContext(), "Storage permission is not granted, can't download the file", Toast.LENGTH_SHORT)
                .show();
            }
        }
    }

    /*
     *
     * HELPER METHODS
     *
     * */
    private void initAdapter(List<TriBintangPeriodSummary> listData) {
        // A new adapter is created on every load, with this fragment as the detail-click callback.
        TriBintangAdapter adapter = new TriBintangAdapter(listData, this);

        binding.triBintangRecyclerView.setLayoutManager(new LinearLayoutManager(requireActivity()));
        binding.triBintangRecyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    private void setupToolbar() {
        binding.triBintangToolbarBack
                .setOnClickListener((view) -> TriBintangFragment.this.backPress());
        binding.triBintangToolbarVersion.setText(String.format("version %s", "1.7.5"));
    }

    private void setupOnClickListeners() {
        binding.triBintangButtonInfoProgram.setOnClickListener((view) -> {
            Bundle bundle = new Bundle();
            // imageUrl is read at click time, so the dialog gets the URL from the most recent load
            // that carried one.
            bundle.putParcelable("imageUrl", org.parceler.Parcels.wrap(imageUrl));

            ImageViewDialog imageViewDialog = new ImageViewDialog();
            imageViewDialog.setArguments(bundle);
            imageViewDialog.show(requireActivity()
                    .getSupportFragmentManager(), imageViewDialog.getClass().getSimpleName());
        });

        binding.triBintangButtonLihatRiwayat.setOnClickListener((view) -> {
            // The export does not start here; it starts in onRequestPermissionsResult, and only
            // when the request code matches STORAGE_PERMISSION_CODE.
            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, AppConstants.STORAGE_PERMISSION_CODE);
        });
    }

    private void initCSVFile(TriBintangModel triBintangData) {
        // The target is a RitaFiles folder under the app-specific Downloads directory. mkdir
        // creates only that last level, so success is false if the parent is missing or creation
        // fails, and then nothing is written.
        File file = new File(getContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) + "/RitaFiles");

        boolean success = true;
        if (!file.exists()) {
            success = file.mkdir();
        }
        if (success) {
            CSVWriter csvWriter = null;
            try {
                // FileWriter without append mode replaces any existing RiwayatTriBintang.csv on
                // each export.
                csvWriter = new CSVWriter(new FileWriter(file.getAbsolutePath() + "/RiwayatTriBintang.csv"));

                String[] columns = {"ID RETAILER", "NAMA RETAILER", "PERIODE MULAI AKTIF", "LAMA PEMAKAIAN", "NILAI ISI ULANG", "NILAI REWARD", "JUMLAH PELANGGAN", "TOTAL REWARD"};

                List<TriBintangPeriodSummary> periodSumm = triBintangData.getPeriodSumm();

                csvWriter.writeNext(columns);
                // Writes one row per period detail and repeats the summary's retailer and period
                // columns in each row; two summaries with three and one details give one header
                // row plus four data rows.
                for (TriBintangPeriodSummary item : periodSumm) {
                    for (TriBintangPeriodDetails item2 : item.getPeriodDet()) {
                        String[] data = {item.getRetID(), item.getRetNm(), item.getPeriod(), item2.getPeriodCateg(), item2.getTopupThreshold(), String.valueOf(item2.getRewardUnit()), String.valueOf(item2.getSubsCnt()), String.valueOf(item2.getComm())};
                        csvWriter.writeNext(data);
                    }
                }

                csvWriter.close();
                Snackbar.make(binding.triBintangConstraint, "File telah tersimpan di storage/RitaFiles", Snackbar.LENGTH_SHORT)
                        .show();
            } catch (IOException e) {
                // Closing releases the file after a partial write; a failure while closing is
                // ignored so the error Snackbar still shows.
                if (csvWriter != null) {
                    try {
                        csvWriter.close();
                    } catch (Exception ignored) {
                    }
                }
                Snackbar.make(binding.triBintangConstraint, "Terjadi kesalahan disaat mengunduh data. Mohon coba kembali", Snackbar.LENGTH_SHORT)
                        .show();
                e.printStackTrace();
            }
        }
    }

    private void openFolder() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Uri uri = Uri.parse(Environment.getExternalStorageDirectory().getAbsolutePath() +  "/RitaFiles");
        intent.setDataAndType(uri, "resource/folder");

        startActivity(intent);
    }
}
