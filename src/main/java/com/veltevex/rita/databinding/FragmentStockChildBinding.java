/*
 * Binds the views of the fragment_stock_child layout (a tab strip, a view pager and an included
 * toolbar) by looking each one up once by id and keeping it in a final field. Both inflate
 * overloads end in bind, which can also take a root that is already inflated. bind returns only
 * after every lookup has succeeded; otherwise it throws and names the id it could not find.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.veltevex.rita.R;

public final class FragmentStockChildBinding implements ViewBinding {
    /**
     * bind casts the inflated root to LinearLayout, so the layout's top element must be a
     * LinearLayout or bind throws ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TabLayout stockTab;

    @NonNull
    public final ViewPager stockViewPager;

    /**
     * Holds a nested binding for the included toolbar rather than a view, so its views are reached
     * through this object.
     */
    @NonNull
    public final ToolbarLayoutBinding toolbar;

    private FragmentStockChildBinding(@NonNull LinearLayout rootView, @NonNull TabLayout stockTab,
            @NonNull ViewPager stockViewPager, @NonNull ToolbarLayoutBinding toolbar) {
        this.rootView = rootView;
        this.stockTab = stockTab;
        this.stockViewPager = stockViewPager;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentStockChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentStockChildBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false the inflater returns the layout's own root, which bind needs.
        // The parent still gives that root its layout params. A caller that passes true must also
        // pass a parent.
        View root = inflater.inflate(R.layout.fragment_stock_child, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentStockChildBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        // A missing view breaks out with id still set to its own id. For example, if stockTab is
        // found but stockViewPager is absent, the code leaves with id equal to
        // R.id.stockViewPager, and the message names it.
        missingId: {
            id = R.id.stockTab;
            TabLayout stockTab = ViewBindings.findChildViewById(rootView, id);
            if (stockTab == null) {
                break missingId;
            }

            id = R.id.stockViewPager;
            ViewPager stockViewPager = ViewBindings.findChildViewById(rootView, id);
            if (stockViewPager == null) {
                break missingId;
            }

            id = R.id.toolbar;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // The view found under the toolbar id is handed to ToolbarLayoutBinding.bind, and that
            // result, not the raw view, is stored.
            ToolbarLayoutBinding binding_toolbar = ToolbarLayoutBinding.bind(toolbar);

            return new FragmentStockChildBinding((LinearLayout) rootView, stockTab, stockViewPager,
                    binding_toolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
