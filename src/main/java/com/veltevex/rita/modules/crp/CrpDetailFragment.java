/*
 * Shows one month's recommendation detail rows and lets the user download that month's report.
 * setUp reads month, monthId and year from the arguments, asks the presenter for the rows, and
 * wires up the list and the download button. The presenter answers through showSummaryDetail and
 * showDownloadUrl. The report URL is fetched on the first download click and kept in reportUrl, so
 * later clicks go straight to downloadTheFile. A storage-permission request ends in
 * onRequestPermissionsResult, which retries the download when permission is granted.
 */
package com.veltevex.rita.modules.crp;

import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltevex.rita.R;
import com.veltevex.rita.databinding.FragmentCrpDetailBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.crp.adapters.CRPDetailListAdapter;
import com.veltevex.rita.modules.crp.models.CRPDetailModel;
import com.veltevex.rita.modules.mainactivity.MainActivity;
import com.veltevex.rita.utils.AppConstants;
import com.veltevex.rita.utils.AppUtils;

import java.util.List;

import javax.inject.Inject;

public class CrpDetailFragment extends BaseFragment
        implements CrpDetailFragMvpView {

    /**
     * Set in onCreateView; setUp and the presenter callbacks use it, so they rely on the view
     * having been created first.
     */
    private FragmentCrpDetailBinding binding;
    @Inject
    CrpDetailFragMvpPresenter<CrpDetailFragMvpView> presenter;
    CRPDetailListAdapter mAdapter;
    String monthId;
    String year;
    String month;
    /**
     * Null until showDownloadUrl receives a non-null URL; the download button checks it to choose
     * between fetching and downloading.
     */
    String reportUrl;
    String fileName;


    /**
     * Injection and attaching the presenter happen only when the activity component is non-null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityComponent activityComponent = getActivityComponent();
        if (activityComponent != null) {
            activityComponent.inject(this);
            presenter.onAttach(this);
        }

    }

    @Override
    public void onDestroy() {
        // The null check covers the case where onCreate had no activity component and nothing was
        // injected.
        if (presenter != null) {
            presenter.onDetach();
        }
        super.onDestroy();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentCrpDetailBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    protected void setUp(View view) {
        binding.toolbarCrpDetail.setNavigationIcon(R.mipmap.ic_back_gray);
        // Back navigation resumes the fragment tagged "Home", then removes this fragment and pops
        // the back stack; if no fragment has that tag, the click does nothing.
        binding.toolbarCrpDetail.setNavigationOnClickListener(v -> {
            Fragment fragment = this.requireFragmentManager().findFragmentByTag("Home");
            if (fragment != null) {
                this.requireFragmentManager().beginTransaction().setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commit();
                fragment.onResume();
                this.requireFragmentManager().beginTransaction().remove(this).commit();
                this.requireFragmentManager().popBackStack();
            }
        });

        if (getArguments() != null) {
            month = this.getArguments().getString("month");
            monthId = this.getArguments().getString("monthId");
            year = this.getArguments().getString("year");
            binding.lblMonth.setText(month + " " + year);
        }
        // The summary request is sent only for a non-null, non-empty month id; otherwise the list
        // stays empty and the button keeps the visibility the layout gives it.
        if (monthId != null && !monthId.isEmpty()) {
            presenter.getSummeryDetail(monthId, getContext());
        }
        binding.lstCrpDetail.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new CRPDetailListAdapter();
        binding.lstCrpDetail.setAdapter(mAdapter);

        binding.btnDownloadReport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first click asks the presenter for the URL, and its reply reaches
                // showDownloadUrl and starts the download; later clicks reuse the stored URL.
                if (reportUrl == null) {
                    presenter.getReportUrl(monthId);
                } else {
                    downloadTheFile();
                }
            }
        });

    }

    @Override
    public void showSummaryDetail(List<CRPDetailModel> list) {
        // An empty list hides the download button and shows a toast; a non-empty one replaces the
        // adapter's rows and shows the button.
        if (list.size() > 0) {
            mAdapter.addData(list);
            binding.btnDownloadReport.setVisibility(View.VISIBLE);
        } else {
            binding.btnDownloadReport.setVisibility(View.GONE);
            AppUtils.ShowToastMessage(getContext(), "No data found");
        }
    }

    @Override
    public void showDownloadUrl(String url) {
        // A null URL is ignored and reportUrl stays null, so the next click requests it again.
        if (url != null) {
            reportUrl = url;
            downloadTheFile();
        }
    }

    private void downloadTheFile() {
        // The file name is the month plus everything from the last dot of the URL's last path
        // segment. For example, "March" and ".../report.pdf" give "March.pdf". With no dot there,
        // fileName keeps its previous value.
        String lastSegment = Uri.parse(reportUrl).getLastPathSegment();
        if (lastSegment != null && lastSegment.contains(".")) {
            String extension = lastSegment.substring(lastSegment.lastIndexOf("."));
            fileName = month + extension;
        }
        // The host must be a MainActivity, because the context is cast to it for the permission
        // check and request. Without permission only the request is made, and the download waits
        // for onRequestPermissionsResult.
        if (!AppUtils.isStoragePermissionGranted(((MainActivity) getContext()))) {
            AppUtils.requestReadAndWriteStoragePermission((MainActivity) getContext());
        } else {
            AppUtils.downloadClicked(getContext(), fileName, reportUrl, false);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {


            // Only the storage request code is handled. An empty result array counts as a denial
            // and shows a toast that names the URL.
            case AppConstants.STORAGE_PERMISSION_CODE:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    downloadTheFile();
                } else {
                    AppUtils.ShowToastMessage(getContext(), "App will not be able to download from" + reportUrl);
                }
                break;


        }

    }
}
