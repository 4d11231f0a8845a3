/*
 * Wires a GfmCategoryFragment to its layout: the constructor looks up the tab strip and the
 * ViewPager2 in the given source view and stores them in the fragment's fields, and unbind later
 * clears both fields so the fragment stops holding those views.
 */
package com.veltevex.rita.modules.gamefilmmusic.main.page.view;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.veltevex.rita.R;

public class GfmCategoryFragment_ViewBinding implements Unbinder {

    private GfmCategoryFragment target;

    public GfmCategoryFragment_ViewBinding(GfmCategoryFragment target, View source) {
        this.target = target;

        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.gfmp_tab_layout, "field 'tabLayout'", TabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.gfmp_view_pager, "field 'viewPager'", ViewPager2.class);
    }

    @Override
    public void unbind() {
        GfmCategoryFragment target = this.target;
        // A second unbind finds target already null and throws, so each binding can be released
        // only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tabLayout = null;
        target.viewPager = null;
    }
}
