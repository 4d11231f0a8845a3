/*
 * Shows a line chart of monthly values and a total for the MSISDN stored in HawkPreference,
 * reusing the FragmentFrontlinersInfoPelangganBinding layout. onCreateView inflates the binding,
 * injects the presenter and attaches this view. setUp reads an optional lastUpdate argument,
 * retitles the screen, hides parts of the layout and then asks the presenter to load data. The
 * presenter answers through onGetFrontlinersInfoPulsa, which draws the chart from the months list
 * and shows the total. onDestroy detaches the presenter.
 */
package com.veltevex.rita.modules.frontliners.infopulsa;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.veltevex.rita.R;
import com.veltevex.rita.data.hawk.HawkPreference;
import com.veltevex.rita.databinding.FragmentFrontlinersInfoPelangganBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.frontliners.model.FrontlinersApiRequest;
import com.veltevex.rita.modules.frontliners.model.FrontlinersInfoPelangganData;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class FrontlinersInfoPulsaFragment extends BaseFragment implements FrontlinersInfoPulsaMvpView {

    /**
     * Holds the inflated layout; it is set in onCreateView and used afterwards by setUp and the
     * chart code.
     */
    FragmentFrontlinersInfoPelangganBinding binding;

    @Inject
    FrontlinersInfoPulsaMvpPresenter<FrontlinersInfoPulsaMvpView> presenter;
    /**
     * Last-update text copied from the fragment arguments; it stays null when no arguments were
     * supplied.
     */
    String lastUpdate;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentFrontlinersInfoPelangganBinding.inflate(inflater, container, false);
        ActivityComponent component = getActivityComponent();
        // Injection, ButterKnife binding and presenter attachment happen only when an activity
        // component exists; otherwise presenter stays null, which onDestroy checks for.
        if (component != null) {
            component.inject(this);
            setUnbinder(ButterKnife.bind(this, binding.getRoot()));
            presenter.onAttach(this);
        }
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        if (presenter != null) {
            presenter.onDetach();
        }
        super.onDestroy();
    }

    @Override
    protected void setUp(View view) {
        Bundle bundle = getArguments();
        if (bundle != null) {
            lastUpdate = bundle.getString("lastUpdate");

            binding.tvDate.setVisibility(View.VISIBLE);
            binding.tvDate.setText("terakhir di update: " + lastUpdate);
        }

        binding.lnInfoHeader.setVisibility(View.GONE);

        binding.imgBack.setOnClickListener(view1 -> {
            getParentFragmentManager().popBackStack();
        });

        binding.tvToolbarTitle.setText("3Sakti");
        binding.tvTotalLbl.setText("Total pendapatan 3Sakti");
        binding.tvPelangganTitle.setVisibility(View.GONE);

        FrontlinersApiRequest apiRequest = new FrontlinersApiRequest();
        // The request carries only the MSISDN taken from HawkPreference.
        apiRequest.setMsisdn(HawkPreference.getInstance().getMsisdn());
        presenter.getFrontlinersInfoPulsa(apiRequest);
    }

    @Override
    public void onGetFrontlinersInfoPulsa(FrontlinersInfoPelangganData data) {
        // The presenter passes null when the request fails
        if (data != null && data.getMonths() != null && !data.getMonths().isEmpty()) {

            // Only a non-null, non-empty months list reaches the chart, so a null from a failed
            // request leaves the screen as it was.
            initChartData(data);

            // Each pass sets the label to the same data.getTotal() value, so the visible result
            // equals a single assignment.
            for (int i = 0; i < data.getMonths().size(); i++) {
                binding.tvTotalValue.setText(data.getTotal());
            }
        }
    }

    /**
     * Builds one LineDataSet with one point per month, where x is the month's index and y is its
     * pulsa string parsed as a float. For example, months Jan, Feb, Mar with pulsa 10, 12.5, 8
     * give points (0,10), (1,12.5), (2,8), and the formatter maps x labels 0 to 2 to Jan, Feb,
     * Mar. A pulsa value that Float.parseFloat cannot read throws NumberFormatException.
     */
    private void initChartData(FrontlinersInfoPelangganData data) {
        ArrayList<Entry> entries = new ArrayList<>();
        List<ILineDataSet> dataSets = new ArrayList<>();

        IndexAxisValueFormatter formatter = new IndexAxisValueFormatter();
        String[] values = new String[data.getMonths().size()];

        for (int i = 0; i < data.getMonths().size(); i++) {
            values[i] = data.getMonths().get(i).getMonthNm();
            // setValues receives the same array on each pass; by the last iteration it holds every
            // month name, and that full array is what the axis shows.
            formatter.setValues(values);
            entries.add(new Entry(i, Float.parseFloat(data.getMonths().get(i).getPulsa()), data.getMonths().get(i).getMonthNm()));
        }

        LineDataSet lineDataSet = new LineDataSet(entries, "");
        lineDataSet.setColor(requireContext().getResources().getColor(R.color.colorPrimaryTransparent));
        lineDataSet.setCircleColor(requireContext().getResources().getColor(R.color.color_pink_primary));
        lineDataSet.setCircleHoleColor(requireContext().getResources().getColor(R.color.color_pink_primary));
        lineDataSet.setLineWidth(2f);
        lineDataSet.setCircleRadius(6f);
        lineDataSet.setValueTextSize(12f);

        dataSets.add(lineDataSet);

        LineData lineData = new LineData(dataSets);
        XAxis xAxis = binding.chartPelanggan.getXAxis();
        xAxis.setDrawAxisLine(false);

        binding.chartPelanggan.setHighlightPerTapEnabled(true);
        binding.chartPelanggan.setTouchEnabled(true);
        binding.chartPelanggan.setExtraRightOffset(25f);
        binding.chartPelanggan.setExtraLeftOffset(25f);
        xAxis.setTextColor(getContext().getResources().getColor(R.color.color_pink_primary));
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        // Granularity 1 keeps the axis labels on whole indexes, so each label lines up with one
        // entry of the formatter's array.
        xAxis.setGranularity(1f);
        xAxis.setValueFormatter(formatter);
        binding.chartPelanggan.setData(lineData);
        binding.chartPelanggan.setDoubleTapToZoomEnabled(false);
        binding.chartPelanggan.setPinchZoom(false);

        binding.chartPelanggan.getAxisLeft().setDrawAxisLine(true);
        binding.chartPelanggan.getAxisLeft().setDrawLabels(false);
        binding.chartPelanggan.getAxisLeft().setDrawGridLines(false);
        binding.chartPelanggan.getAxisRight().setEnabled(false);
        binding.chartPelanggan.getDescription().setEnabled(false);
        binding.chartPelanggan.getLegend().setEnabled(false);
        // Animates along the x axis over 1000 ms, and invalidate then requests a redraw with the
        // new data.
        binding.chartPelanggan.animateX(1000, Easing.EaseInOutQuad);
        binding.chartPelanggan.invalidate();
    }
}
