/*
 * Screen showing monthly tagging totals for the stored MSISDN, split into overall, SIM and voucher
 * groups, for one of three months: two months ago, last month or this month. setUp labels the
 * three month buttons and loads the current month. Each button tap calls callApi with a month
 * offset of -2, -1 or 0, which builds the date range, records the selected month and asks the
 * presenter for totals, which arrive in onGetFrontlinersRiwayat. The download button requests a
 * report for the last selected month and saves the returned file as an .xls named after that
 * month.
 */
package com.veltevex.rita.modules.frontliners.tagging;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.veltevex.rita.R;
import com.veltevex.rita.data.hawk.HawkPreference;
import com.veltevex.rita.databinding.FragmentRiwayatTaggingBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.frontliners.model.RiwayatTaggingDetail;
import com.veltevex.rita.modules.frontliners.model.RiwayatTaggingReportDownloadData;
import com.veltevex.rita.modules.frontliners.model.RiwayatTaggingReportRequest;
import com.veltevex.rita.modules.frontliners.model.RiwayatTaggingRequest;
import com.veltevex.rita.modules.frontliners.model.RiwayatTaggingResponseData;
import com.veltevex.rita.modules.mainactivity.MainActivity;
import com.veltevex.rita.utils.AppUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import javax.inject.Inject;

public class RiwayatTaggingFragment extends BaseFragment implements TaggingRiwayatMvpView {

    FragmentRiwayatTaggingBinding binding;
    @Inject
    TaggingRiwayatMvpPresenter<TaggingRiwayatMvpView> presenter;

    /**
     * Both are set by every callApi call, before any response arrives; selectedMonth names the
     * downloaded file and selectedMonthId goes into the download request.
     */
    String selectedMonth = "";
    String selectedMonthId = "";

    public RiwayatTaggingFragment() {
    }

    /**
     * Both parameters are ignored; the result is the same as the no-argument constructor.
     */
    public static RiwayatTaggingFragment newInstance(String param1, String param2) {
        return new RiwayatTaggingFragment();
    }

    @Override
    protected void setUp(View view) {
        binding.imBack.setOnClickListener(view1 -> {getActivity().onBackPressed();});
        addClickFunction();
        setMonthFilter();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArguments();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentRiwayatTaggingBinding.inflate(inflater, container, false);
        ActivityComponent component = getActivityComponent();
        // callApi and the download button need an injected presenter, so the fragment needs an
        // activity component; onDestroyView checks for null because this branch can be skipped.
        if (component != null) {
            component.inject(this);
            setUnbinder(ButterKnife.bind(this, binding.getRoot()));
            presenter.onAttach(this);
        }

        // Casts the host context to MainActivity, so the fragment must be hosted by MainActivity.
        // The permission is asked for again on each view creation while it is still not granted.
        if(!AppUtils.isStoragePermissionGranted((MainActivity) getContext())){
            AppUtils.requestReadAndWriteStoragePermission((MainActivity) getContext());
        }

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        if (presenter != null) {
            presenter.onDetach();
        }
        super.onDestroyView();
    }

    private void addClickFunction() {
        // Uses the month id from the most recent callApi, so the report matches the month last
        // loaded.
        binding.linDownload.setOnClickListener(v -> {
            RiwayatTaggingReportRequest taggingReportRequest = new RiwayatTaggingReportRequest();
            taggingReportRequest.setMonthId(selectedMonthId);
            taggingReportRequest.setMsisdn(HawkPreference.getInstance().getMsisdn());
            presenter.getRiwayatReportDownload(taggingReportRequest);

        });

        // Offsets are counted from now: -2 for the first (oldest) button, -1 for the second and 0
        // for the third, matching the labels set in setMonthFilter. The tapped button gets the
        // pink background and white text; the other two get the outlined style.
        binding.linMonth1.setOnClickListener(v -> {
           callApi(-2);
            binding.linMonth1.setBackground(requireContext().getResources().getDrawable(R.drawable.rounded_pink_8));
            binding.textMonth1.setTextColor(requireContext().getResources().getColor(R.color.white));
            binding.linMonth2.setBackground(requireContext().getResources().getDrawable(R.drawable.border_primary));
            binding.textMonth2.setTextColor(requireContext().getResources().getColor(R.color.colorPrimary));
            binding.linMonth3.setBackground(requireContext().getResources().getDrawable(R.drawable.border_primary));
            binding.textMonth3.setTextColor(requireContext().getResources().getColor(R.color.colorPrimary));
        });

        binding.linMonth2.setOnClickListener(v -> {
            callApi(-1);
            binding.linMonth2.setBackground(requireContext().getResources().getDrawable(R.drawable.rounded_pink_8));
            binding.textMonth2.setTextColor(requireContext().getResources().getColor(R.color.white));
            binding.linMonth1.setBackground(requireContext().getResources().getDrawable(R.drawable.border_primary));
            binding.textMonth1.setTextColor(requireContext().getResources().getColor(R.color.colorPrimary));
            binding.linMonth3.setBackground(requireContext().getResources().getDrawable(R.drawable.border_primary));
            binding.textMonth3.setTextColor(requireContext().getResources().getColor(R.color.colorPrimary));
        });

        binding.linMonth3.setOnClickListener(v -> {
            callApi(0);
            binding.linMonth3.setBackground(requireContext().getResources().getDrawable(R.drawable.rounded_pink_8));
            binding.textMonth3.setTextColor(requireContext().getResources().getColor(R.color.white));
            binding.linMonth2.setBackground(requireContext().getResources().getDrawable(R.drawable.border_primary));
            binding.textMonth2.setTextColor(requireContext().getResources().getColor(R.color.colorPrimary));
            binding.linMonth1.setBackground(requireContext().getResources().getDrawable(R.drawable.border_primary));
            binding.textMonth1.setTextColor(requireContext().getResources().getColor(R.color.colorPrimary));
        });


    }

