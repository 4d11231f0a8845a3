/*
 * Shows one month's sellout for three channels (perdana, spv, rita) plus pulsa, as revenue and
 * units text and a pie chart, and offers an Excel export. The data arrives as a Parceler-wrapped
 * SelloutData under the "selloutdata" argument and is unwrapped in onCreate; setUp then fills the
 * chart and all labels from it. Dagger injects the presenter in onCreate, which attaches this
 * fragment as its view, and onDestroy detaches it. The export button asks for confirmation and
 * calls the presenter, which answers through onGetSelloutExportToExcel; that method opens the
 * returned link.
 */
package com.veltevex.rita.modules.selloutcalculation.sellouttotalrevenue;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.google.android.material.tabs.TabLayout;
import com.veltevex.rita.R;
import com.veltevex.rita.databinding.FragmentSelloutCallculationTotalrevenueBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.selloutcalculation.data.SelloutData;
import com.veltevex.rita.modules.selloutcalculation.data.SelloutExportToExcelData;
import com.veltevex.rita.modules.selloutcalculation.sellouttotalunits.details.SelloutTotalUnitsDetailFragment;
import com.veltevex.rita.utils.NavigationMenu;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import org.parceler.Parcels;

public class SelloutTotalRevenueFragment extends BaseFragment implements SelloutTotalRevenueMvpView {
    /**
     * Assigned by the members injector, which writes the field directly, so it cannot be private.
     */
    @Inject
    SelloutTotalRevenueMvpPresenter<SelloutTotalRevenueMvpView> presenter;
    /**
     * Set in onCreateView. setupData and the button listeners read it, so they need the fragment's
     * view to exist.
     */
    FragmentSelloutCallculationTotalrevenueBinding binding;
    private PieChart pieChart;
    /**
     * The host screen's tab layout, set only by the two-argument constructor, which is why setUp
     * checks it for null.
     */
    private TabLayout selloutTotalUnitsTabLayout;
    private ViewPager viewPager;
    /**
     * Must be non-null by the time setUp runs, because setupData reads through it without checks.
     */
    private SelloutData selloutDatas;
    /**
     * Holds the most recent export link. It is set just before that link is opened.
     */
    String exportUrl;

    /**
     * For the system, which makes the fragment again from its class (e.g. after a rotation). The
     * tab layout and pager cannot go in the arguments, so they stay null then.
     */
    public SelloutTotalRevenueFragment() {
    }

    /**
     * Both arguments must be non-null, because they are made visible at once. setUp, by contrast,
     * tolerates null.
     */
    public SelloutTotalRevenueFragment(TabLayout tab, ViewPager pager) {
        selloutTotalUnitsTabLayout = tab;
        viewPager = pager;
        selloutTotalUnitsTabLayout.setVisibility(View.VISIBLE);
        viewPager.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection and attach happen only when an ActivityComponent is available. Attaching lets
        // the presenter call back into this fragment.
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            presenter.onAttach(this);
        }

