/*
 * Shows a sellout summary for one StockDemandData taken from the fragment arguments: a product
 * message, the refresh time, a three-bar chart of month-to-date totals and two growth figures. The
 * object is read in onCreate and kept in a field. setUp reads that field and writes through the
 * binding created in onCreateView, so it relies on both having run first. The btnLihatDetail
 * button passes the same object on to SelloutDetailFragment under the same "data" key.
 */
package com.veltevex.rita.modules.stockdemand.sellout;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.veltevex.rita.R;
import com.veltevex.rita.databinding.FragmentSelloutBinding;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.stockdemand.data.StockDemandData;
import com.veltevex.rita.utils.AppUtils;
import com.veltevex.rita.utils.NavigationMenu;

import java.util.ArrayList;
import java.util.Locale;

public class SellOutFragment extends BaseFragment {

    private FragmentSelloutBinding binding;
    private StockDemandData data;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // This stays null when no arguments were set. setupView reads it without a check, so
            // any caller opening this screen is expected to supply the "data" argument.
            data = (StockDemandData) getArguments().getSerializable("data");
        }

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentSelloutBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    protected void setUp(View v) {
        setupToolbar();
        // Uses the field loaded in onCreate, not a fresh copy.
        setupView(data);
        setupOnClickListeners();
    }

    private void setupToolbar() {
        binding.toolbarBack.setOnClickListener(v -> requireActivity().onBackPressed());
        binding.toolbarTitle.setText("Sellout");
    }

    private void setupView(StockDemandData data) {
        // refDt is passed to AppUtils.P3StringDateConvert with a source pattern of day-month-year
        // digits and a target pattern with the full month name. The result is shown after "Update
        // ".
        String refresh = AppUtils.P3StringDateConvert(data.getRefDt(), "dd-MM-yyyy HH:mm:ss", "dd MMMM yyyy HH:mm:ss");
        // When msg1 contains "#", the first two pieces go on two lines. For example, "A#B#C" shows
        // "A\nB" and drops "C". The -1 limit keeps empty trailing pieces, so "A#" splits into
        // ["A", ""] and index 1 always exists.
        if (data.getDemand().getMsg1().contains("#")) {
            String[] prodList = data.getDemand().getMsg1().split("#", -1);
            binding.tvProductList.setText(prodList[0] + "\n" + prodList[1]);
        } else {
            binding.tvProductList.setText(data.getDemand().getMsg1());
        }

        binding.labelLastRefresh.setText(String.format("Update %s", refresh));
        setupChart(data);

        binding.tvFirstMonth.setText(data.getDemand().getGrowth().getPrevvslprevhdr());
        // "%d %%" prints the integer, a space and a literal percent sign, so 12 becomes "12 %".
        // The growth value passes through Integer.valueOf first.
        binding.tvFirstGrowth.setText(String.format(Locale.getDefault(), "%d %%",
                Integer.valueOf(data.getDemand().getGrowth().getPrevvslprevval())));

        binding.tvSecondMonth.setText(data.getDemand().getGrowth().getCurrvsprevhdr());
        binding.tvSecondGrowth.setText(String.format(Locale.getDefault(), "%d %%",
                Integer.valueOf(data.getDemand().getGrowth().getCurrvsprevval())));

    }

    private void setupChart(StockDemandData stockData) {

        // These are read newest to oldest, but they are added to the chart oldest first below.
        Long valueMTDThisMonth = stockData.getDemand().getTotDemand().getMtd().getValue();
        Long valueMTDLastMonth = stockData.getDemand().getTotDemand().getlMtd().getValue();
        Long valueMTDBeforeLastMonth = stockData.getDemand().getTotDemand().getlLMtd().getValue();

        XAxis xAxis = binding.barChartPerformance.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false); // this removes the vertical lines inside the chart
        xAxis.setDrawAxisLine(false); // this removes the line at the xAxis
        xAxis.setTextColor(getResources().getColor(R.color.colorPrimary));
        xAxis.setTextSize(11f);

        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setCenterAxisLabels(false);
        // One label for each of the three bars.
        xAxis.setLabelCount(3);

        ArrayList<BarEntry> barEntries = new ArrayList<>();
        // The bars sit at x = 0, 1, 2, oldest to newest. The labels list further down must keep
        // the same order, because IndexAxisValueFormatter shows labels.get(i) under x value i.
        barEntries.add(new BarEntry(0f, valueMTDBeforeLastMonth));
        barEntries.add(new BarEntry(1f, valueMTDLastMonth));
        barEntries.add(new BarEntry(2f, valueMTDThisMonth));

        // The "Tenses" label is never seen, because the legend is disabled further down.
        BarDataSet barDataSet = new BarDataSet(barEntries, "Tenses");
        barDataSet.setDrawValues(true);
        barDataSet.setColors(getResources().getColor(R.color.colorPrimary));
        BarData barData = new BarData(barDataSet);
        barData.setValueTextSize(12f);
        barData.setValueTypeface(Typeface.DEFAULT_BOLD);
        // Bars are 0.6 wide against a spacing of 1.0 between x positions, which leaves a 0.4 gap
        // between neighbouring bars.
        barData.setBarWidth(0.6f); // set custom bar width

        ArrayList<String> labels = new ArrayList<>();
        labels.add(stockData.getDemand().getTotDemand().getlLMtd().getPeriod());
        labels.add(stockData.getDemand().getTotDemand().getlMtd().getPeriod());
        labels.add(stockData.getDemand().getTotDemand().getMtd().getPeriod());


        // The data is set before the label formatter and the other options. invalidate at the end
        // redraws the chart with all of them applied.
        binding.barChartPerformance.setData(barData);
        binding.barChartPerformance.getXAxis().setValueFormatter(new IndexAxisValueFormatter(labels));
        binding.barChartPerformance.animateY(1000);
        // Both y axes are hidden. Each bar's amount is still visible because setDrawValues(true)
        // prints it above the bar.
        binding.barChartPerformance.getAxisLeft().setEnabled(false);
        binding.barChartPerformance.getAxisRight().setEnabled(false);

        binding.barChartPerformance.getDescription().setEnabled(false);
        binding.barChartPerformance.getLegend().setEnabled(false);
        // With zoom and scaling turned off, the three bars stay fixed in place and taps cannot
        // change the view.
        binding.barChartPerformance.setDoubleTapToZoomEnabled(false);
        binding.barChartPerformance.setPinchZoom(false);
        binding.barChartPerformance.setScaleXEnabled(false);
        binding.barChartPerformance.setScaleYEnabled(false);

        binding.barChartPerformance.setClickable(false);
        // Extra space below the chart keeps the x-axis period labels from being clipped.
        binding.barChartPerformance.setExtraBottomOffset(16f);
        binding.barChartPerformance.setDrawGridBackground(false);
        binding.barChartPerformance.invalidate();

    }

    private void setupOnClickListeners() {
        binding.btnLihatDetail.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            // The detail screen receives this same StockDemandData under "data", the key its own
            // onCreate reads.
            bundle.putSerializable("data", data);

            SelloutDetailFragment fragment = new SelloutDetailFragment();
            fragment.setArguments(bundle);

            NavigationMenu.openFragmentWithAnimation(requireContext(), fragment);
        });
    }

}
