/*
 * Shows sellout figures for the current month and the three months before it, as revenue and unit
 * values in four month cards and as two grouped bar charts, and lets the user request an export
 * for one month. The SelloutData comes from the fragment arguments in onCreate, where the injected
 * presenter is also attached. setUp passes it to setupData, which fills the cards, builds both
 * charts and wires the export button. The export dialog calls the presenter, and its answer
 * arrives in onGetSelloutExportToExcel, which opens the returned URL with a view intent. The
 * presenter is detached in onDestroy.
 */
package com.veltevex.rita.modules.selloutcalculation.sellouthistory;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.veltevex.rita.R;
import com.veltevex.rita.databinding.FragmentSelloutCalculationHistoryBinding;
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
import java.util.Date;
import java.util.Locale;

import javax.inject.Inject;

import org.parceler.Parcels;

/**
 * Acts as the view side of the presenter pair: it asks the presenter for an export and receives
 * the result as a callback. It also receives chart value-selection callbacks.
 */
public class SelloutHistoryFragment extends BaseFragment implements SelloutHistoryMvpView, OnChartValueSelectedListener {

    /**
     * Set in onCreateView. Every setup step reads and writes views through it, so setUp only works
     * after the layout has been inflated.
     */
    FragmentSelloutCalculationHistoryBinding binding;

    /**
     * Supplied by the activity component in onCreate. It stays null when no component is
     * available, which is why onDestroy checks it before detaching.
     */
    @Inject
    SelloutHistoryMvpPresenter<SelloutHistoryMvpView> presenter;

    /**
     * Unwrapped from the arguments in onCreate and passed once to setupData from setUp.
     */
    private SelloutData selloutDatas;

    /**
     * Keeps the URL from the most recent export response.
     */
    String exportUrl;
    /**
     * Month text picked from the export list. The confirm button's handler reads this field when
     * it is pressed.
     */
    String monthChoosed;
    /**
     * Current month in short form (pattern MMM yyyy, Indonesian month names), used in the header.
     */
    String currentMonthString;
    /**
     * Current month in full form (MMMM yyyy), used for the first card and the last chart label.
     */
    String currentMonthString_2;
    /**
     * Month three months before the device date, in short form, used at the start of the header
     * range.
     */
    String fromMonthString;
    /**
     * Full form of the same earlier month, used for the oldest card and the first chart label.
     */
    String fromMonthString_2;

    /**
     * Raw list that each bar-entry builder replaces with a new list before filling it. Because of
     * this, a list already handed to a data set is never refilled by a later builder call.
     */
    ArrayList barEntries;

    /**
     * Reassigned by each chart setup. Once both setups have run, these fields hold the units
     * chart's sets.
     */
    BarDataSet barDataSet1, barDataSet2, barDataSet3, barDataSet4;

    /**
     * For the system, which makes the fragment again from its class (e.g. after a rotation).
     */
    public SelloutHistoryFragment() {
    }

    /**
     * Keeps nothing from the ViewPager it receives; what the fragment shows comes only from its
     * arguments.
     */
    public SelloutHistoryFragment(ViewPager view) {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come before onAttach, because presenter is null until inject fills it.
        // Both steps are skipped together when there is no component.
        ActivityComponent mActivityComponent = getActivityComponent();
        if (mActivityComponent != null) {
            mActivityComponent.inject(this);
            presenter.onAttach(this);
        }

        if (getArguments() != null) {
            // The "selloutdata" key must hold a Parceler-wrapped SelloutData. Without arguments
            // the field stays null, and setupData fails on its first read of it.
            selloutDatas = Parcels.unwrap(getArguments().getParcelable("selloutdata"));

        }
    }

