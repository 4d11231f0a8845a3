/*
 * Wraps the first-usage layout's view tree, rooted at a CoordinatorLayout, in one object whose
 * fields give typed access to its toolbar, labels, image views, card and list. inflate builds the
 * tree from the fragment_m_c_pemakaian_pertama layout and passes its root to bind, which resolves
 * twenty-one children by id and takes the root itself by cast. The binding is created only once
 * every lookup has succeeded; otherwise bind throws, naming the first missing view. The returned
 * fields are final and the class is final, so a binding always points at the one tree it was built
 * from.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.veltevex.rita.R;

/**
 * A class responsible of view binding for the first-usage view, rooted at a {@link CoordinatorLayout}.
 */
public final class FragmentMCPemakaianPertamaBinding implements ViewBinding {
    /** Auto-Generated View binding */
    @NonNull
    private final CoordinatorLayout rootView;
    @NonNull
    public final AppBarLayout mcppAppbarLayout;
    @NonNull
    public final ConstraintLayout mcppConstraint;
    @NonNull
    public final MaterialCardView mcppContainerTotal3sakti;
    /**
     * The same object as rootView, filled by a cast in bind rather than by a lookup, so this field
     * and getRoot() return one view.
     */
    @NonNull
    public final CoordinatorLayout mcppCoordinator;
    /**
     * Typed as plain ImageView, as is mcppImageButtonRight; only mcppToolbarBack is an
     * ImageButton, so click handling set on these goes through the View API.
     */
    @NonNull
    public final ImageView mcppImageButtonLeft;
    @NonNull
    public final ImageView mcppImageButtonRight;
    @NonNull
    public final TextView mcppLabel3sakti;
    @NonNull
    public final TextView mcppLabel3saktiTanggal;
    @NonNull
    public final TextView mcppLabelDesc;
    @NonNull
    public final TextView mcppLabelProduk;
    @NonNull
    public final TextView mcppLabelTotal;
    @NonNull
    public final TextView mcppLabelTotal3sakti;
    @NonNull
    public final TextView mcppLabelTotalTanggal;
    @NonNull
    public final TextView mcppLabelUpdate;
    @NonNull
    public final TextView mcppLabelUpdateHelper;
    @NonNull
    public final TextView mcppPeriode;
    /**
     * Only the view is bound here; nothing in this binding sets its adapter or layout manager.
     */
    @NonNull
    public final RecyclerView mcppRecyclerView;
    @NonNull
    public final Toolbar mcppToolbar;
    @NonNull
    public final ImageButton mcppToolbarBack;
    @NonNull
    public final TextView mcppToolbarTitle;
    @NonNull
    public final TextView mcppToolbarVersion;
    @NonNull
    public final TextView mcppTotal3sakti;

    private FragmentMCPemakaianPertamaBinding(@NonNull CoordinatorLayout rootView,
                                             @NonNull AppBarLayout mcppAppbarLayout,
                                             @NonNull ConstraintLayout mcppConstraint,
                                             @NonNull MaterialCardView mcppContainerTotal3sakti,
                                             @NonNull CoordinatorLayout mcppCoordinator,
                                             @NonNull ImageView mcppImageButtonLeft,
                                             @NonNull ImageView mcppImageButtonRight,
                                             @NonNull TextView mcppLabel3sakti,
                                             @NonNull TextView mcppLabel3saktiTanggal,
                                             @NonNull TextView mcppLabelDesc,
                                             @NonNull TextView mcppLabelProduk,
                                             @NonNull TextView mcppLabelTotal,
                                             @NonNull TextView mcppLabelTotal3sakti,
                                             @NonNull TextView mcppLabelTotalTanggal,
                                             @NonNull TextView mcppLabelUpdate,
                                             @NonNull TextView mcppLabelUpdateHelper,
                                             @NonNull TextView mcppPeriode,
                                             @NonNull RecyclerView mcppRecyclerView,
                                             @NonNull Toolbar mcppToolbar,
                                             @NonNull ImageButton mcppToolbarBack,
                                             @NonNull TextView mcppToolbarTitle,
                                             @NonNull TextView mcppToolbarVersion,
                                             @NonNull TextView mcppTotal3sakti) {
        this.rootView = rootView;
        this.mcppAppbarLayout = mcppAppbarLayout;
        this.mcppConstraint = mcppConstraint;
        this.mcppContainerTotal3sakti = mcppContainerTotal3sakti;
        this.mcppCoordinator = mcppCoordinator;
        this.mcppImageButtonLeft = mcppImageButtonLeft;
        this.mcppImageButtonRight = mcppImageButtonRight;
        this.mcppLabel3sakti = mcppLabel3sakti;
        this.mcppLabel3saktiTanggal = mcppLabel3saktiTanggal;
        this.mcppLabelDesc = mcppLabelDesc;
        this.mcppLabelProduk = mcppLabelProduk;
        this.mcppLabelTotal = mcppLabelTotal;
        this.mcppLabelTotal3sakti = mcppLabelTotal3sakti;
        this.mcppLabelTotalTanggal = mcppLabelTotalTanggal;
        this.mcppLabelUpdate = mcppLabelUpdate;
        this.mcppLabelUpdateHelper = mcppLabelUpdateHelper;
        this.mcppPeriode = mcppPeriode;
        this.mcppRecyclerView = mcppRecyclerView;
        this.mcppToolbar = mcppToolbar;
        this.mcppToolbarBack = mcppToolbarBack;
        this.mcppToolbarTitle = mcppToolbarTitle;
        this.mcppToolbarVersion = mcppToolbarVersion;
        this.mcppTotal3sakti = mcppTotal3sakti;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        // Returns the view inflate produced or the one handed to bind, typed as the
        // CoordinatorLayout it was cast to.
        return rootView;
    }

