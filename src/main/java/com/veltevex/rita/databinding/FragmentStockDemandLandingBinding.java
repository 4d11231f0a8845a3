/*
 * Binds the views of the fragment_stock_demand_landing layout into one object of final fields: an
 * app bar with a toolbar, two cards and many text labels. Both inflate overloads inflate the
 * layout and pass its root to bind. bind looks up each required id in turn beneath that root and
 * calls the private constructor only when all of them are found. When any lookup returns null,
 * bind stops at that id and throws a NullPointerException that names it. So a binding returned by
 * any of the three static entry points has no null fields.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.veltevex.rita.R;

public final class FragmentStockDemandLandingBinding implements ViewBinding {
    /**
     * bind casts the inflated root to FrameLayout, so the layout's top element must be a
     * FrameLayout or a subclass, or the cast throws ClassCastException.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final AppBarLayout appbarLayout;

    @NonNull
    public final CardView cardTotalSellout;

    @NonNull
    public final CardView cardTotalStok;

    @NonNull
    public final ConstraintLayout containerData;

    @NonNull
    public final TextView emptyLabel;

    @NonNull
    public final TextView labelLastRefresh;

    @NonNull
    public final TextView selloutLabel;

    @NonNull
    public final TextView selloutLabel2;

    /**
     * separator and separator2 are typed as plain View, so the layout may use any widget for them.
     * The lookup for every other field demands its declared type.
     */
    @NonNull
    public final View separator;

    @NonNull
    public final View separator2;

    @NonNull
    public final TextView stockLabel;

    @NonNull
    public final TextView stockLabel2;

    /**
     * This is the androidx.appcompat Toolbar. An android.widget.Toolbar under the toolbar id would
     * make the typed lookup in bind throw ClassCastException.
     */
    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final ImageButton toolbarBack;

    @NonNull
    public final TextView toolbarTitle;

    @NonNull
    public final TextView tvDetailSellout;

    @NonNull
    public final TextView tvDetailStock;

    @NonNull
    public final TextView tvJumlah;

    @NonNull
    public final TextView tvJumlahDemand;

    @NonNull
    public final TextView tvLabelJumlah;

    @NonNull
    public final TextView tvLabelJumlahDemand;

    @NonNull
    public final TextView tvLabelValue;

    @NonNull
    public final TextView tvLabelValueDemand;

    @NonNull
    public final TextView tvSelloutDate;

    @NonNull
    public final TextView tvTotalDemandProductLabel;

    @NonNull
    public final TextView tvTotalProductLabel;

    @NonNull
    public final TextView tvValue;

    @NonNull
    public final TextView tvValueDemand;

    /**
     * Only bind calls this, after checking that every argument is non-null. The parameters follow
     * the same order as the lookups in bind.
     */
    private FragmentStockDemandLandingBinding(@NonNull FrameLayout rootView,
            @NonNull AppBarLayout appbarLayout, @NonNull CardView cardTotalSellout,
            @NonNull CardView cardTotalStok, @NonNull ConstraintLayout containerData,
            @NonNull TextView emptyLabel, @NonNull TextView labelLastRefresh,
            @NonNull TextView selloutLabel, @NonNull TextView selloutLabel2,
            @NonNull View separator, @NonNull View separator2, @NonNull TextView stockLabel,
            @NonNull TextView stockLabel2, @NonNull Toolbar toolbar,
            @NonNull ImageButton toolbarBack, @NonNull TextView toolbarTitle,
            @NonNull TextView tvDetailSellout, @NonNull TextView tvDetailStock,
            @NonNull TextView tvJumlah, @NonNull TextView tvJumlahDemand,
            @NonNull TextView tvLabelJumlah, @NonNull TextView tvLabelJumlahDemand,
            @NonNull TextView tvLabelValue, @NonNull TextView tvLabelValueDemand,
            @NonNull TextView tvSelloutDate, @NonNull TextView tvTotalDemandProductLabel,
            @NonNull TextView tvTotalProductLabel, @NonNull TextView tvValue,
            @NonNull TextView tvValueDemand) {
        this.rootView = rootView;
        this.appbarLayout = appbarLayout;
        this.cardTotalSellout = cardTotalSellout;
        this.cardTotalStok = cardTotalStok;
        this.containerData = containerData;
        this.emptyLabel = emptyLabel;
        this.labelLastRefresh = labelLastRefresh;
        this.selloutLabel = selloutLabel;
        this.selloutLabel2 = selloutLabel2;
        this.separator = separator;
        this.separator2 = separator2;
        this.stockLabel = stockLabel;
        this.stockLabel2 = stockLabel2;
        this.toolbar = toolbar;
        this.toolbarBack = toolbarBack;
        this.toolbarTitle = toolbarTitle;
        this.tvDetailSellout = tvDetailSellout;
        this.tvDetailStock = tvDetailStock;
        this.tvJumlah = tvJumlah;
        this.tvJumlahDemand = tvJumlahDemand;
        this.tvLabelJumlah = tvLabelJumlah;
        this.tvLabelJumlahDemand = tvLabelJumlahDemand;
        this.tvLabelValue = tvLabelValue;
        this.tvLabelValueDemand = tvLabelValueDemand;
        this.tvSelloutDate = tvSelloutDate;
        this.tvTotalDemandProductLabel = tvTotalDemandProductLabel;
        this.tvTotalProductLabel = tvTotalProductLabel;
        this.tvValue = tvValue;
        this.tvValueDemand = tvValueDemand;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentStockDemandLandingBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater builds no layout params for the root, so its layout_
        // attributes take effect only once a caller adds it to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentStockDemandLandingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here makes the inflater return the layout's own root rather than parent,
        // which bind needs for its lookups and its cast. The parent still supplies layout params
        // for the root. When attachToParent is true, the caller must pass a non-null parent, since
        // addView is then called on it.
        View root = inflater.inflate(R.layout.fragment_stock_demand_landing, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentStockDemandLandingBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        // The labeled block lets each failed lookup jump straight to the error path with id still
        // holding the id being looked up. The only other way out is the return at the block's end,
        // so reaching the code after the block always means a view is missing.
        missingId: {
            // Ids written with underscores map to camel-case field names, so appbar_layout becomes
            // appbarLayout and container_data becomes containerData.
            id = R.id.appbar_layout;
            AppBarLayout appbarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appbarLayout == null) {
                break missingId;
            }

            // Lookups run in the order listed here, and the first missing one is the one reported.
            // If both cardTotalStok and tvValue are absent, the exception names cardTotalStok,
            // because the break at its check leaves before tvValue is tried.
            id = R.id.cardTotalSellout;
            CardView cardTotalSellout = ViewBindings.findChildViewById(rootView, id);
            if (cardTotalSellout == null) {
                break missingId;
            }

            id = R.id.cardTotalStok;
            CardView cardTotalStok = ViewBindings.findChildViewById(rootView, id);
            if (cardTotalStok == null) {
                break missingId;
            }

            id = R.id.container_data;
            ConstraintLayout containerData = ViewBindings.findChildViewById(rootView, id);
            if (containerData == null) {
                break missingId;
            }

            id = R.id.empty_label;
            // findChildViewById is generic over its result type. A view found under this id but of
            // another class fails here with ClassCastException, not with the missing-view
            // exception.
            TextView emptyLabel = ViewBindings.findChildViewById(rootView, id);
            if (emptyLabel == null) {
                break missingId;
            }

            id = R.id.label_last_refresh;
            TextView labelLastRefresh = ViewBindings.findChildViewById(rootView, id);
            if (labelLastRefresh == null) {
                break missingId;
            }

            id = R.id.selloutLabel;
            TextView selloutLabel = ViewBindings.findChildViewById(rootView, id);
            if (selloutLabel == null) {
                break missingId;
            }

            id = R.id.selloutLabel2;
            TextView selloutLabel2 = ViewBindings.findChildViewById(rootView, id);
            if (selloutLabel2 == null) {
                break missingId;
            }

            // This view is fetched as plain View, so the check only tests that it is present, not
            // its widget type.
            id = R.id.separator;
            View separator = ViewBindings.findChildViewById(rootView, id);
            if (separator == null) {
                break missingId;
            }

            id = R.id.separator2;
            View separator2 = ViewBindings.findChildViewById(rootView, id);
            if (separator2 == null) {
                break missingId;
            }

            id = R.id.stockLabel;
            TextView stockLabel = ViewBindings.findChildViewById(rootView, id);
            if (stockLabel == null) {
                break missingId;
            }

            id = R.id.stockLabel2;
            TextView stockLabel2 = ViewBindings.findChildViewById(rootView, id);
            if (stockLabel2 == null) {
                break missingId;
            }

            // The toolbar, its back button and its title are separate lookups. Each one only has
            // to be present somewhere beneath rootView, however deeply it is nested.
            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // toolbarBack must be an ImageButton or a subclass of it. A plain ImageView under this
            // id fails the typed lookup.
            id = R.id.toolbar_back;
            ImageButton toolbarBack = ViewBindings.findChildViewById(rootView, id);
            if (toolbarBack == null) {
                break missingId;
            }

            id = R.id.toolbar_title;
            TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
            if (toolbarTitle == null) {
                break missingId;
            }

            id = R.id.tvDetailSellout;
            TextView tvDetailSellout = ViewBindings.findChildViewById(rootView, id);
            if (tvDetailSellout == null) {
                break missingId;
            }

            id = R.id.tvDetailStock;
            TextView tvDetailStock = ViewBindings.findChildViewById(rootView, id);
            if (tvDetailStock == null) {
                break missingId;
            }

            id = R.id.tvJumlah;
            TextView tvJumlah = ViewBindings.findChildViewById(rootView, id);
            if (tvJumlah == null) {
                break missingId;
            }

            id = R.id.tvJumlahDemand;
            TextView tvJumlahDemand = ViewBindings.findChildViewById(rootView, id);
            if (tvJumlahDemand == null) {
                break missingId;
            }

            id = R.id.tvLabelJumlah;
            TextView tvLabelJumlah = ViewBindings.findChildViewById(rootView, id);
            if (tvLabelJumlah == null) {
                break missingId;
            }

            id = R.id.tvLabelJumlahDemand;
            TextView tvLabelJumlahDemand = ViewBindings.findChildViewById(rootView, id);
            if (tvLabelJumlahDemand == null) {
                break missingId;
            }

            id = R.id.tvLabelValue;
            TextView tvLabelValue = ViewBindings.findChildViewById(rootView, id);
            if (tvLabelValue == null) {
                break missingId;
            }

            id = R.id.tvLabelValueDemand;
            TextView tvLabelValueDemand = ViewBindings.findChildViewById(rootView, id);
            if (tvLabelValueDemand == null) {
                break missingId;
            }

            id = R.id.tvSelloutDate;
            TextView tvSelloutDate = ViewBindings.findChildViewById(rootView, id);
            if (tvSelloutDate == null) {
                break missingId;
            }

            id = R.id.tvTotalDemandProductLabel;
            TextView tvTotalDemandProductLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvTotalDemandProductLabel == null) {
                break missingId;
            }

            id = R.id.tvTotalProductLabel;
            TextView tvTotalProductLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvTotalProductLabel == null) {
                break missingId;
            }

            id = R.id.tvValue;
            TextView tvValue = ViewBindings.findChildViewById(rootView, id);
            if (tvValue == null) {
                break missingId;
            }

            // This is the last required lookup. Once it passes, every local is non-null, so the
            // constructor call below receives no null.
            id = R.id.tvValueDemand;
            TextView tvValueDemand = ViewBindings.findChildViewById(rootView, id);
            if (tvValueDemand == null) {
                break missingId;
            }

            // Arguments must stay in the constructor's parameter order. Most of them are TextView,
            // so swapping two, such as tvValue and tvValueDemand, would still compile but would
            // store each view in the other's field.
            return new FragmentStockDemandLandingBinding((FrameLayout) rootView, appbarLayout,
                    cardTotalSellout, cardTotalStok, containerData, emptyLabel, labelLastRefresh,
                    selloutLabel, selloutLabel2, separator, separator2, stockLabel, stockLabel2,
                    toolbar, toolbarBack, toolbarTitle, tvDetailSellout, tvDetailStock, tvJumlah,
                    tvJumlahDemand, tvLabelJumlah, tvLabelJumlahDemand, tvLabelValue,
                    tvLabelValueDemand, tvSelloutDate, tvTotalDemandProductLabel,
                    tvTotalProductLabel, tvValue, tvValueDemand);
        }
        // This line is reached only through a break, with id set to the lookup that failed.
        // getResourceName turns that id into a name of the form package:id/entry, for example one
        // ending in id/tvJumlah when that view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing keeps the @NonNull return promise, so callers never receive a partly filled
        // binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