        if (getArguments() != null) {
            // The argument must hold a Parceler-wrapped SelloutData, and Parcels.unwrap turns that
            // Parcelable back into the object.
            Parcelable wrappedDatas = getArguments().getParcelable("selloutdata");
            selloutDatas = Parcels.unwrap(wrappedDatas);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentSelloutCallculationTotalrevenueBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    protected void setUp(View view) {
        // The chart is looked up on the given view rather than through the binding, so that view
        // must contain R.id.pieChart.
        pieChart = view.findViewById(R.id.pieChart);
        setupData(selloutDatas);
        ArrayList<String> tabTitles = new ArrayList<>();
        tabTitles.add("Revenue Data");
        tabTitles.add("Units Data");
        tabTitles.add("Pulsa");
        if (selloutTotalUnitsTabLayout != null) {
            selloutTotalUnitsTabLayout.setVisibility(View.VISIBLE);
        }
        if (viewPager != null) {
            viewPager.setVisibility(View.VISIBLE);
        }
        binding.btnLihatDetail.setOnClickListener(v -> {
            onDetailClick();
        });

    }

    /**
     * Opens a fresh SelloutTotalUnitsDetailFragment whose arguments hold only isClass set to true;
     * no sellout data is passed along.
     */
    private void onDetailClick() {
        SelloutTotalUnitsDetailFragment detailFragment = new SelloutTotalUnitsDetailFragment();
        Bundle args = new Bundle();
        args.putBoolean("isClass", true);
        detailFragment.setArguments(args);
        NavigationMenu.openFragmentWithAnimation(getContext(), detailFragment);
    }

    @Override
    public void onDestroy() {
        // Detaches the view that onCreate attached, so the presenter no longer holds this
        // fragment.
        presenter.onDetach();
        super.onDestroy();
    }

    /**
     * Builds a new currency format on each call. It takes the default locale's currency pattern
     * and swaps in German symbols with a "Rp. " symbol, comma decimals and dot grouping. For
     * example, with a pattern that shows two decimals, 1500000 prints as "Rp. 1.500.000,00".
     */
    private DecimalFormat getKurs() {
        DecimalFormat kursIndonesia = (DecimalFormat) DecimalFormat.getCurrencyInstance();
        DecimalFormatSymbols formatRp = new DecimalFormatSymbols(Locale.GERMAN);
        formatRp.setCurrencySymbol("Rp. ");
        formatRp.setMonetaryDecimalSeparator(',');
        formatRp.setGroupingSeparator('.');
        kursIndonesia.setDecimalFormatSymbols(formatRp);

        return kursIndonesia;
    }

    private void setupData(SelloutData datas) {

        // Revenue values arrive as strings and must hold a plain integer, since Long.parseLong
        // throws NumberFormatException on decimals or separators.
        binding.tvPerdanaChartValue.setText(getKurs().format(Long.parseLong(datas.getCurrentMonthData().getRevenue().getPerdana().getValue())));
        binding.tvPerdanaChartValue.setTextColor(getResources().getColor(R.color.piechart_circle_blue));

        binding.tvSpvChartValue.setText(getKurs().format(Long.parseLong(datas.getCurrentMonthData().getRevenue().getSpv().getValue())));
        binding.tvSpvChartValue.setTextColor(getResources().getColor(R.color.piechart_circle_orange));

        binding.tvRitaChartValue.setText(getKurs().format(Long.parseLong(datas.getCurrentMonthData().getRevenue().getRita().getValue())));
        binding.tvRitaChartValue.setTextColor(getResources().getColor(R.color.piechart_circle_green));


        // Slices are unit percentages, not revenue, in the order perdana, spv, rita. setColors
        // below assigns colors to them by index: blue, orange, green, as the labels above.
        List<PieEntry> entries = new ArrayList<>();
        entries.add(new PieEntry((float) datas.getCurrentMonthData().getUnits().getPerdana().getPercentage()));
        entries.add(new PieEntry((float) datas.getCurrentMonthData().getUnits().getSpv().getPercentage()));
        entries.add(new PieEntry((float) datas.getCurrentMonthData().getUnits().getRita().getPercentage()));

        // The label is left blank because the legend is turned off below.
        PieDataSet pieDataSet = new PieDataSet(entries, "");

        pieDataSet.setColors(Color.parseColor("#0000ff"), Color.parseColor("#FFA500"), Color.parseColor("#008000"));
        // No values are drawn on the slices; the amounts appear in the text views instead.
        pieDataSet.setDrawValues(false);
        PieData pieData = new PieData(pieDataSet);
        pieChart.setData(pieData);
        // invalidate only schedules a redraw, so the style settings below still apply to the first
        // frame that is drawn.
        pieChart.invalidate();
        pieChart.setContentDescription("");
        pieChart.setDrawCenterText(false);

        // Slice angles come from each entry's share of the sum, so percentages that don't add up
        // to 100 still fill the circle.
        pieChart.setUsePercentValues(false);
        pieChart.setDrawHoleEnabled(true);
        pieChart.setHoleColor(Color.WHITE);
        pieChart.setDrawSliceText(false);
        pieChart.setDrawMarkers(false);
        pieChart.setDrawEntryLabels(false);
        pieChart.getDescription().setEnabled(false);
        pieChart.getLegend().setEnabled(false);
        pieChart.setEntryLabelTextSize(12);
        // The hole radius is a percent of the chart radius, so 75 leaves a ring a quarter as thick
        // as the radius.
        pieChart.setHoleRadius(75);
        pieChart.setDrawRoundedSlices(true);

        // Fallback range from the 1st to the 8th of the current month, used only when the data
        // lacks a from or a to date.
        Calendar fromCal = Calendar.getInstance();
        fromCal.set(Calendar.DAY_OF_MONTH, 1);
        Calendar toCal = Calendar.getInstance();
        toCal.set(Calendar.DAY_OF_MONTH, 8);


        // The Indonesian locale gives month names in Indonesian. The from part shows only the day,
        // so the text reads "1 - 8" followed by the month name and year.
        Locale localeID = new Locale("id", "ID");
        SimpleDateFormat fromDateFormat = new SimpleDateFormat("d", localeID);
        SimpleDateFormat toDateFormat = new SimpleDateFormat("d MMMM yyyy", localeID);
        String from = fromDateFormat.format(fromCal.getTime());
        String to = toDateFormat.format(toCal.getTime());

        // Server dates take priority when both are present, shown as "from - to month".
        if (datas.getCurrentMonthData().getFromDate() != null && datas.getCurrentMonthData().getToDate() != null) {
            binding.tvFromDate.setText(datas.getCurrentMonthData().getFromDate() + " - " + datas.getCurrentMonthData().getToDate() + " " + datas.getCurrentMonthData().getMonth());
        } else {
            binding.tvFromDate.setText(from + " - " + to);
        }
        // The same revenue amounts are formatted again for the summary rows, and they match the
        // chart labels above.
        binding.perdanaValue.setText(getKurs().format(Long.parseLong(datas.getCurrentMonthData().getRevenue().getPerdana().getValue())));
        binding.svpValue.setText(getKurs().format(Long.parseLong(datas.getCurrentMonthData().getRevenue().getSpv().getValue())));
        binding.ritaValue.setText(getKurs().format(Long.parseLong(datas.getCurrentMonthData().getRevenue().getRita().getValue())));
        binding.tvTotalRevenue.setText(getKurs().format(Long.parseLong(datas.getCurrentMonthData().getRevenue().getTotal())));

        // Unit values and totals are shown exactly as received, without number formatting.
        binding.perdanaValue2.setText(datas.getCurrentMonthData().getUnits().getPerdana().getValue());
        binding.svpValue2.setText(datas.getCurrentMonthData().getUnits().getSpv().getValue());
        binding.ritaValue2.setText(datas.getCurrentMonthData().getUnits().getRita().getValue());
        binding.tvTotalUnits.setText(datas.getCurrentMonthData().getUnits().getTotal());


        // Pulsa has a revenue and a units value but no slice in the chart.
        binding.revenueValue.setText(getKurs().format(Long.parseLong(datas.getCurrentMonthData().getRevenue().getPulsa().getValue())));
        binding.unitsValue.setText(datas.getCurrentMonthData().getUnits().getPulsa().getValue());


        // One tap opens the dialog. "Iya" starts the export request, and its response opens the
        // link.
        binding.btnExport.setOnClickListener(v -> {
            // A new dialog is built on every tap, so its texts and buttons are set up again each
            // time.
            AlertDialog.Builder altDialogBuilder = new AlertDialog.Builder(requireContext());
            TextView customTitle = new TextView(requireContext());
            customTitle.setTextColor(ContextCompat.getColor(requireContext(), android.R.color.black));
            customTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
            customTitle.setTypeface(Typeface.DEFAULT_BOLD);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            params.setMargins(0, 20, 0, 0);
            customTitle.setPadding(0, 30, 0, 0);
            customTitle.setLayoutParams(params);
            customTitle.setText("Export");
            customTitle.setGravity(Gravity.CENTER);

            altDialogBuilder.setCustomTitle(customTitle);
            altDialogBuilder.setMessage("Apakah kamu yakin ? ");
            // Not cancelable, so only the two buttons close the dialog; back presses and taps
            // outside it are ignored.
            altDialogBuilder.setCancelable(false);
            altDialogBuilder.setPositiveButton("Iya", ((dialog, which) -> {
                // Only the month of the shown data is sent; the other three filters go as empty
                // strings.
                presenter.getSelloutExportToExcel("", "", datas.getCurrentMonthData().getMonth(), "");
            }));

            altDialogBuilder.setNegativeButton("Tidak", ((dialog, which) -> {
                dialog.dismiss();
            }));
            altDialogBuilder.show();
        });

    }

    @Override
    public void onGetSelloutExportToExcel(SelloutExportToExcelData data) {
        // The answer to a confirmed export. The presenter calls this only when data is non-null.
        exportUrl = data.getUrl();
        // ACTION_VIEW lets the system pick an app for the link. startActivity throws
        // ActivityNotFoundException if no app can handle it.
        Uri downloadUri = Uri.parse(exportUrl);
        startActivity(new Intent(Intent.ACTION_VIEW, downloadUri));
    }
}
