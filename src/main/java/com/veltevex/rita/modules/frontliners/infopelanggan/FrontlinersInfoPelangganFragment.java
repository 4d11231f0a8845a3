/*
 * Shows a per-month customer-count line chart for the user's own MSISDN and opens the history
 * screen for a tapped month. setUp sends a request carrying the stored MSISDN to the presenter,
 * and the response arrives in onGetFrontlinersInfoPelanggan, which either shows the no-data image
 * or builds the chart and the total. The presenter is injected and attached in onCreateView and
 * detached in onDestroy, so setUp's presenter call relies on that injection having happened. Each
 * chart point carries its month name, and tapping one passes that name on to the history fragment.
 */
package com.veltevex.rita.modules.frontliners.infopelanggan;

import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.listener.ChartTouchListener;
import com.github.mikephil.charting.listener.OnChartGestureListener;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.utils.MPPointD;
import com.veltevex.rita.R;
import com.veltevex.rita.data.hawk.HawkPreference;
import com.veltevex.rita.databinding.FragmentFrontlinersInfoPelangganBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.frontliners.model.FrontlinersApiRequest;
import com.veltevex.rita.modules.frontliners.model.FrontlinersInfoPelangganData;
import com.veltevex.rita.modules.frontliners.riwayat.FrontlinersRiwayatFragment;
import com.veltevex.rita.utils.NavigationMenu;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import timber.log.Timber;

public class FrontlinersInfoPelangganFragment extends BaseFragment implements FrontlinersInfoPelangganMvpView {

    /**
     * Set through package access by the members injector; stays null if onCreateView found no
     * activity component.
     */
    @Inject
    FrontlinersInfoPelangganMvpPresenter<FrontlinersInfoPelangganMvpView> presenter;
    /**
     * View binding created in onCreateView; every view and the chart are reached through it.
     */
    FragmentFrontlinersInfoPelangganBinding binding;