    @NonNull
    public static FragmentMCPemakaianPertamaBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and stays detached from
        // any hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMCPemakaianPertamaBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach always false so that the returned View is the layout's root, which
        // bind needs; with attach set to true the inflater would return the parent instead. A
        // non-null parent still lets the inflater build layout params that match it.
        View root = inflater.inflate(R.layout.fragment_m_c_pemakaian_pertama, parent, false);
        if (attachToParent) {
            // Attaching is done by hand after inflation. A null parent with attachToParent true
            // fails here with a NullPointerException, before any lookup runs.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMCPemakaianPertamaBinding bind(@NonNull View rootView) {
        // Looks up every required child view; the first one missing is reported by its resource name.
        int id;
        // A miss breaks out of this labeled block with id still naming the view just sought, while
        // success returns from inside it, so the code after the block runs only on a miss. Lookups
        // go in field-name order, so the first missing view in that order is the one reported.
        missingId: {
            id = R.id.mcpp_appbar_layout;
            // findChildViewById searches only the views below rootView, never rootView itself,
            // which is why the coordinator is not looked up like the others.
            AppBarLayout mcppAppbarLayout = ViewBindings.findChildViewById(rootView, id);
            if (mcppAppbarLayout == null) {
                break missingId;
            }

            id = R.id.mcpp_constraint;
            ConstraintLayout mcppConstraint = ViewBindings.findChildViewById(rootView, id);
            if (mcppConstraint == null) {
                break missingId;
            }

            // The lookup is by id alone, then assigned to the declared type, so a view with this
            // id that is not a MaterialCardView fails with a ClassCastException rather than the
            // missing-view exception.
            id = R.id.mcpp_container_total_3sakti;
            MaterialCardView mcppContainerTotal3sakti = ViewBindings.findChildViewById(rootView, id);
            if (mcppContainerTotal3sakti == null) {
                break missingId;
            }

            // The root is taken by casting because a child lookup cannot return it. If the root is
            // not a CoordinatorLayout this throws ClassCastException, but only after the three
            // lookups above have succeeded.
            CoordinatorLayout mcppCoordinator = (CoordinatorLayout) rootView;

            id = R.id.mcpp_image_button_left;
            ImageView mcppImageButtonLeft = ViewBindings.findChildViewById(rootView, id);
            if (mcppImageButtonLeft == null) {
                break missingId;
            }

            id = R.id.mcpp_image_button_right;
            ImageView mcppImageButtonRight = ViewBindings.findChildViewById(rootView, id);
            if (mcppImageButtonRight == null) {
                break missingId;
            }

            id = R.id.mcpp_label_3sakti;
            TextView mcppLabel3sakti = ViewBindings.findChildViewById(rootView, id);
            if (mcppLabel3sakti == null) {
                break missingId;
            }

            id = R.id.mcpp_label_3sakti_tanggal;
            TextView mcppLabel3saktiTanggal = ViewBindings.findChildViewById(rootView, id);
            if (mcppLabel3saktiTanggal == null) {
                break missingId;
            }

            id = R.id.mcpp_label_desc;
            TextView mcppLabelDesc = ViewBindings.findChildViewById(rootView, id);
            if (mcppLabelDesc == null) {
                break missingId;
            }

            id = R.id.mcpp_label_produk;
            TextView mcppLabelProduk = ViewBindings.findChildViewById(rootView, id);
            if (mcppLabelProduk == null) {
                break missingId;
            }

            id = R.id.mcpp_label_total;
            TextView mcppLabelTotal = ViewBindings.findChildViewById(rootView, id);
            if (mcppLabelTotal == null) {
                break missingId;
            }

            id = R.id.mcpp_label_total_3sakti;
            TextView mcppLabelTotal3sakti = ViewBindings.findChildViewById(rootView, id);
            if (mcppLabelTotal3sakti == null) {
                break missingId;
            }

            id = R.id.mcpp_label_total_tanggal;
            TextView mcppLabelTotalTanggal = ViewBindings.findChildViewById(rootView, id);
            if (mcppLabelTotalTanggal == null) {
                break missingId;
            }

            id = R.id.mcpp_label_update;
            TextView mcppLabelUpdate = ViewBindings.findChildViewById(rootView, id);
            if (mcppLabelUpdate == null) {
                break missingId;
            }

            id = R.id.mcpp_label_update_helper;
            TextView mcppLabelUpdateHelper = ViewBindings.findChildViewById(rootView, id);
            if (mcppLabelUpdateHelper == null) {
                break missingId;
            }

            id = R.id.mcpp_periode;
            TextView mcppPeriode = ViewBindings.findChildViewById(rootView, id);
            if (mcppPeriode == null) {
                break missingId;
            }

            // A layout that gives this id to a view that is not a RecyclerView fails with a cast
            // error here, not with the missing-view message below.
            id = R.id.mcpp_recycler_view;
            RecyclerView mcppRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (mcppRecyclerView == null) {
                break missingId;
            }

            id = R.id.mcpp_toolbar;
            Toolbar mcppToolbar = ViewBindings.findChildViewById(rootView, id);
            if (mcppToolbar == null) {
                break missingId;
            }

            id = R.id.mcpp_toolbar_back;
            ImageButton mcppToolbarBack = ViewBindings.findChildViewById(rootView, id);
            if (mcppToolbarBack == null) {
                break missingId;
            }

            id = R.id.mcpp_toolbar_title;
            TextView mcppToolbarTitle = ViewBindings.findChildViewById(rootView, id);
            if (mcppToolbarTitle == null) {
                break missingId;
            }

            id = R.id.mcpp_toolbar_version;
            TextView mcppToolbarVersion = ViewBindings.findChildViewById(rootView, id);
            if (mcppToolbarVersion == null) {
                break missingId;
            }

            id = R.id.mcpp_total_3sakti;
            TextView mcppTotal3sakti = ViewBindings.findChildViewById(rootView, id);
            if (mcppTotal3sakti == null) {
                break missingId;
            }

            // The root is cast again for the rootView parameter; by this point the cast at the
            // coordinator step has already succeeded, so it cannot fail here.
            return new FragmentMCPemakaianPertamaBinding((CoordinatorLayout) rootView, mcppAppbarLayout,
                    mcppConstraint, mcppContainerTotal3sakti, mcppCoordinator, mcppImageButtonLeft,
                    mcppImageButtonRight, mcppLabel3sakti, mcppLabel3saktiTanggal, mcppLabelDesc,
                    mcppLabelProduk, mcppLabelTotal, mcppLabelTotal3sakti, mcppLabelTotalTanggal,
                    mcppLabelUpdate, mcppLabelUpdateHelper, mcppPeriode, mcppRecyclerView,
                    mcppToolbar, mcppToolbarBack, mcppToolbarTitle, mcppToolbarVersion, mcppTotal3sakti);
        }
        // getResourceName gives the full form package:type/entry. For example, if the layout lacks
        // mcpp_periode, the fourteen lookups before it succeed, the break leaves id at
        // R.id.mcpp_periode, and the message reads "Missing required view with ID:
        // <package>:id/mcpp_periode".
        String missingId = rootView.getResources().getResourceName(id);
        // This is thrown as a NullPointerException, so a caller that catches missing-view failures
        // must catch that type. Only one missing id is reported even when several views are
        // absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