    /**
     * Labels use the default locale's full month name. Stepping back one month at a time handles
     * the year rollover, so in January the labels read November, December, January.
     */
    private void setMonthFilter() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat monthFormat = new SimpleDateFormat("MMMM");
        String currentMonth = monthFormat.format(calendar.getTime());
        calendar.add(Calendar.MONTH, -1);
        String previousMonth = monthFormat.format(calendar.getTime());
        calendar.add(Calendar.MONTH, -1);
        String twoMonthsAgo = monthFormat.format(calendar.getTime());

        binding.textMonth1.setText(twoMonthsAgo);
        binding.textMonth2.setText(previousMonth);
        binding.textMonth3.setText(currentMonth);
        // Loads the current month first, the same month as the third button.
        callApi(0);
    }

    /**
     * Builds the first and last day of the month at offset count from now. Example: count -2 in
     * January moves to November of the previous year, so monthId is "11", startDate is 01/11/yyyy
     * and endDate is 30/11/yyyy. For February getActualMaximum gives 28 or 29.
     */
    private void callApi(int count){
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.MONTH, count);
        SimpleDateFormat monthFormat = new SimpleDateFormat("MMMM");
        SimpleDateFormat monthNoFormat = new SimpleDateFormat("MM");
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");
        String month = monthFormat.format(calendar.getTime());
        String monthId = monthNoFormat.format(calendar.getTime());
        // The month name and id are read before the day is reset; moving within the same month
        // does not change them.
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMinimum(Calendar.DAY_OF_MONTH));
        String startDate = dateFormat.format(calendar.getTime());
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        String endDate = dateFormat.format(calendar.getTime());
        selectedMonth = month;
        selectedMonthId = monthId;
        RiwayatTaggingRequest request = new RiwayatTaggingRequest();
        request.setMsisdn(HawkPreference.getInstance().getMsisdn());
        request.setMonth(month);
        request.setMonthid(monthId);
        request.setStartDate(startDate);
        request.setEndDate(endDate);
        presenter.getRiwayatTaggingDetail(request);
    }

    /**
     * Each group is filled only when present, so a missing group keeps the text of the month
     * loaded before; a null response clears all nine fields.
     */
    @Override
    public void onGetFrontlinersRiwayat(RiwayatTaggingResponseData data) {
        if (data != null) {
            if (data.getDetail() != null){
                binding.totaltag.setText(data.getDetail().getTotaltag());
                binding.totalFirstUsage.setText(data.getDetail().getTotalFirstusage());
                binding.totalIncentive.setText(data.getDetail().getTotincentives() +" 3Sakti");
            }
            if (data.getSimBookingSummary() != null){
                binding.simTag.setText(data.getSimBookingSummary().getTotaltag());
                binding.simFirstUsage.setText(data.getSimBookingSummary().getTotalFirstusage());
                binding.simIncentive.setText(data.getSimBookingSummary().getTotincentives() +" 3Sakti");
            }
            if (data.getVoucherOBookingSummary() != null){
                binding.voucherTag.setText(data.getVoucherOBookingSummary().getTotaltag());
                binding.voucherFirstUsage.setText(data.getVoucherOBookingSummary().getTotalFirstusage());
                binding.voucherIncentive.setText(data.getVoucherOBookingSummary().getTotincentives() +" 3Sakti");

            }
        }else {
            binding.totaltag.setText("");
            binding.totalFirstUsage.setText("");
            binding.totalIncentive.setText("");
            binding.simTag.setText("");
            binding.simFirstUsage.setText("");
            binding.simIncentive.setText("");
            binding.voucherTag.setText("");
            binding.voucherFirstUsage.setText("");
            binding.voucherIncentive.setText("");

        }


    }

    /**
     * Left empty: this screen's totals arrive through onGetFrontlinersRiwayat.
     */
    @Override
    public void onGetTaggingHistoryDetail(RiwayatTaggingDetail data) {

    }

    @Override
    public void onGetRiwayatReportDownload(RiwayatTaggingReportDownloadData data) {
        // A null result does nothing. The file is named "Tagging Report " plus the last selected
        // month, for example "Tagging Report November", with the .xls extension.
        if (data != null){
            AppUtils.downloadFileApi(requireActivity(),data.getFileUrl(),"Tagging Report "+selectedMonth,".xls");
        }

    }
}
