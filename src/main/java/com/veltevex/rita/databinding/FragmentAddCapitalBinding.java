/*
 * Wraps the fragment_add_capital layout, rooted at a RelativeLayout, and exposes an androidx
 * Toolbar, a Material TabLayout and a ViewPager as public final fields. inflate creates the tree
 * and passes it to bind. bind checks addCapitalToolbar, layout_tab_view and view_pager_container
 * in that order and creates the binding only when all three are present.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.veltevex.rita.R;

public final class FragmentAddCapitalBinding implements ViewBinding {
    private final RelativeLayout rootView;
    public final Toolbar addCapitalToolbar;
    public final TabLayout layoutTabView;
    public final ViewPager viewPagerContainer;

    private FragmentAddCapitalBinding(RelativeLayout rootView, Toolbar addCapitalToolbar, TabLayout layoutTabView,
            ViewPager viewPagerContainer) {
        this.rootView = rootView;
        this.addCapitalToolbar = addCapitalToolbar;
        this.layoutTabView = layoutTabView;
        this.viewPagerContainer = viewPagerContainer;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static FragmentAddCapitalBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The tree is always inflated unattached. attachToParent true adds it with addView, which
     * needs a non-null parent.
     */
    public static FragmentAddCapitalBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.fragment_add_capital, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static FragmentAddCapitalBinding bind(final View rootView) {
        Toolbar addCapitalToolbar;
        TabLayout layoutTabView;
        ViewPager viewPagerContainer;
        // id holds the id of the current lookup, and a null result breaks out with it. With both
        // the tab view and the pager absent, the message names layout_tab_view.
        int id;
        missingId: {
            id = R.id.addCapitalToolbar;
            addCapitalToolbar = ViewBindings.findChildViewById(rootView, id);
            if (addCapitalToolbar == null) {
                break missingId;
            }

            // This id is snake_case while addCapitalToolbar's id matches its field name, so the
            // field names do not show the layout ids; check the R.id references here when
            // renaming.
            id = R.id.layout_tab_view;
            layoutTabView = ViewBindings.findChildViewById(rootView, id);
            if (layoutTabView == null) {
                break missingId;
            }

            id = R.id.view_pager_container;
            viewPagerContainer = ViewBindings.findChildViewById(rootView, id);
            if (viewPagerContainer == null) {
                break missingId;
            }

            return new FragmentAddCapitalBinding((RelativeLayout) rootView, addCapitalToolbar,
                    layoutTabView, viewPagerContainer);
        }
        // Reached only through a break; the resource name of the absent id is appended to the
        // fixed message text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