    String lastUpdate, monthId;
    private DecimalFormat mFormat;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Not attached to container here; the fragment system adds the returned root view.
        binding = FragmentFrontlinersInfoPelangganBinding.inflate(inflater, container, false);
        ActivityComponent component = getActivityComponent();
        // Without a component nothing is injected or attached, and presenter stays null.
        if (component != null) {
            component.inject(this);
            // The ButterKnife unbinder is handed to the base fragment through setUnbinder.
            setUnbinder(ButterKnife.bind(this, binding.getRoot()));
            // Attach runs after inject, so the presenter object exists and is given this view to
            // report back to.
            presenter.onAttach(this);
        }
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        // Null guard covers the case where onCreateView skipped injection.
        if (presenter != null) {
            presenter.onDetach();
        }
        super.onDestroy();
    }

    @Override
    protected void setUp(View view) {
        Bundle bundle = this.getArguments();
        // Any arguments bundle hides the date text, whether or not it contains lastUpdate.
        if (bundle != null) {
            lastUpdate = bundle.getString("lastUpdate");
            binding.tvDate.setVisibility(View.GONE);
        }

        FrontlinersApiRequest request = new FrontlinersApiRequest();
        // The request carries only the MSISDN read from the stored preferences.
        request.setMsisdn(HawkPreference.getInstance().getMsisdn());
        // The response is handled in onGetFrontlinersInfoPelanggan.
        presenter.getFrontlinersInfoPelanggan(request);

        // Back arrow pops the parent fragment manager's back stack.
        binding.imgBack.setOnClickListener(v -> getParentFragmentManager().popBackStack());
    }

    private void initChart(FrontlinersInfoPelangganData data) {
        ArrayList<Entry> entries = new ArrayList<>();
        List<ILineDataSet> dataSet = new ArrayList<>();

        Date date = new Date();
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        cal.add(Calendar.MONTH, -1);

        Date date1 = new Date();
        Calendar cal1 = Calendar.getInstance();
        cal1.setTime(date1);
        cal1.add(Calendar.MONTH, -2);

        Date date2 = new Date();
        Calendar cal2 = Calendar.getInstance();
        cal2.setTime(date2);
        cal2.add(Calendar.MONTH, -3);

        Date date3 = new Date();
        Calendar cal3 = Calendar.getInstance();
        cal3.setTime(date3);
        cal3.add(Calendar.MONTH, -4);

        Date currentDate = new Date();
        Locale currentLocale = new Locale("id", "ID");
        SimpleDateFormat formatter = new SimpleDateFormat("MMM", currentLocale);
        SimpleDateFormat year = new SimpleDateFormat("MMMM yyyy", currentLocale);
        String currentMonth = formatter.format(currentDate.getTime());
        String monthMinus = formatter.format(cal.getTime());
        String monthMinus1 = formatter.format(cal1.getTime());
        String monthMinus2 = formatter.format(cal2.getTime());
        String monthMinus3 = formatter.format(cal3.getTime());
        String currentYear = (String) DateFormat.format("yyyy", currentDate.getTime());
        String currYear = (String) DateFormat.format("yyyy", cal.getTime());

        String[] month = {monthMinus3, monthMinus2, monthMinus1, monthMinus, currentMonth};

        IndexAxisValueFormatter formatter1 = new IndexAxisValueFormatter();
        formatter1.setValues(month);

        entries.add(new Entry(0, 50, "Feb"));
        entries.add(new Entry(1, 150, "Mar"));
        entries.add(new Entry(2, 150, "Apr"));
        entries.add(new Entry(3, 80, "Mei"));
        entries.add(new Entry(4, 200, "Jun"));

        LineDataSet dataset = new LineDataSet(entries, "");
        dataset.setColor(requireContext().getResources().getColor(R.color.colorPrimaryTransparent)); // set color line
        dataset.setCircleColor(requireContext().getResources().getColor(R.color.color_pink_primary)); // set color circle
        dataset.setCircleHoleColor(requireContext().getResources().getColor(R.color.color_pink_primary));
        dataset.setLineWidth(2f); // set width line
        dataset.setCircleRadius(6f); // set radius circle
        dataset.setValueTextSize(8);

        dataSet.add(dataset);

        LineData lineData = new LineData(dataSet);

        XAxis xAxisBottom = binding.chartPelanggan.getXAxis();
        xAxisBottom.setDrawAxisLine(false);
        xAxisBottom.setSpaceMin(2f);
        xAxisBottom.setSpaceMin(3f);
        binding.chartPelanggan.setHighlightPerTapEnabled(true);
        binding.chartPelanggan.setTouchEnabled(true);
        xAxisBottom.setTextColor(getContext().getResources().getColor(R.color.color_pink_primary));
        xAxisBottom.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxisBottom.setGranularity(1);
        xAxisBottom.setValueFormatter(formatter1);

        binding.chartPelanggan.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                binding.chartPelanggan.highlightValue(h);
                FrontlinersRiwayatFragment fragment = new FrontlinersRiwayatFragment();
                Bundle bundle = new Bundle();
                bundle.putBoolean("isClass", true);
                bundle.putString("month", e.getData().toString());
                fragment.setArguments(bundle);
                NavigationMenu.openFragmentWithAnimation(getContext(), fragment);
            }

            @Override
            public void onNothingSelected() {

            }
        });


        binding.chartPelanggan.setOnChartGestureListener(new OnChartGestureListener() {

            @Override
            public void onChartGestureStart(MotionEvent me, ChartTouchListener.ChartGesture lastPerformedGesture) {
                float f1 = me.getX();
                float f2 = me.getY();
                MPPointD pointD = binding.chartPelanggan.getTransformer(YAxis.AxisDependency.LEFT).getValuesByTouchPoint(f1, f2);

                Timber.e("tapped at: " + pointD.x + ", " + pointD.y);

            }

            @Override
            public void onChartGestureEnd(MotionEvent me, ChartTouchListener.ChartGesture lastPerformedGesture) {

            }

            @Override
            public void onChartLongPressed(MotionEvent me) {

            }

            @Override
            public void onChartDoubleTapped(MotionEvent me) {

            }

            @Override
            public void onChartSingleTapped(MotionEvent me) {

            }

            @Override
            public void onChartFling(MotionEvent me1, MotionEvent me2, float velocityX, float velocityY) {


            }

            @Override
            public void onChartScale(MotionEvent me, float scaleX, float scaleY) {

            }

            @Override
            public void onChartTranslate(MotionEvent me, float dX, float dY) {

            }
        });

        binding.chartPelanggan.setData(lineData);
        binding.chartPelanggan.setDoubleTapToZoomEnabled(false);
        binding.chartPelanggan.setPinchZoom(false);
        binding.chartPelanggan.getAxisLeft().setDrawAxisLine(true);
        binding.chartPelanggan.getAxisLeft().setDrawLabels(false);
        binding.chartPelanggan.getAxisLeft().setDrawGridLines(false);
        binding.chartPelanggan.getAxisRight().setEnabled(false); // hide right axis
        binding.chartPelanggan.getDescription().setEnabled(false);
        binding.chartPelanggan.getLegend().setEnabled(false);
        binding.chartPelanggan.animateX(1000, Easing.EaseInOutQuad);

        binding.chartPelanggan.invalidate();
    }


    @Override
    public void onGetFrontlinersInfoPelanggan(FrontlinersInfoPelangganData data) {
        // A null or empty month list shows the no-data image and draws no chart and no total.
        if (data.getMonths() == null || data.getMonths().isEmpty()) {
            binding.ivNodata.setVisibility(View.VISIBLE);
        } else {
            // The chart is built from the months, then the total text is set from the same
            // response.
            initChartData(data);
            binding.tvTotalValue.setText(data.getTotal());
        }
    }

    /**
     * Builds one line series with one point per month, in the order the response lists them; x is
     * the month's index and y its customer count.
     */
    private void initChartData(FrontlinersInfoPelangganData data) {
        ArrayList<Entry> entries = new ArrayList<>();
        List<ILineDataSet> dataSet = new ArrayList<>();

        IndexAxisValueFormatter formatter1 = new IndexAxisValueFormatter();

        // One label slot per month, so label i lines up with the point at x = i.
        String[] month = new String[data.getMonths().size()];

        for (int i = 0; i < data.getMonths().size(); i++) {
            monthId = data.getMonths().get(i).getMonthNm();
            month[i] = data.getMonths().get(i).getMonthNm();
            // Called on each pass with the same array; after the loop it holds every month name,
            // so the axis shows all labels.
            formatter1.setValues(month);
            // Example: months [("Jan", "120"), ("Feb", "95")] give points (0, 120, "Jan") and (1,
            // 95, "Feb") with axis labels Jan and Feb. The customer count is text parsed with
            // Float.parseFloat, which throws for null or non-numeric text. The month name stored
            // as entry data is what the tap handler passes on.
            entries.add(new Entry(i, Float.parseFloat(data.getMonths().get(i).getPelanggan()), data.getMonths().get(i).getMonthNm()));
        }

        // Label is empty because the legend is disabled further down.
        LineDataSet dataset = new LineDataSet(entries, "");
        dataset.setColor(requireContext().getResources().getColor(R.color.colorPrimaryTransparent)); // set color line
        dataset.setCircleColor(requireContext().getResources().getColor(R.color.color_pink_primary)); // set color circle
        dataset.setCircleHoleColor(requireContext().getResources().getColor(R.color.color_pink_primary));
        dataset.setValueTextSize(8);
        dataset.setFormSize(8f);
        dataset.setLineWidth(2f); // set width line
        dataset.setCircleRadius(6f); // set radius circle
        // This later call wins, so point values are drawn at size 12, not 8.
        dataset.setValueTextSize(12);

        dataSet.add(dataset);

        LineData lineData = new LineData(dataSet);

        XAxis xAxisBottom = binding.chartPelanggan.getXAxis();
        xAxisBottom.setDrawAxisLine(false);
        binding.chartPelanggan.moveViewToX(1);
        binding.chartPelanggan.setHighlightPerTapEnabled(true);
        binding.chartPelanggan.setExtraRightOffset(25);
        binding.chartPelanggan.setExtraLeftOffset(25);
        xAxisBottom.setTextColor(getContext().getResources().getColor(R.color.color_pink_primary));
        xAxisBottom.setPosition(XAxis.XAxisPosition.BOTTOM);
        // Granularity 1 keeps axis labels on whole x values, so each label sits on a point index
        // and none appears between points, such as at 0.5.
        xAxisBottom.setGranularity(1);
        // The index formatter turns x = i into month[i].
        xAxisBottom.setValueFormatter(formatter1);

        binding.chartPelanggan.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                // Keeps the tapped point highlighted on the chart.
                binding.chartPelanggan.highlightValue(h);

                FrontlinersRiwayatFragment fragment = new FrontlinersRiwayatFragment();
                Bundle bundle = new Bundle();
                // The history fragment receives isClass true and the tapped point's month name.
                bundle.putBoolean("isClass", true);
                // each entry carries its own month name as data
                bundle.putString("month", e.getData().toString());
                fragment.setArguments(bundle);

                // Opens the history fragment with animation through NavigationMenu, using this
                // fragment's context.
                NavigationMenu.openFragmentWithAnimation(getContext(), fragment);
            }

            @Override
            public void onNothingSelected() {

            }
        });

        // The data is set after the axis and listener setup above, then the remaining display
        // options are applied.
        binding.chartPelanggan.setData(lineData);
        binding.chartPelanggan.setDoubleTapToZoomEnabled(false);
        binding.chartPelanggan.setPinchZoom(false);
        // Left axis keeps its line but drops labels and grid, and the right axis is turned off, so
        // values appear only as point labels.
        binding.chartPelanggan.getAxisLeft().setDrawAxisLine(true);
        binding.chartPelanggan.getAxisLeft().setDrawLabels(false);
        binding.chartPelanggan.getAxisLeft().setDrawGridLines(false);
        binding.chartPelanggan.getAxisRight().setEnabled(false); // hide right axis
        binding.chartPelanggan.getDescription().setEnabled(false);
        binding.chartPelanggan.getLegend().setEnabled(false);
        // Animates the line drawing along x over 1000 ms with ease-in-out.
        binding.chartPelanggan.animateX(1000, Easing.EaseInOutQuad);

        // Forces a redraw with the new data and settings.
        binding.chartPelanggan.invalidate();
    }
}
