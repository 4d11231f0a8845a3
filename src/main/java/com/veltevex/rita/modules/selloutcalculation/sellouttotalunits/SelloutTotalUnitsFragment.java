/*
 * Shows one month of sellout figures from a SelloutData passed in the fragment arguments. It shows
 * unit counts, a three-slice pie chart for Perdana, Rita and Spv, rupiah-formatted revenue, Pulsa
 * revenue and units, and a date-range label. onCreate injects the presenter, attaches this view to
 * it and unwraps the data, and setUp then fills the inflated binding through setupData. The Export
 * button asks for confirmation and then requests an export for the month from the presenter. The
 * presenter answers through onGetSelloutExportToExcel, which opens the returned URL outside the
 * app, and a separate button opens the detail fragment.
 */
package com.veltevex.rita.modules.selloutcalculation.sellouttotalunits;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Dimension;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.google.android.material.tabs.TabLayout;
import com.veltevex.rita.R;
import com.veltevex.rita.databinding.FragmentSelloutCalculationTotalunitsNewBinding;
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

public class SelloutTotalUnitsFragment extends BaseFragment implements SelloutTotalUnitsMvpView{

    /**
     * Assigned in onCreateView, so every use of it, including setUp and setupData, must come after
     * the view is inflated.
     */
    FragmentSelloutCalculationTotalunitsNewBinding binding;
    /**
     * Unwrapped from the "selloutdata" argument in onCreate and stays null when no arguments are
     * set. setupData reads it without a null check, so the fragment must always be given that
     * argument.
     */
    private SelloutData selloutDatas;
    /**
     * Holds the URL from the most recent export response and is overwritten on each one.
     */
    String exportUrl;

    /**
     * Set only by the two-argument constructor. After the system recreates the fragment through
     * the empty constructor, this and the pager are null.
     */
    private TabLayout selloutTotalUnitsTabLayout;
    private ViewPager viewPager;

