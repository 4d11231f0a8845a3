/*
 * Shows one month's transaction history, described by a GfmHistoryDetailBundle passed as a
 * serialized argument, and lets the user save a history file. setUp reads the argument, fills the
 * toolbar and labels, shows the empty state, then asks the presenter for data. The presenter
 * answers through showHistoryData, which swaps in a new list adapter, and through commitDownload.
 * The FAB asks the presenter for a file for the bundle's month id; commitDownload keeps the result
 * in a field and requests storage permission when needed, and onRequestPermissionsResult resumes
 * from that field before DownloadManager fetches the file into the public Downloads folder.
 */
package com.veltevex.rita.modules.gamefilmmusic.history.detail;

import android.app.DownloadManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.R;
import com.veltevex.rita.databinding.GfmHistoryDetailFragmentBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.gamefilmmusic.history.detail.adapter.GfmHistoryDetailAdapter;
import com.veltevex.rita.modules.gamefilmmusic.model.data.GfmGenerateHistoryData;
import com.veltevex.rita.modules.gamefilmmusic.model.data.GfmHistoryDetailBundle;
import com.veltevex.rita.modules.gamefilmmusic.model.data.GfmHistoryDetailData;
import com.veltevex.rita.modules.gamefilmmusic.model.data.GfmTransactionHistoryItem;
import com.veltevex.rita.modules.gamefilmmusic.model.request.GfmHistoryRequest;
import com.veltevex.rita.utils.AppConstants;
import com.veltevex.rita.utils.AppUtils;

import java.io.Serializable;
import java.util.List;

import javax.inject.Inject;

public class GfmHistoryDetailFragment extends BaseFragment implements GfmHistoryDetailMvpView {
    public static final String GFM_HISTORY_DETAIL_ARGUMENTS = "GFM_HISTORY_DETAIL_ARGUMENTS";
    private GfmHistoryDetailFragmentBinding binding;

    @Inject
    GfmHistoryDetailMvpPresenter<GfmHistoryDetailMvpView> presenter;
    private Context mContext;
    private FragmentActivity mActivity;
    private GfmHistoryDetailData data;
    private GfmHistoryDetailBundle bundle;
    /**
     * Last result from commitDownload, kept so the download can resume after the permission result
     * arrives.
     */
    private GfmGenerateHistoryData download;

