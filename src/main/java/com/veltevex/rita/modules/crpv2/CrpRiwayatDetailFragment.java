/*
 * Shows one month's report detail list and lets the user download the report as a file. setUp
 * creates the progress dialog, wires the back and download buttons and asks the injected presenter
 * for the list; results come back through onGetCRPHistoryDetailList and onGetCRPDownloadLink. A
 * download first asks the presenter for a link, then checks the storage write permission,
 * requesting it when missing and starting over through initDownload once it is granted. The file
 * is then enqueued on a lazily built Fetch instance whose listener drives the dialog. QR code and
 * MSISDN come from the shared HawkPreference instance, and the month comes from the monthId
 * argument.
 */
package com.veltevex.rita.modules.crpv2;

import android.Manifest;
import android.app.ActionBar;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.snackbar.Snackbar;
import com.veltevex.rita.R;
import com.veltevex.rita.data.hawk.HawkPreference;
import com.veltevex.rita.databinding.FragmentCrpRiwayatDetailBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.crp.models.CRPDetailModel;
import com.veltevex.rita.modules.crp.models.CRPReportResponseModel;
import com.veltevex.rita.modules.crp.models.CRPSummaryRequestModel;
import com.veltevex.rita.modules.crpv2.adapter.CrpRiwayatDetailAdapter;
import com.veltevex.rita.utils.AppConstants;
import com.veltevex.rita.utils.AppUtils;
import com.tonyodev.fetch2.Download;
import com.tonyodev.fetch2.Fetch;
import com.tonyodev.fetch2.FetchConfiguration;
import com.tonyodev.fetch2.FetchListener;
import com.tonyodev.fetch2.NetworkType;
import com.tonyodev.fetch2.Priority;
import com.tonyodev.fetch2.Request;
import com.tonyodev.fetch2.Status;
import com.tonyodev.fetch2core.DownloadBlock;
import com.tonyodev.fetch2okhttp.OkHttpDownloader;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.parceler.Parcels;

import timber.log.Timber;

public class CrpRiwayatDetailFragment extends BaseFragment implements CrpRiwayatDetailMvpView {

    private static final String TAG = "CrpRiwayatDetailFragment";

    /**
     * Set by activityComponent.inject in onCreate; stays null when the fragment has no activity
     * component.
     */
    @Inject
    CrpRiwayatDetailPresenter<CrpRiwayatDetailMvpView> presenter;
    private static final HawkPreference PREFERENCE = HawkPreference.getInstance();
    private FragmentCrpRiwayatDetailBinding binding;


    /**
     * Created on the first startDownload call and reused after that; onDestroy removes the
     * listener and closes it.
     */
    private Fetch fetch;
    /**
     * Replaced by the request Fetch reports back in the enqueue success callback.
     */
    private Request fetchRequest;
    /**
     * Built once in setUp and not cancelable by the user; shown when a download starts and
     * dismissed two seconds after it completes or fails.
     */
    private Dialog downloadDialog;
    private ProgressBar downloadProgress;
    private TextView downloadFileName;


    /**
     * File name with its extension, shown in the dialog and in the completion toast; startDownload
     * sets it before enqueueing so the listener callbacks can read it.
     */
    private String shadowName;
    /**
     * Goes into both the detail request and the download request, and into the saved file's name.
     */
    private String monthId;

    private Context mContext;