    /**
     * Filled by the members injector, which assigns the field directly from the same package, so
     * it cannot be private.
     */
    @Inject
    SelloutTotalUnitsMvpPresenter<SelloutTotalUnitsMvpView> presenter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection has to come before onAttach because the presenter field is null until inject
        // runs. Without a component, neither step happens.
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            presenter.onAttach(this);
        }

        Bundle arguments = getArguments();
        if (arguments != null) {
            // Parceler wraps the SelloutData in a Parcelable, and unwrap turns it back into the
            // model.
            selloutDatas = Parcels.unwrap(arguments.getParcelable("selloutdata"));
        }
    }


    /**
     * For the system, which makes the fragment again from its class (e.g. after a rotation). The
     * tab layout and pager cannot go in the arguments, so they stay null then.
     */
    public SelloutTotalUnitsFragment() {
    }

    /**
     * Both arguments must be non-null, because they are made visible right away without a check.
     */
    public SelloutTotalUnitsFragment(TabLayout selloutTotalUnitsTabLayout, ViewPager viewPager) {
        this.selloutTotalUnitsTabLayout = selloutTotalUnitsTabLayout;
        this.viewPager = viewPager;
        this.selloutTotalUnitsTabLayout.setVisibility(View.VISIBLE);
        this.viewPager.setVisibility(View.VISIBLE);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup parent, Bundle savedInstanceState) {
        // Not attached to the parent here, since the fragment manager adds the returned root view
        // itself.
        binding = FragmentSelloutCalculationTotalunitsNewBinding.inflate(inflater, parent, false);
        return binding.getRoot();
    }

    @Override
    protected void setUp(View view) {
        // Needs both the binding and selloutDatas, so this runs only after onCreate and
        // onCreateView.
        setupData(selloutDatas);

        List<String> tabTitles = new ArrayList<>();
        tabTitles.add("Revenue Data");
        tabTitles.add("Units Data");
        tabTitles.add("Pulsa");
        // Null checks are needed because a fragment rebuilt through the empty constructor has
        // neither the tabs nor the pager.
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
     * Builds a new detail fragment on every click, and its only argument is the isClass flag.
     */
    private void onDetailClick() {
        SelloutTotalUnitsDetailFragment fragment = new SelloutTotalUnitsDetailFragment();
        Bundle args = new Bundle();
        args.putBoolean("isClass",true);
        fragment.setArguments(args);
        NavigationMenu.openFragmentWithAnimation(getContext(), fragment);
    }

    @Override
    public void onDestroy() {
        // Detaches before the base teardown, pairing the onAttach done in onCreate.
        presenter.onDetach();
        super.onDestroy();
    }

    @Override
    public void onGetSelloutExportToExcel(SelloutExportToExcelData data) {
        // ACTION_VIEW on the parsed URL lets the system choose an app, such as a browser, to open
        // the exported file.
        this.exportUrl = data.getUrl();
        // Buka URL yang ada di variabel exportUrl
        Uri webpage = Uri.parse(exportUrl);
        Intent intent = new Intent(Intent.ACTION_VIEW, webpage);
        startActivity(intent);
    }

    /**
     * Takes the default-locale currency pattern and swaps in symbols with "Rp. ", a ',' decimal
     * mark and '.' grouping. With a pattern like ¤#,##0.00, 1500000 becomes "Rp. 1.500.000,00". A
     * new formatter is built on every call.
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

    /**
     * Every nested object under getCurrentMonthData must be non-null. The revenue values must be
     * whole-number strings, because Long.parseLong throws NumberFormatException otherwise, while
     * the unit values are shown as the raw strings.
     */
    private void setupData(SelloutData selloutData){
        binding.tvPerdanaChartValue.setText(selloutData.getCurrentMonthData().getUnits().getPerdana().getValue());
        binding.tvPerdanaChartValue.setTextColor(getResources().getColor(R.color.piechart_circle_blue));

        binding.tvSpvChartValue.setText(selloutData.getCurrentMonthData().getUnits().getSpv().getValue());
        binding.tvSpvChartValue.setTextColor(getResources().getColor(R.color.piechart_circle_orange));

        binding.tvRitaChartValue.setText(selloutData.getCurrentMonthData().getUnits().getRita().getValue());
        binding.tvRitaChartValue.setTextColor(getResources().getColor(R.color.piechart_circle_green));

        ArrayList<PieEntry> pieEntries = new ArrayList<>();

        // The slices are sized by percentage relative to their sum. They are added in the order
        // Perdana, Rita, Spv, which matches the blue, green and orange colours set below and the
        // text colours above.
        pieEntries.add(new PieEntry((float) selloutData.getCurrentMonthData().getUnits().getPerdana().getPercentage()));
        pieEntries.add(new PieEntry((float) selloutData.getCurrentMonthData().getUnits().getRita().getPercentage()));
        pieEntries.add(new PieEntry((float) selloutData.getCurrentMonthData().getUnits().getSpv().getPercentage()));

        // The empty label goes with the legend and description, which are both turned off below.
        PieDataSet pieDataSet = new PieDataSet(pieEntries, "");
        pieDataSet.setColors(Color.parseColor("#0000ff"), Color.parseColor("#008000"), Color.parseColor("#FFA500"));
        pieDataSet.setDrawValues(false);


        PieData pieData = new PieData(pieDataSet);
        binding.pieChart.setData(pieData);
        binding.pieChart.invalidate();
        binding.pieChart.setContentDescription("");
        binding.pieChart.setDrawCenterText(false);
        binding.pieChart.setUsePercentValues(false);
        binding.pieChart.setDrawHoleEnabled(true);
        binding.pieChart.setHoleColor(Color.WHITE);
        binding.pieChart.setDrawSliceText(false);
        binding.pieChart.setDrawMarkers(false);
        binding.pieChart.setDrawEntryLabels(false);
        binding.pieChart.getDescription().setEnabled(false);
        binding.pieChart.getLegend().setEnabled(false);
        binding.pieChart.setEntryLabelTextSize(12);
        binding.pieChart.setHoleRadius(75f);
        binding.pieChart.setDrawRoundedSlices(true);

        // Fallback range used when the data has no dates: day 1 of the current month, shown as
        // just "1", up to day 8 shown with the Indonesian month name and the year.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        Calendar calendarEightDayAfterFirst = Calendar.getInstance();
        calendarEightDayAfterFirst.set(Calendar.DAY_OF_MONTH, 8);

        Locale locale = new Locale("id", "ID");
        SimpleDateFormat formatter = new SimpleDateFormat("d", locale);
        SimpleDateFormat formatter2 = new SimpleDateFormat("d MMMM yyyy", locale);

        String firstDayOfMonth = formatter.format(calendar.getTime());
        String eightDayAfterFirst = formatter2.format(calendarEightDayAfterFirst.getTime());

        // Both dates must be non-empty to be used; if either is empty, the fallback range is shown
        // instead. A null date would throw here, since equals is called on it.
        if(!selloutData.getCurrentMonthData().getFromDate().equals("") && !selloutData.getCurrentMonthData().getToDate().equals("")){
            binding.tvFromDate.setText(selloutData.getCurrentMonthData().getFromDate()+
                    " - "+
                    selloutData.getCurrentMonthData().getToDate()+
                    " "+
                    selloutData.getCurrentMonthData().getMonth());
        }else{
            binding.tvFromDate.setText(firstDayOfMonth+" - "+eightDayAfterFirst);
        }

        // For example, a Perdana revenue of "250000" is shown as "Rp. 250.000,00" under a
        // two-decimal currency pattern.
        binding.perdanaValue2.setText(getKurs().format(Long.parseLong(selloutData.getCurrentMonthData().getRevenue().getPerdana().getValue())));
        binding.svpValue2.setText(getKurs().format(Long.parseLong(selloutData.getCurrentMonthData().getRevenue().getSpv().getValue())));
        binding.ritaValue2.setText(getKurs().format(Long.parseLong(selloutData.getCurrentMonthData().getRevenue().getRita().getValue())));
        binding.tvTotalUnits.setText(getKurs().format(Long.parseLong(selloutData.getCurrentMonthData().getRevenue().getTotal())));


        binding.perdanaValue.setText(selloutData.getCurrentMonthData().getUnits().getPerdana().getValue());
        binding.svpValue.setText(selloutData.getCurrentMonthData().getUnits().getSpv().getValue());
        binding.ritaValue.setText(selloutData.getCurrentMonthData().getUnits().getRita().getValue());
        binding.tvTotalRevenue.setText(selloutData.getCurrentMonthData().getUnits().getTotal());

        binding.revenueValue.setText(getKurs().format(Long.parseLong(selloutData.getCurrentMonthData().getRevenue().getPulsa().getValue())));
        binding.unitsValue.setText(selloutData.getCurrentMonthData().getUnits().getPulsa().getValue());

        // The listener keeps the selloutData passed in, so an export uses the month from that
        // object.
        binding.btnExport.setOnClickListener(v -> {
            // With setCancelable(false), only the two buttons can close the dialog.
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(requireContext());

            // Create the custom title TextView
            TextView customTitle = new TextView(requireContext());
            customTitle.setTextColor(ContextCompat.getColor(requireContext(), android.R.color.black)); // Set text color to black
            customTitle.setTextSize(Dimension.SP, 20); // Set text size to 20sp
            // Set bold typeface
            customTitle.setTypeface(Typeface.DEFAULT_BOLD);

            LinearLayout.LayoutParams titleParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
            );
            titleParams.setMargins(0, 20, 0, 0); // Margin top 20px
            customTitle.setPadding(0, 30, 0, 0); // Padding top 30px

            customTitle.setLayoutParams(titleParams);
            customTitle.setText("Export");
            customTitle.setGravity(Gravity.CENTER); // Set text alignment to center

            alertDialogBuilder.setCustomTitle(customTitle);
            alertDialogBuilder.setMessage("Apakah kamu yakin ? ");
            alertDialogBuilder.setCancelable(false);
            alertDialogBuilder.setPositiveButton("Iya", (dialog, which) -> {
                // Only month is sent, and the other filters are empty strings. The request is
                // asynchronous: its response opens the file, in onGetSelloutExportToExcel.
                presenter.getSelloutExportToExcel("", "",selloutData.getCurrentMonthData().getMonth(), "");
            });
            // Only closes the dialog and sends no request.
            alertDialogBuilder.setNegativeButton("Tidak", (dialog, which) -> {
                dialog.dismiss();
            });

            AlertDialog alertDialog = alertDialogBuilder.create();
            alertDialog.show();
        });
    }
}
