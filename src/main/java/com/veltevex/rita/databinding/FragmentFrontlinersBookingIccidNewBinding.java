/*
 * Binds the fragment_frontliners_booking_iccid_new layout to typed fields: inflate produces the
 * view tree, and bind searches it for thirteen required children by id. The private constructor
 * stores those children, so a caller gets either a complete binding or an exception. The layout
 * carries its own app bar and toolbar views directly instead of an included toolbar binding, and
 * adds a RecyclerView and an extra container beside the booking button. If a lookup fails, bind
 * throws a NullPointerException naming the first missing id in lookup order.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.veltevex.rita.R;

/**
 * Every public field is final and set once in the constructor, so a binding always reflects the
 * view tree it was built from. After inflating a new tree, a new binding must be obtained.
 */
public final class FragmentFrontlinersBookingIccidNewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppBarLayout appBarBooking;

    @NonNull
    public final Button btnBooking;

    @NonNull
    public final ConstraintLayout consBooking;

    @NonNull
    public final ConstraintLayout consButtonBooking;

    @NonNull
    public final ConstraintLayout consSuccess;

    @NonNull
    public final ConstraintLayout consraintToolbarTitle;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final ImageView imgCheck;

    /**
     * Only the RecyclerView view is held here. The binding itself sets no adapter or layout
     * manager on it.
     */
    @NonNull
    public final RecyclerView rvBookingList;

    @NonNull
    public final NestedScrollView scrollIccid;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvAddMsisdn;

    @NonNull
    public final TextView tvToolbarTitle;

    /**
     * Private, with bind as its only caller, so all thirteen views come from the tree under
     * rootView.
     */
    private FragmentFrontlinersBookingIccidNewBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppBarLayout appBarBooking, @NonNull Button btnBooking,
            @NonNull ConstraintLayout consBooking, @NonNull ConstraintLayout consButtonBooking,
            @NonNull ConstraintLayout consSuccess, @NonNull ConstraintLayout consraintToolbarTitle,
            @NonNull ImageView imgBack, @NonNull ImageView imgCheck,
            @NonNull RecyclerView rvBookingList, @NonNull NestedScrollView scrollIccid,
            @NonNull Toolbar toolbar, @NonNull TextView tvAddMsisdn,
            @NonNull TextView tvToolbarTitle) {
        this.rootView = rootView;
        this.appBarBooking = appBarBooking;
        this.btnBooking = btnBooking;
        this.consBooking = consBooking;
        this.consButtonBooking = consButtonBooking;
        this.consSuccess = consSuccess;
        this.consraintToolbarTitle = consraintToolbarTitle;
        this.imgBack = imgBack;
        this.imgCheck = imgCheck;
        this.rvBookingList = rvBookingList;
        this.scrollIccid = scrollIccid;
        this.toolbar = toolbar;
        this.tvAddMsisdn = tvAddMsisdn;
        this.tvToolbarTitle = tvToolbarTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // The same object bind received, typed as ConstraintLayout after the cast in bind.
        return rootView;
    }

    @NonNull
    public static FragmentFrontlinersBookingIccidNewBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Uses a null parent, so the root is neither attached nor given layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFrontlinersBookingIccidNewBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed at false so that parent only shapes the root's layout params.
        // Attaching is done separately below under the caller's flag.
        View root = inflater.inflate(R.layout.fragment_frontliners_booking_iccid_new, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentFrontlinersBookingIccidNewBinding bind(@NonNull View rootView) {
        // Any missing view leaves the block with its id, which is reported below.
        int id;
        missingId: {
            // id is overwritten before every lookup, so after a break it holds the id of the
            // lookup that returned null. With rvBookingList and toolbar both absent, the message
            // names rvBookingList, because it is searched first.
            id = R.id.appBarBooking;
            AppBarLayout appBarBooking = ViewBindings.findChildViewById(rootView, id);
            if (appBarBooking == null) {
                break missingId;
            }

            id = R.id.btnBooking;
            Button btnBooking = ViewBindings.findChildViewById(rootView, id);
            if (btnBooking == null) {
                break missingId;
            }

            id = R.id.consBooking;
            ConstraintLayout consBooking = ViewBindings.findChildViewById(rootView, id);
            if (consBooking == null) {
                break missingId;
            }

            id = R.id.consButtonBooking;
            ConstraintLayout consButtonBooking = ViewBindings.findChildViewById(rootView, id);
            if (consButtonBooking == null) {
                break missingId;
            }

            id = R.id.consSuccess;
            ConstraintLayout consSuccess = ViewBindings.findChildViewById(rootView, id);
            if (consSuccess == null) {
                break missingId;
            }

            id = R.id.consraintToolbarTitle;
            ConstraintLayout consraintToolbarTitle = ViewBindings.findChildViewById(rootView, id);
            if (consraintToolbarTitle == null) {
                break missingId;
            }

            id = R.id.imgBack;
            ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
            if (imgBack == null) {
                break missingId;
            }

            id = R.id.imgCheck;
            ImageView imgCheck = ViewBindings.findChildViewById(rootView, id);
            if (imgCheck == null) {
                break missingId;
            }

            id = R.id.rvBookingList;
            // The local's declared type fixes what findChildViewById returns. If the view under
            // this id is not a RecyclerView, this assignment throws ClassCastException rather than
            // returning null.
            RecyclerView rvBookingList = ViewBindings.findChildViewById(rootView, id);
            if (rvBookingList == null) {
                break missingId;
            }

            id = R.id.scrollIccid;
            NestedScrollView scrollIccid = ViewBindings.findChildViewById(rootView, id);
            if (scrollIccid == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tvAddMsisdn;
            TextView tvAddMsisdn = ViewBindings.findChildViewById(rootView, id);
            if (tvAddMsisdn == null) {
                break missingId;
            }

            id = R.id.tvToolbarTitle;
            TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvToolbarTitle == null) {
                break missingId;
            }

            // Runs only when all thirteen lookups found a view. The root cast throws
            // ClassCastException if the layout's top view is not a ConstraintLayout.
            return new FragmentFrontlinersBookingIccidNewBinding((ConstraintLayout) rootView,
                    appBarBooking, btnBooking, consBooking, consButtonBooking, consSuccess,
                    consraintToolbarTitle, imgBack, imgCheck, rvBookingList, scrollIccid, toolbar,
                    tvAddMsisdn, tvToolbarTitle);
        }
        // The message carries the full resource name, for example
        // "com.veltevex.rita:id/rvBookingList".
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning a partial binding keeps every @NonNull field non-null in
        // any binding that reaches a caller.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