    public static CrpRiwayatDetailFragment newInstance() {
        CrpRiwayatDetailFragment fragment = new CrpRiwayatDetailFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The dialog is created first because the Fetch callbacks use downloadDialog, downloadProgress
     * and downloadFileName.
     */
    @Override
    protected void setUp(View view) {
        createDownloadDialog();
        initOnClickListeners();
        fecthSummaryDetail();
    }

    /**
     * presenter.onAttach is called only inside the null check, so the presenter is attached only
     * when injection has actually happened.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            monthId = Parcels.unwrap(getArguments().getParcelable("monthId"));
        }
        mContext = getContext() != null ? getContext() : requireContext();
        ActivityComponent activityComponent = getActivityComponent();
        if (activityComponent != null) {
            activityComponent.inject(this);
            presenter.onAttach(this);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentCrpRiwayatDetailBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    /**
     * An empty list shows the empty view and hides the download button. Otherwise the list is
     * copied into a new ArrayList and given to a fresh adapter with the user's MSISDN, and the
     * button is shown.
     */
    @Override
    public void onGetCRPHistoryDetailList(List<CRPDetailModel> data) {
        if (data.size() <= 0) {
            showEmptyView();
        } else {
            initAdapter(new ArrayList<>(data), PREFERENCE.getMsisdn());
            binding.cmaxRiwayatDetailListView.setVisibility(View.VISIBLE);
            binding.cmaxRiwayatDetailEmptyView.setVisibility(View.GONE);
            binding.cmaxRiwayatDetailButtonUnduhFile.setVisibility(View.VISIBLE);
        }
    }

    private void showEmptyView() {
        binding.cmaxRiwayatDetailEmptyView.setVisibility(View.VISIBLE);
        binding.cmaxRiwayatDetailListView.setVisibility(View.GONE);
        binding.cmaxRiwayatDetailButtonUnduhFile.setVisibility(View.GONE);
    }

    /**
     * WRITE_EXTERNAL_STORAGE controls the download. Without it, both write and read permissions
     * are requested, and the link in data is not kept, so the permission result has to ask for the
     * link again.
     */
    @Override
    public void onGetCRPDownloadLink(CRPReportResponseModel data) {
        if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            startDownload(data);
        } else {
            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE}, AppConstants.STORAGE_PERMISSION_CODE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == AppConstants.STORAGE_PERMISSION_CODE) {
            // Only the first result, the write permission, decides the outcome. On a grant,
            // initDownload requests a new link, which comes back through onGetCRPDownloadLink with
            // the permission now held.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                initDownload();
            } else {
                Toast.makeText(getContext(), "Storage permission is not granted, can't download the file", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * The download button does not fetch a file directly; each tap first goes through the
     * presenter for a new link.
     */
    private void initOnClickListeners() {
        binding.cmaxRiwayatDetailToolbarBack.setOnClickListener(v -> requireActivity().onBackPressed());
        binding.cmaxRiwayatDetailButtonUnduhFile.setOnClickListener(v -> initDownload());
    }

    /**
     * Builds the request from the stored QR code and MSISDN plus this fragment's monthId;
     * initDownload builds the same request to get the report link.
     */
    private void fecthSummaryDetail() {
        CRPSummaryRequestModel requestModel = new CRPSummaryRequestModel();
        requestModel.setQrcode(PREFERENCE.getQrCode());
        requestModel.setMsisdn(PREFERENCE.getMsisdn());
        requestModel.setMonthId(monthId);
        presenter.getCRPSummaryDetail(requestModel);
    }

    /**
     * A new adapter and layout manager are set on every call, so a later result replaces the list
     * instead of adding to it.
     */
    private void initAdapter(List<CRPDetailModel> crpDetailModelsList, String parentMsisdn) {
        CrpRiwayatDetailAdapter crpSummaryDetailAdapter = new CrpRiwayatDetailAdapter(crpDetailModelsList, parentMsisdn);
        binding.cmaxRiwayatDetailRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.cmaxRiwayatDetailRecyclerView.setAdapter(crpSummaryDetailAdapter);
        crpSummaryDetailAdapter.notifyDataSetChanged();
    }

    private void initDownload() {
        CRPSummaryRequestModel requestModel = new CRPSummaryRequestModel();
        requestModel.setQrcode(PREFERENCE.getQrCode());
        requestModel.setMsisdn(PREFERENCE.getMsisdn());
        requestModel.setMonthId(monthId);
        presenter.getCRPDownloadURL(requestModel);
    }

    /**
     * Nothing is enqueued when the link is empty; the user only sees a message.
     */
    private void startDownload(CRPReportResponseModel data) {
        if (AppUtils.nullCheck(data.getData().getUrlToDownload()).equals("")) {
            showMessage("Download URL is empty. Download canceled");
        } else {
            String fileURL = data.getData().getUrlToDownload();
            // For a URL whose last path segment is report.xlsx the extension is ".xlsx", so the
            // file becomes RitaFiles/Report-CuanMax-<monthId>.xlsx under external storage. A
            // segment without a dot gives no extension.
            String fileName = String.format("Report-CuanMax-%s", monthId);
            String lastSegment = Uri.parse(fileURL).getLastPathSegment();
            // The extension starts at the last dot of the segment, so archive.tar.gz yields .gz.
            String ekstensi = lastSegment != null && lastSegment.contains(".") ? lastSegment.substring(lastSegment.lastIndexOf(".")) : "";
            // Files are saved in a RitaFiles folder at the root of external storage, the folder
            // named in the completion toast.
            String folderLocation = Environment.getExternalStorageDirectory().getAbsolutePath() + "/RitaFiles";
            final String filePath = folderLocation + "/" + fileName + ekstensi;
            shadowName = fileName + ekstensi;
            try {
                fetchRequest = new Request(fileURL, filePath);
                fetchRequest.setPriority(Priority.HIGH);
                fetchRequest.setNetworkType(NetworkType.ALL);
                // The listener is registered only when the instance is created, so later downloads
                // don't add it a second time.
                if (fetch == null) {
                    FetchConfiguration fetchConfiguration = new FetchConfiguration.Builder(mContext)
                            .setHttpDownloader(new OkHttpDownloader())
                            .build();
                    fetch = Fetch.Impl.getInstance(fetchConfiguration);
                    fetch.addListener(fetchListener);
                }
                // Unfinished earlier downloads are cancelled and deleted, and finished ones are
                // only removed from the queue, before enqueueing, so the dialog follows only this
                // request.
                clearDownloadQueue();
                // The success callback's parameter shadows the field, so the field ends up holding
                // the request Fetch returns. A failure shows the throwable's message when there is
                // one and is only logged otherwise.
                fetch.enqueue(fetchRequest, fetchRequest -> this.fetchRequest = fetchRequest, failure -> {
                    if (failure.getThrowable() != null) {
                        showSnackBar(failure.getThrowable().getMessage());
                    } else {
                        Timber.e(failure.toString());
                    }
                });
            } catch (Exception e) {
                showSnackBar(e.getMessage());
            }
        }
    }

    /**
     * Full-width dialog with no title; the progress bar and file-name views are looked up once
     * here and later updated from the listener.
     */
    private void createDownloadDialog() {
        downloadDialog = new Dialog(mContext);
        downloadDialog.setCancelable(false);
        downloadDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        downloadDialog.setContentView(R.layout.file_download_notification_progress);
        if (downloadDialog.getWindow() != null) {
            downloadDialog.getWindow().setLayout(ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.WRAP_CONTENT);
        }
        downloadProgress = downloadDialog.findViewById(R.id.progress_bar);
        downloadFileName = downloadDialog.findViewById(R.id.file_name);
    }

    /**
     * Anchored to the layout's coordinator view with a green tint; used for Fetch errors and
     * enqueue failures.
     */
    private void showSnackBar(String message) {
        Snackbar snackbar = Snackbar.make(binding.cmaxRiwayatDetailCoordinator, message, Snackbar.LENGTH_SHORT);
        snackbar.setBackgroundTintList(ContextCompat.getColorStateList(mContext, R.color.color_cuan_green));
        snackbar.show();
    }

    /**
     * Only onStarted, onProgress, onCompleted and onError do anything; the other callbacks are
     * empty.
     */
    private final FetchListener fetchListener = new FetchListener() {
        @Override
        public void onQueued(@NotNull Download download, boolean b) {

        }

        @Override
        public void onWaitingNetwork(@NotNull Download download) {

        }

        @Override
        public void onCompleted(@NotNull Download download) {
            // The toast appears only if the dialog was showing, and 2000 ms later, right after the
            // dialog is dismissed.
            if (downloadDialog.isShowing()) {
                new Handler().postDelayed(() -> {
                    downloadDialog.dismiss();
                    Toast toast = Toast.makeText(mContext, "Download selesai, cek file di folder \nRitaFiles\n di penyimpanan internal HP anda. " + shadowName, Toast.LENGTH_LONG
                    );
                    // getView can return null; the message text then keeps its default alignment.
                    TextView v = toast.getView() == null ? null : toast.getView().findViewById(android.R.id.message);
                    if (v != null) {
                        v.setGravity(Gravity.CENTER);
                        v.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
                    }
                    toast.show();
                }, 2000);
            }

        }

        @Override
        public void onError(@NotNull Download download, @NotNull com.tonyodev.fetch2.Error error, @Nullable Throwable throwable) {
            // The dialog closes after the same 2000 ms delay used on completion, while the error
            // snackbar appears at once.
            if (downloadDialog.isShowing()) {
                new Handler().postDelayed(() -> downloadDialog.dismiss(), 2000);
            }
            showSnackBar(error.toString());
        }

        @Override
        public void onProgress(@NotNull Download download, long etaInMilliSeconds, long downloadedBytesPerSecond) {
            downloadProgress.setProgress(download.getProgress());
        }

        @Override
        public void onAdded(@NotNull Download download) {

        }

        @Override
        public void onCancelled(@NotNull Download download) {

        }

        @Override
        public void onRemoved(@NotNull Download download) {

        }

        @Override
        public void onDeleted(@NotNull Download download) {

        }

        // The dialog opens when the download actually starts, not when it is enqueued, and shows
        // the name set in startDownload.
        @Override
        public void onStarted(@NotNull Download download, @NotNull List<? extends DownloadBlock> list, int i) {
            if (!downloadDialog.isShowing()) {
                downloadDialog.show();
            }
            downloadFileName.setText(shadowName);
            downloadProgress.setProgress(download.getProgress());
        }

        @Override
        public void onDownloadBlockUpdated(@NotNull Download download, @NotNull DownloadBlock downloadBlock, int i) {

        }

        @Override
        public void onPaused(@NotNull Download download) {

        }

        @Override
        public void onResumed(@NotNull Download download) {

        }
    };


    /**
     * Removes the listener before closing the Fetch instance, and detaches the presenter only if
     * injection set it.
     */
    @Override
    public void onDestroy() {
        if (fetch != null) {
            fetch.removeListener(fetchListener);
            fetch.close();
        }
        if (presenter != null) {
            presenter.onDetach();
        }
        super.onDestroy();
    }

    /**
     * cancelAll has to come first, because deleteAllWithStatus deletes only downloads already
     * marked CANCELLED, along with their files; removeAll then drops the remaining records without
     * deleting their files.
     */
    private void clearDownloadQueue() {
        fetch.cancelAll();
        fetch.deleteAllWithStatus(Status.CANCELLED, null, null);
        fetch.removeAll();
    }

}
