/*
 * Attaches ten views of the sell-out performance layout, including a BarChart, to SellOutFragment
 * fields, and nulls them again in unbind. Construction must come after the layout has been
 * inflated into source. unbind may run only once, because it clears its own target reference.
 */
package com.veltevex.rita.modules.stockdemand.sellout;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.BarChart;
import com.veltevex.rita.R;

public class SellOutFragment_ViewBinding implements Unbinder {

    private SellOutFragment target;

    /**
     * Each lookup throws if the id is absent or if the view does not match the declared class. No
     * listeners are set, so a lookup is the only step per field.
     */
    public SellOutFragment_ViewBinding(SellOutFragment target, View source) {
        this.target = target;

        target.mToolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'mToolbarBack'", ImageButton.class);
        target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolbarTitle'", TextView.class);
        target.mLastRefresh = Utils.findRequiredViewAsType(source, R.id.label_last_refresh, "field 'mLastRefresh'", TextView.class);
        // Cast to the charting library's BarChart, so the view under barChartPerformance must be
        // that class or a subclass of it.
        target.mBarChart = Utils.findRequiredViewAsType(source, R.id.barChartPerformance, "field 'mBarChart'", BarChart.class);
        target.mLabelGrowthFirstMonth = Utils.findRequiredViewAsType(source, R.id.tvFirstMonth, "field 'mLabelGrowthFirstMonth'", TextView.class);
        target.mLabelGrowthSecondMonth = Utils.findRequiredViewAsType(source, R.id.tvSecondMonth, "field 'mLabelGrowthSecondMonth'", TextView.class);
        target.mGrowthFirstMonth = Utils.findRequiredViewAsType(source, R.id.tvFirstGrowth, "field 'mGrowthFirstMonth'", TextView.class);
        target.mGrowthSecondMonth = Utils.findRequiredViewAsType(source, R.id.tvSecondGrowth, "field 'mGrowthSecondMonth'", TextView.class);
        target.tvProductList = Utils.findRequiredViewAsType(source, R.id.tvProductList, "field 'tvProductList'", TextView.class);
        // Bound as a TextView. A Button in the layout would also pass the cast, since Button
        // extends TextView.
        target.mButtonLihatDetail = Utils.findRequiredViewAsType(source, R.id.btnLihatDetail, "field 'mButtonLihatDetail'", TextView.class);
    }

    @Override
    public void unbind() {
        SellOutFragment target = this.target;
        // Throws if this binding was already unbound.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Releases the chart and texts so they can be collected once the fragment's view is
        // destroyed. Any code reading these fields afterwards sees null.
        target.mToolbarBack = null;
        target.mToolbarTitle = null;
        target.mLastRefresh = null;
        target.mBarChart = null;
        target.mLabelGrowthFirstMonth = null;
        target.mLabelGrowthSecondMonth = null;
        target.mGrowthFirstMonth = null;
        target.mGrowthSecondMonth = null;
        target.tvProductList = null;
        target.mButtonLihatDetail = null;
    }
}