    @Override
    public void onDestroy() {
        // Pairs with the attach in onCreate. The null check covers the case where injection never
        // ran.
        if (presenter != null) {
            presenter.onDetach();
        }
        super.onDestroy();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with attachToParent false because the fragment's view system adds the returned
        // root to the container itself.
        binding = FragmentSelloutCalculationHistoryBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    protected void setUp(View view) {

        //sellout data
        setupData(selloutDatas);

        // The detail button is wired only after setupData returns, so a failure while parsing the
        // data leaves it without a listener.
        binding.btnLihatDetail.setOnClickListener(v -> onDetailClick());

    }

    private void setupData(SelloutData selloutData) {

        // The calendar is moved back three months from the device date. That gives the oldest
        // month's label, so the oldest card and the first chart label follow the clock, while the
        // two middle months take their text from the data.
        Date date= new Date();
        Calendar cal=Calendar.getInstance();
        cal.setTime(date);
        cal.add(Calendar.MONTH, -3);

        Date currentMonth = new Date();
        // Month names in both formats are written in Indonesian through this locale.
        Locale locale = new Locale("id", "ID");
        SimpleDateFormat simpleDateFormat1 = new SimpleDateFormat("MMM yyyy", locale);
        SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("MMMM yyyy", locale);
        currentMonthString = simpleDateFormat1.format(currentMonth.getTime());
        currentMonthString_2 = simpleDateFormat2.format(currentMonth.getTime());
        fromMonthString = simpleDateFormat1.format(cal.getTime());
        fromMonthString_2 = simpleDateFormat2.format(cal.getTime());

        String year = (String) DateFormat.format("yyyy", currentMonth.getTime());
        String year_ = (String) DateFormat.format("yyyy", cal.getTime());

        // Header shows the range as "<short start> - <short current>", both derived from the
        // device clock.
        binding.monthHeader.setText(fromMonthString +" - "+currentMonthString);
        binding.txtMonth1.setText(currentMonthString_2);

        //revenue
        binding.perdanaValue.setText(getKurs().format(Long.parseLong(selloutData.getCurrentMonthData().getRevenue().getPerdana().getValue())));
        // Revenue values are strings parsed with Long.parseLong, so each must be a whole number. A
        // decimal point, blank or null value throws NumberFormatException and stops the rest of
        // setupData. Parsed amounts are printed through getKurs.
        binding.svpValue.setText(getKurs().format(Long.parseLong(selloutData.getCurrentMonthData().getRevenue().getSpv().getValue())));
        binding.ritaValue.setText(getKurs().format(Long.parseLong(selloutData.getCurrentMonthData().getRevenue().getRita().getValue())));
        binding.pulsaValue.setText(getKurs().format(Long.parseLong(selloutData.getCurrentMonthData().getRevenue().getPulsa().getValue())));
        binding.totalValue1.setText(getKurs().format(Long.parseLong(selloutData.getCurrentMonthData().getRevenue().getTotal())));

        //units
        binding.perdanaValue2.setText(String.valueOf(selloutData.getCurrentMonthData().getUnits().getPerdana().getValue()));
        // Unit values are shown as text without parsing, so they need not be numeric.
        binding.svpValue2.setText(String.valueOf(selloutData.getCurrentMonthData().getUnits().getSpv().getValue()));
        binding.ritaValue2.setText(String.valueOf(selloutData.getCurrentMonthData().getUnits().getRita().getValue()));
        binding.pulsaValue2.setText(String.valueOf(selloutData.getCurrentMonthData().getUnits().getPulsa().getValue()));
        binding.totalValue2.setText(String.valueOf(selloutData.getCurrentMonthData().getUnits().getTotal()));

        //last month
        binding.txtMonth2.setText(selloutData.getHistoryData().getMonth1().getMonth());

        //revenue
        binding.perdanaValue3.setText(getKurs().format(Long.parseLong(selloutData.getHistoryData().getMonth1().getRevenue().getPerdana().getValue())));
        binding.svpValue3.setText(getKurs().format(Long.parseLong(selloutData.getHistoryData().getMonth1().getRevenue().getSpv().getValue())));
        binding.ritaValue3.setText(getKurs().format(Long.parseLong(selloutData.getHistoryData().getMonth1().getRevenue().getRita().getValue())));
        binding.pulsaValue3.setText(getKurs().format(Long.parseLong(selloutData.getHistoryData().getMonth1().getRevenue().getPulsa().getValue())));
        binding.totalValue3.setText(getKurs().format(Long.parseLong(selloutData.getHistoryData().getMonth1().getRevenue().getTotal())));

        //units
        binding.perdanaValue4.setText(String.valueOf(selloutData.getHistoryData().getMonth1().getUnits().getPerdana().getValue()));
        binding.svpValue4.setText(String.valueOf(selloutData.getHistoryData().getMonth1().getUnits().getSpv().getValue()));
        binding.ritaValue4.setText(String.valueOf(selloutData.getHistoryData().getMonth1().getUnits().getRita().getValue()));
        binding.pulsaValue4.setText(selloutData.getHistoryData().getMonth1().getUnits().getPulsa().getValue());
        binding.totalValue4.setText(selloutData.getHistoryData().getMonth1().getUnits().getTotal());



        //2 months ago
        binding.txtMonth3.setText(selloutData.getHistoryData().getMonth2().getMonth());

        //revenue
        binding.perdanaValue5.setText(getKurs().format(Long.parseLong(selloutData.getHistoryData().getMonth2().getRevenue().getPerdana().getValue())));
        binding.svpValue5.setText(getKurs().format(Long.parseLong(selloutData.getHistoryData().getMonth2().getRevenue().getSpv().getValue())));
        binding.ritaValue5.setText(getKurs().format(Long.parseLong(selloutData.getHistoryData().getMonth2().getRevenue().getRita().getValue())));
        binding.pulsaValue5.setText(getKurs().format(Long.parseLong(selloutData.getHistoryData().getMonth2().getRevenue().getPulsa().getValue())));
        binding.totalValue5.setText(getKurs().format(Long.parseLong(selloutData.getHistoryData().getMonth2().getRevenue().getTotal())));

        //units
        binding.perdanaValue6.setText(String.valueOf(selloutData.getHistoryData().getMonth2().getUnits().getPerdana().getValue()));
        binding.svpValue6.setText(String.valueOf(selloutData.getHistoryData().getMonth2().getUnits().getSpv().getValue()));
        binding.ritaValue6.setText(String.valueOf(selloutData.getHistoryData().getMonth2().getUnits().getRita().getValue()));
        binding.pulsaValue6.setText(selloutData.getHistoryData().getMonth2().getUnits().getPulsa().getValue());
        binding.totalValue6.setText(selloutData.getHistoryData().getMonth2().getUnits().getTotal());


        //start month
        binding.txtMonth4.setText(fromMonthString_2);

        //revenue
        binding.perdanaValue7.setText(getKurs().format(Long.parseLong(selloutData.getHistoryData().getMonth3().getRevenue().getPerdana().getValue())));
        binding.svpValue7.setText(getKurs().format(Long.parseLong(selloutData.getHistoryData().getMonth3().getRevenue().getSpv().getValue())));
        binding.ritaValue7.setText(getKurs().format(Long.parseLong(selloutData.getHistoryData().getMonth3().getRevenue().getRita().getValue())));
        binding.pulsaValue7.setText(getKurs().format(Long.parseLong(selloutData.getHistoryData().getMonth3().getRevenue().getPulsa().getValue())));
        binding.totalValue7.setText(getKurs().format(Long.parseLong(selloutData.getHistoryData().getMonth3().getRevenue().getTotal())));

        //units
        binding.perdanaValue8.setText(String.valueOf(selloutData.getHistoryData().getMonth3().getUnits().getPerdana().getValue()));
        binding.svpValue8.setText(String.valueOf(selloutData.getHistoryData().getMonth3().getUnits().getSpv().getValue()));
        binding.ritaValue8.setText(String.valueOf(selloutData.getHistoryData().getMonth3().getUnits().getRita().getValue()));
        binding.pulsaValue8.setText(selloutData.getHistoryData().getMonth3().getUnits().getPulsa().getValue());
        binding.totalValue8.setText(selloutData.getHistoryData().getMonth3().getUnits().getTotal());


        //chart
        setupLineChartRevenue(selloutData);
        setupLineChartUnits(selloutData);
        setupMonthDialog(selloutData);
    }

    /**
     * Opens the detail screen with only the flag isClass set to false. No sellout data is passed
     * to it.
     */
    private void onDetailClick() {
        SelloutTotalUnitsDetailFragment fragment = new SelloutTotalUnitsDetailFragment();

        Bundle args = new Bundle();
        args.putBoolean("isClass", false);
        fragment.setArguments(args);

        NavigationMenu.openFragmentWithAnimation(getContext(), fragment);
    }

    /**
     * Starts from the device locale's currency format, which decides the symbol position and the
     * number of fraction digits, and swaps in symbols with "Rp. ", ',' for decimals and '.' for
     * grouping. Under a pattern such as ¤#,##0.00, the value 1234567 prints as "Rp. 1.234.567,00".
     * A new format is built on each of the fifteen calls in setupData.
     */
    private DecimalFormat getKurs() {
        DecimalFormat format = (DecimalFormat) DecimalFormat.getCurrencyInstance();
        DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.GERMAN);
        symbols.setCurrencySymbol("Rp. ");
        symbols.setMonetaryDecimalSeparator(',');
        symbols.setGroupingSeparator('.');
        format.setDecimalFormatSymbols(symbols);

        return format;
    }

