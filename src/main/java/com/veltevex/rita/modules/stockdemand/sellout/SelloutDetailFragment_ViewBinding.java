/*
 * Binds the sell-out detail screen's toolbar, the imgLeft and imgRight images, the selected-month
 * text, the vgMonth container and the vpMonth ViewPager to SelloutDetailFragment fields, and nulls
 * them in unbind. No listeners are attached, so unbind only clears fields and may run only once.
 */
package com.veltevex.rita.modules.stockdemand.sellout;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class SelloutDetailFragment_ViewBinding implements Unbinder {

    private SelloutDetailFragment target;

    /**
     * Lookups run in order and throw at the first id that is missing or whose view has the wrong
     * class.
     */
    public SelloutDetailFragment_ViewBinding(SelloutDetailFragment target, View source) {
        this.target = target;

        target.mToolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'mToolbarBack'", ImageButton.class);
        target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolbarTitle'", TextView.class);
        target.mLastRefresh = Utils.findRequiredViewAsType(source, R.id.label_last_refresh, "field 'mLastRefresh'", TextView.class);
        target.mButtonLeft = Utils.findRequiredViewAsType(source, R.id.imgLeft, "field 'mButtonLeft'", ImageView.class);
        target.mButtonRight = Utils.findRequiredViewAsType(source, R.id.imgRight, "field 'mButtonRight'", ImageView.class);
        target.mSelectedMonth = Utils.findRequiredViewAsType(source, R.id.selectedMonth, "field 'mSelectedMonth'", TextView.class);
        target.vgMonth = Utils.findRequiredViewAsType(source, R.id.vgMonth, "field 'vgMonth'", ConstraintLayout.class);
        // The cast requires an androidx ViewPager, or a subclass of it, under vpMonth.
        target.vpMonth = Utils.findRequiredViewAsType(source, R.id.vpMonth, "field 'vpMonth'", ViewPager.class);
    }

    @Override
    public void unbind() {
        SelloutDetailFragment target = this.target;
        // A second call throws, because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // From here on the fragment's bound fields are null, so any code that uses them after
        // unbind sees null.
        target.mToolbarBack = null;
        target.mToolbarTitle = null;
        target.mLastRefresh = null;
        target.mButtonLeft = null;
        target.mButtonRight = null;
        target.mSelectedMonth = null;
        target.vgMonth = null;
        target.vpMonth = null;
    }
}