    public static GfmHistoryDetailFragment newInstance(GfmHistoryDetailBundle paymentDetailBundle) {
        Bundle args = new Bundle();
        args.putSerializable(GFM_HISTORY_DETAIL_ARGUMENTS, paymentDetailBundle);
        GfmHistoryDetailFragment fragment = new GfmHistoryDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Injection and attaching the presenter happen only when an ActivityComponent is available;
     * otherwise presenter stays null.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            presenter.onAttach(this);
        }
        // getContext() is tried first; requireContext() is reached only when it is null, and then
        // throws IllegalStateException because the fragment is not attached.
        mContext = getContext() != null ? getContext() : requireContext();
        mActivity = getActivity() != null ? getActivity() : requireActivity();
    }

    @Override
    public void onDestroy() {
        // This guard matches onCreate, where presenter is set only when injection ran.
        if (presenter != null) {
            presenter.onDetach();
        }
        super.onDestroy();
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = GfmHistoryDetailFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    protected void setUp(@NonNull View view) {
        // getExtra must run first because setupTrxMonthText, setupFab and getHistoryData read
        // bundle. updateHistoryView(false) shows the empty view until the presenter delivers a
        // non-empty list.
        getExtra();
        setupToolbar();
        setupTrxMonthText();
        setupRecyclerView();
        setupFab();
        updateHistoryView(false);
        getHistoryData(bundle);
    }

    private void getExtra() {
        if (getArguments() != null) {
            Serializable s = getArguments().getSerializable(GFM_HISTORY_DETAIL_ARGUMENTS);
            // bundle stays null when there are no arguments or the stored value is of another
            // type.
            if (s instanceof GfmHistoryDetailBundle) {
                bundle = (GfmHistoryDetailBundle) s;
            }
        }
    }

    private void setupToolbar() {
        binding.gfmHistoryDetailToolbarTitle.setText(getString(R.string.layout_label_history_title));
        binding.gfmHistoryDetailToolbarVersion.setText(String.format("RITA version %s", AppUtils.getVersionInfo(mContext)));
        binding.gfmHistoryDetailToolbarBack.setOnClickListener(view -> mActivity.onBackPressed());
    }

    private void setupTrxMonthText(){
        binding.gfmHistoryDetailTrxText.setText(bundle.getTrx());
        binding.gfmHistoryDetailMonthText.setText(bundle.getMonthName());
    }

    private void setupRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false);
        binding.gfmHistoryDetailRv.setHasFixedSize(false);
        binding.gfmHistoryDetailRv.setLayoutManager(layoutManager);
    }

    private void setupFab() {
        binding.gfmHistoryDetailFab.setOnClickListener(view -> {
            presenter.downloadHistory(bundle.getMonthId());
        });
    }

    /**
     * A new adapter is built for each delivered list rather than updating an existing one.
     */
    private void setupAdapter(List<GfmTransactionHistoryItem> data) {
        GfmHistoryDetailAdapter adapter = new GfmHistoryDetailAdapter(data);
        binding.gfmHistoryDetailRv.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    private void getHistoryData(GfmHistoryDetailBundle bundle) {
        GfmHistoryRequest request = new GfmHistoryRequest(bundle.getMonthId(), bundle.getTrx());
        presenter.getHistoryData(request);
    }

    @Override
    public void showHistoryData(GfmHistoryDetailData data) {
        // A null result, a null list or an empty list all show the empty state and leave the
        // previously stored data unchanged.
        if (data == null || data.getGamingTransactions() == null || data.getGamingTransactions().size() <= 0) {
            updateHistoryView(false);
        } else {
            this.data = data;
            setupAdapter(data.getGamingTransactions());
            updateHistoryView(true);
        }
    }

    /**
     * The list and FAB are shown or hidden together, so a download can only start while data is
     * visible; the empty view takes the opposite state.
     */
    private void updateHistoryView(boolean isDataAvailable) {
        binding.gfmHistoryDetailRv.setVisibility(isDataAvailable ? View.VISIBLE : View.GONE);
        binding.gfmHistoryDetailFab.setVisibility(isDataAvailable ? View.VISIBLE : View.GONE);
        binding.gfmHistoryDetailEmpty.setVisibility(isDataAvailable ? View.GONE : View.VISIBLE);
    }

    @Override
    public void commitDownload(GfmGenerateHistoryData data) {
        // Stored before the permission check so onRequestPermissionsResult can reach it; a null
        // result is stored but starts nothing.
        download = data;
        if(data != null){
            if (!AppUtils.isStoragePermissionGranted(mActivity)) {
                AppUtils.requestReadAndWriteStoragePermission(mActivity);
            } else {
                downloadFile(download);
            }
        }
    }

    private void downloadFile(GfmGenerateHistoryData download){
        // An empty URL after AppUtils.nullCheck cancels with a message and enqueues nothing.
        if (AppUtils.nullCheck(download.getDownloadImageUrl()).equals("")) {
            showMessage("Image URL is empty. Download canceled");
        } else {
            Toast.makeText(mContext, "Downloading...", Toast.LENGTH_SHORT).show();
            try {
                final DownloadManager downloadManager;
                // The file name serves as both the notification title and the saved name in the
                // public Downloads folder. The notification stays visible while running and after
                // completion, and the file is hidden from the Downloads app UI but may be indexed
                // by the media scanner.
                DownloadManager.Request request = new DownloadManager.Request(Uri.parse(download.getDownloadImageUrl()));
                request.setDescription("Histori Transaksi download");
                request.setTitle(download.getFileName());
                request.setVisibleInDownloadsUi(false);
                request.allowScanningByMediaScanner();
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, download.getFileName());
                downloadManager = (DownloadManager) mActivity.getSystemService(Context.DOWNLOAD_SERVICE);
                downloadManager.enqueue(request);
            } catch (Exception e) {
                Toast.makeText(mContext, e.getMessage(), Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 201: storage read/write permission request
        if (requestCode == AppConstants.STORAGE_PERMISSION_CODE) {
            // Only the first grant result is checked; on success the download resumes with the
            // file data stored by commitDownload.
            if ((grantResults.length > 0) && (grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
                downloadFile(download);
            } else {
                // Otherwise a toast asks the user to allow storage access on the device.
                AppUtils.ShowToastMessage(mContext, "Silakan izinkan akses penyimpanan aplikasi pada device untuk mendownload file ini");
            }
        }
    }
}