    /**
     * Only wires the button: the list and the confirmation dialogs are built each time it is
     * tapped, from the SelloutData captured here.
     */
    private void setupMonthDialog(SelloutData selloutData) {

        binding.btnExport.setOnClickListener(v -> {
            AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
            ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1);
            // The list order is newest first: current, month1, month2, month3. So index 0 is the
            // current month, the reverse of the chart order.
            arrayAdapter.add(selloutData.getCurrentMonthData().getMonth());
            arrayAdapter.add(selloutData.getHistoryData().getMonth1().getMonth());
            arrayAdapter.add(selloutData.getHistoryData().getMonth2().getMonth());
            arrayAdapter.add(selloutData.getHistoryData().getMonth3().getMonth());

            builder.setAdapter(arrayAdapter, (dialog, which) -> {
                String strName = arrayAdapter.getItem(which);
                // Stored in a field so the confirm handler, built below, reads the month picked in
                // this tap.
                monthChoosed = arrayAdapter.getItem(which);
                String noRs = "";
                String id = "";

                // The second dialog asks for confirmation before any request is made. It has a
                // hand-built bold, centred title view instead of a plain title.
                AlertDialog.Builder builderInner = new AlertDialog.Builder(requireContext());
                //set alert dialog title color
                TextView title = new TextView(requireContext());
                title.setTextColor(ContextCompat.getColor(requireContext(), android.R.color.black));
                title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
                title.setTypeface(Typeface.DEFAULT_BOLD);
                LinearLayout.LayoutParams titleParams = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                //set left, top, right, bottom spacing for title
                titleParams.setMargins(0, 20, 0, 0);
                title.setPadding(0, 30, 0, 0);
                title.setLayoutParams(titleParams);
                title.setText("Export");
                title.setGravity(Gravity.CENTER);

                builderInner.setCustomTitle(title);
                builderInner.setMessage("Apakah kamu yakin ? ");
                // Not cancelable, so only the Iya or Tidak buttons close it.
                builderInner.setCancelable(false);

                builderInner.setPositiveButton(
                        "Iya",
                        // The export of the picked month is requested once confirmed; its
                        // response opens the file, through onGetSelloutExportToExcel.
                        (dialog1, which1) -> presenter.getSelloutExportToExcel(noRs, id, monthChoosed, ""));

                builderInner.setNegativeButton(
                        "Tidak",
                        (dialog1, which1) -> dialog1.dismiss());
                builderInner.show();
            });

            // Shows the month list. Picking an item runs the handler above, which opens the
            // confirmation dialog.
            builder.show();
            builder.setCancelable(true);
        });
    }

    /**
     * Builds the revenue chart: four data sets of four values each, ordered oldest to newest,
     * drawn as one group of four bars per month.
     */
    private void setupLineChartRevenue(SelloutData selloutData) {

        Legend l = binding.chart1.getLegend();
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);
        l.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        l.setDrawInside(false);
        l.setForm(Legend.LegendForm.SQUARE);
        l.setFormSize(9f);
        l.setTextSize(11f);
        l.setYEntrySpace(50f);
        binding.chart1.getLegend().setEnabled(true);

        ArrayList<String> perdanaValue = new ArrayList<>();
        ArrayList<String> ritaValue = new ArrayList<>();
        ArrayList<String> svpValue = new ArrayList<>();
        ArrayList<String> pulsaValue = new ArrayList<>();

        // Each list is filled oldest to newest (month3, month2, month1, current), so the list
        // index becomes the bar's x index and matches the label order in xLabel.
        perdanaValue.add(String.valueOf(selloutData.getHistoryData().getMonth3().getRevenue().getPerdana().getValue()));
        perdanaValue.add(String.valueOf(selloutData.getHistoryData().getMonth2().getRevenue().getPerdana().getValue()));
        perdanaValue.add(String.valueOf(selloutData.getHistoryData().getMonth1().getRevenue().getPerdana().getValue()));
        perdanaValue.add(String.valueOf(selloutData.getCurrentMonthData().getRevenue().getPerdana().getValue()));

        barDataSet1 = new BarDataSet(getBarEntriesPerdana(perdanaValue), "Perdana");
        barDataSet1.setColor(requireContext().getResources().getColor(R.color.piechart_circle_blue));

        ritaValue.add(String.valueOf(selloutData.getHistoryData().getMonth3().getRevenue().getRita().getValue()));
        ritaValue.add(String.valueOf(selloutData.getHistoryData().getMonth2().getRevenue().getRita().getValue()));
        ritaValue.add(String.valueOf(selloutData.getHistoryData().getMonth1().getRevenue().getRita().getValue()));
        ritaValue.add(String.valueOf(selloutData.getCurrentMonthData().getRevenue().getRita().getValue()));

        barDataSet2 = new BarDataSet(getBarEntriesRita(ritaValue), "Rita");
        barDataSet2.setColor(requireContext().getResources().getColor(R.color.piechart_circle_orange));

        svpValue.add(String.valueOf(selloutData.getHistoryData().getMonth3().getRevenue().getSpv().getValue()));
        svpValue.add(String.valueOf(selloutData.getHistoryData().getMonth2().getRevenue().getSpv().getValue()));
        svpValue.add(String.valueOf(selloutData.getHistoryData().getMonth1().getRevenue().getSpv().getValue()));
        svpValue.add(String.valueOf(selloutData.getCurrentMonthData().getRevenue().getSpv().getValue()));

        barDataSet3 = new BarDataSet(getBarEntriesSpv(svpValue), "Spv");
        barDataSet3.setColor(requireContext().getResources().getColor(R.color.gray_5c5c5c));

        pulsaValue.add(String.valueOf(selloutData.getHistoryData().getMonth3().getRevenue().getPulsa().getValue()));
        pulsaValue.add(String.valueOf(selloutData.getHistoryData().getMonth2().getRevenue().getPulsa().getValue()));
        pulsaValue.add(String.valueOf(selloutData.getHistoryData().getMonth1().getRevenue().getPulsa().getValue()));
        pulsaValue.add(String.valueOf(selloutData.getCurrentMonthData().getRevenue().getPulsa().getValue()));

        // Pulsa uses getBarEntriesPulsa. All of the entry builders behave the same way.
        barDataSet4 = new BarDataSet(getBarEntriesPulsa(pulsaValue), "Pulsa");
        barDataSet4.setColor(requireContext().getResources().getColor(R.color.piechart_circle_yellow));

        // The four data sets must keep the same order in both charts, because the colours and the
        // legend follow it and groupBars places bars within a group in data-set order.
        BarData barData = new BarData(barDataSet1, barDataSet2, barDataSet3, barDataSet4);
        binding.chart1.setData(barData);

        binding.chart1.getAxisLeft().setEnabled(false);
        binding.chart1.getAxisRight().setEnabled(false);

        binding.chart1.getDescription().setEnabled(false);

        XAxis xAxis = binding.chart1.getXAxis();

        final ArrayList<String> xLabel = new ArrayList<>();
        // Labels line up with the entry indexes: index 0 is the clock-derived oldest month, 1 and
        // 2 are the data's own month text, and 3 is the clock-derived current month.
        xLabel.add(fromMonthString_2);
        xLabel.add(selloutData.getHistoryData().getMonth2().getMonth());
        xLabel.add(selloutData.getHistoryData().getMonth1().getMonth());
        xLabel.add(currentMonthString_2);

        // IndexAxisValueFormatter maps an x value to xLabel at that index. With groups starting at
        // 0 and each one 1.0 wide, group i spans i to i+1, and centred labels put label i under
        // group i.
        xAxis.setValueFormatter(new IndexAxisValueFormatter(xLabel));

        xAxis.setCenterAxisLabels(true);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setGranularity(1f);
        xAxis.setGranularityEnabled(true);

        binding.chart1.setDragEnabled(true);
        binding.chart1.setVisibleXRangeMaximum(3);

        // Group width is the number of sets × (barWidth + barSpace) + groupSpace = 4 × (0.15 +
        // 0.08) + 0.08 = 1.0. So each month takes exactly one x unit. Changing any of these
        // values, or the number of sets, changes that width and the axis maximum below.
        float barWidth = 0.15f;
        float barSpace = 0.08f;
        float groupSpace = 0.08f;

        barData.setBarWidth(barWidth);
        binding.chart1.getXAxis().setAxisMinimum(0);
        // Axis maximum is the group width × the label count = 1.0 × 4 = 4.0. The "+ 0" matches the
        // fromX of 0 passed to groupBars.
        binding.chart1.getXAxis().setAxisMaximum(binding.chart1.getBarData().getGroupWidth(groupSpace, barSpace) * xLabel.size() + 0);
        binding.chart1.setScaleEnabled(false);

        // This later value of 2 replaces the 3 set above. About two month groups fit in view at
        // once, and with scaling off and dragging on, the user drags to see the rest.
        binding.chart1.setVisibleXRangeMaximum(2);

        binding.chart1.animate();
        // groupBars moves each entry's x position into its group, starting at 0. It relies on the
        // bar width already set on barData, and needs at least two data sets.
        binding.chart1.groupBars(0, groupSpace, barSpace);
        binding.chart1.invalidate();
    }

    /**
     * Turns strings into entries whose x is the list index and whose y is the parsed float. For
     * example, ["100","250","0","75"] gives (0,100), (1,250), (2,0), (3,75). A non-numeric string
     * throws NumberFormatException.
     */
    private ArrayList<BarEntry> getBarEntriesPerdana(ArrayList<String> value) {
        barEntries = new ArrayList<>();

        for (int i = 0; i < value.size(); i++) {
            barEntries.add(new BarEntry(i, Float.parseFloat(value.get(i))));
        }

        return barEntries;
    }

    /**
     * Same index-to-x mapping, used for the revenue chart's Rita set.
     */
    private ArrayList<BarEntry> getBarEntriesRita(ArrayList<String> value) {
        barEntries = new ArrayList<>();

        for (int i = 0; i < value.size(); i++) {
            barEntries.add(new BarEntry(i, Float.parseFloat(value.get(i))));
        }

        return barEntries;
    }

    /**
     * Same index-to-x mapping, used for the revenue chart's Spv set.
     */
    private ArrayList<BarEntry> getBarEntriesSpv(ArrayList<String> value) {
        barEntries = new ArrayList<>();

        for (int i = 0; i < value.size(); i++) {
            barEntries.add(new BarEntry(i, Float.parseFloat(value.get(i))));
        }

        return barEntries;
    }

    /**
     * Same mapping. It is called by both chart setups, and each call replaces barEntries with a
     * new list.
     */
    private ArrayList<BarEntry> getBarEntriesPulsa(ArrayList<String> value) {
        barEntries = new ArrayList<>();

        for (int i = 0; i < value.size(); i++) {
            barEntries.add(new BarEntry(i, Float.parseFloat(value.get(i))));
        }

        return barEntries;
    }


    /**
     * Builds the units chart from the same four months in the same oldest-to-newest order, with
     * the same bar geometry. So its group width is also 1.0 and its axis ends at 4.0.
     */
    private void setupLineChartUnits(SelloutData selloutData) {

        Legend l = binding.chart2.getLegend();
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);
        l.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        l.setDrawInside(false);
        l.setForm(Legend.LegendForm.SQUARE);
        l.setFormSize(9f);
        l.setTextSize(11f);
        // Sets the space between legend entries; the revenue chart leaves this at the library
        // default.
        l.setStackSpace(16f);
        l.setYEntrySpace(50f);
        binding.chart2.getLegend().setEnabled(true);


        ArrayList<String> perdanaValue = new ArrayList<>();
        ArrayList<String> ritaValue = new ArrayList<>();
        ArrayList<String> svpValue = new ArrayList<>();
        ArrayList<String> pulsaValue = new ArrayList<>();

        perdanaValue.add(String.valueOf(selloutData.getHistoryData().getMonth3().getUnits().getPerdana().getValue()));
        perdanaValue.add(String.valueOf(selloutData.getHistoryData().getMonth2().getUnits().getPerdana().getValue()));
        perdanaValue.add(String.valueOf(selloutData.getHistoryData().getMonth1().getUnits().getPerdana().getValue()));
        perdanaValue.add(String.valueOf(selloutData.getCurrentMonthData().getUnits().getPerdana().getValue()));

        // Unit values pass through Float.parseFloat here, so although the cards show them as raw
        // text, the chart needs each one to be numeric.
        barDataSet1 = new BarDataSet(getBarEntriesUnitsPerdana(perdanaValue), "Perdana");
        barDataSet1.setColor(requireContext().getResources().getColor(R.color.piechart_circle_blue));

        ritaValue.add(String.valueOf(selloutData.getHistoryData().getMonth3().getUnits().getRita().getValue()));
        ritaValue.add(String.valueOf(selloutData.getHistoryData().getMonth2().getUnits().getRita().getValue()));
        ritaValue.add(String.valueOf(selloutData.getHistoryData().getMonth1().getUnits().getRita().getValue()));
        ritaValue.add(String.valueOf(selloutData.getCurrentMonthData().getUnits().getRita().getValue()));

        barDataSet2 = new BarDataSet(getBarEntriesUnitsRita(ritaValue), "Rita");
        barDataSet2.setColor(requireContext().getResources().getColor(R.color.piechart_circle_orange));

        svpValue.add(String.valueOf(selloutData.getHistoryData().getMonth3().getUnits().getSpv().getValue()));
        svpValue.add(String.valueOf(selloutData.getHistoryData().getMonth2().getUnits().getSpv().getValue()));
        svpValue.add(String.valueOf(selloutData.getHistoryData().getMonth1().getUnits().getSpv().getValue()));
        svpValue.add(String.valueOf(selloutData.getCurrentMonthData().getUnits().getSpv().getValue()));

        barDataSet3 = new BarDataSet(getBarEntriesUnitsSpv(svpValue), "Spv");
        barDataSet3.setColor(requireContext().getResources().getColor(R.color.gray_5c5c5c));

        pulsaValue.add(String.valueOf(selloutData.getHistoryData().getMonth3().getUnits().getPulsa().getValue()));
        pulsaValue.add(String.valueOf(selloutData.getHistoryData().getMonth2().getUnits().getPulsa().getValue()));
        pulsaValue.add(String.valueOf(selloutData.getHistoryData().getMonth1().getUnits().getPulsa().getValue()));
        pulsaValue.add(String.valueOf(selloutData.getCurrentMonthData().getUnits().getPulsa().getValue()));

        // Shares getBarEntriesPulsa with the revenue chart's Pulsa set.
        barDataSet4 = new BarDataSet(getBarEntriesPulsa(pulsaValue), "Pulsa");
        barDataSet4.setColor(requireContext().getResources().getColor(R.color.piechart_circle_yellow));

        BarData barData = new BarData(barDataSet1, barDataSet2, barDataSet3, barDataSet4);
        binding.chart2.setData(barData);

        binding.chart2.getAxisLeft().setEnabled(false);
        binding.chart2.getAxisRight().setEnabled(false);

        binding.chart2.getDescription().setEnabled(false);

        XAxis xAxis = binding.chart2.getXAxis();

        final ArrayList<String> xLabel = new ArrayList<>();
        // Same label source as the revenue chart: the clock for the first and last labels, the
        // data for the middle two.
        xLabel.add(fromMonthString_2);
        xLabel.add(selloutData.getHistoryData().getMonth2().getMonth());
        xLabel.add(selloutData.getHistoryData().getMonth1().getMonth());
        xLabel.add(currentMonthString_2);

        xAxis.setValueFormatter(new IndexAxisValueFormatter(xLabel));

        xAxis.setCenterAxisLabels(true);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setGranularity(1f);
        xAxis.setGranularityEnabled(true);

        binding.chart2.setDragEnabled(true);
        binding.chart2.setVisibleXRangeMaximum(3);

        float barWidth = 0.15f;
        float barSpace = 0.08f;
        float groupSpace = 0.08f;

        barData.setBarWidth(barWidth);
        binding.chart2.getXAxis().setAxisMinimum(0);
        // 1.0 × 4 = 4.0, as for the revenue chart. The label count and the number of entries per
        // set must stay equal for the labels to sit under their groups.
        binding.chart2.getXAxis().setAxisMaximum(binding.chart2.getBarData().getGroupWidth(groupSpace, barSpace) * xLabel.size() + 0);
        binding.chart2.setScaleEnabled(false);

        // As in the revenue chart, this 2 replaces the earlier 3.
        binding.chart2.setVisibleXRangeMaximum(2);

        binding.chart2.animate();
        binding.chart2.groupBars(0, groupSpace, barSpace);
        binding.chart2.invalidate();
    }

    /**
     * Units Perdana entries: x is the list index and y is the parsed float, like the revenue
     * builders.
     */
    private ArrayList<BarEntry> getBarEntriesUnitsPerdana(ArrayList<String> value) {
        barEntries = new ArrayList<>();

        for (int i = 0; i < value.size(); i++) {
            barEntries.add(new BarEntry(i, Float.parseFloat(value.get(i))));
        }

        return barEntries;
    }

    /**
     * Units Rita entries, same mapping.
     */
    private ArrayList<BarEntry> getBarEntriesUnitsRita(ArrayList<String> value) {
        barEntries = new ArrayList<>();

        for (int i = 0; i < value.size(); i++) {
            barEntries.add(new BarEntry(i, Float.parseFloat(value.get(i))));
        }

        return barEntries;
    }

    /**
     * Units Spv entries, same mapping. There is no units-specific Pulsa builder; the Pulsa set
     * uses getBarEntriesPulsa.
     */
    private ArrayList<BarEntry> getBarEntriesUnitsSpv(ArrayList<String> value) {
        barEntries = new ArrayList<>();

        for (int i = 0; i < value.size(); i++) {
            barEntries.add(new BarEntry(i, Float.parseFloat(value.get(i))));
        }

        return barEntries;
    }

    /**
     * Selecting a bar changes nothing on screen.
     */
    @Override
    public void onValueSelected(Entry e, Highlight h) {

    }

    /**
     * Clearing a selection changes nothing either.
     */
    @Override
    public void onNothingSelected() {

    }

    /**
     * The response to a confirmed export: opens the file of the month picked for it.
     */
    @Override
    public void onGetSelloutExportToExcel(SelloutExportToExcelData selloutExportToExcelData) {
        // The URL is also kept in exportUrl. Uri.parse does not check it, so a malformed value
        // only shows up when the intent is resolved.
        exportUrl = selloutExportToExcelData.getUrl();
        Uri url = Uri.parse(exportUrl);

        Intent intent = new Intent(Intent.ACTION_VIEW, url);
        // If no installed app handles ACTION_VIEW for this URI, startActivity throws
        // ActivityNotFoundException.
        startActivity(intent);
    }
}
