/*
 * Wraps the fragment_frontliners_booking_iccid layout in a typed object: inflate creates the view
 * tree, bind finds eight required children by id, and the private constructor keeps them in final
 * fields. The toolbar area is an included layout, so it is exposed as a nested
 * LayoutToolbarBinding rather than as single views. Its inner views are reached through tbIccid. A
 * missing child ends bind with a NullPointerException carrying the first id that could not be
 * found.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class FragmentFrontlinersBookingIccidBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnBooking;

    @NonNull
    public final ConstraintLayout consButtonBooking;

    @NonNull
    public final ConstraintLayout consSuccess;

    @NonNull
    public final ImageView imgCheck;

    @NonNull
    public final LinearLayout linIccid;

    @NonNull
    public final NestedScrollView scrollIccid;

    /**
     * Holds a binding object rather than a View, so the included toolbar's own views are read
     * through this field's members.
     */
    @NonNull
    public final LayoutToolbarBinding tbIccid;

    @NonNull
    public final TextView tvAddMsisdn;

    /**
     * Only bind calls this constructor, so each field refers to a view inside the same tree as
     * rootView.
     */
    private FragmentFrontlinersBookingIccidBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button btnBooking, @NonNull ConstraintLayout consButtonBooking,
            @NonNull ConstraintLayout consSuccess, @NonNull ImageView imgCheck,
            @NonNull LinearLayout linIccid, @NonNull NestedScrollView scrollIccid,
            @NonNull LayoutToolbarBinding tbIccid, @NonNull TextView tvAddMsisdn) {
        this.rootView = rootView;
        this.btnBooking = btnBooking;
        this.consButtonBooking = consButtonBooking;
        this.consSuccess = consSuccess;
        this.imgCheck = imgCheck;
        this.linIccid = linIccid;
        this.scrollIccid = scrollIccid;
        this.tbIccid = tbIccid;
        this.tvAddMsisdn = tvAddMsisdn;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentFrontlinersBookingIccidBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent: the root gets no parent layout params and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFrontlinersBookingIccidBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view here, and parent is used only for the root's layout
        // params. The addView below is what attaches it when requested.
        View root = inflater.inflate(R.layout.fragment_frontliners_booking_iccid, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true, otherwise a
            // NullPointerException is thrown here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentFrontlinersBookingIccidBinding bind(@NonNull View rootView) {
        // Any missing view leaves the block with its id, which is reported below.
        int id;
        missingId: {
            // Each lookup first stores its id in id, so when any lookup comes back null the break
            // carries that id out of the block. For example, if linIccid is missing, the report
            // names linIccid and the later lookups never run.
            id = R.id.btnBooking;
            Button btnBooking = ViewBindings.findChildViewById(rootView, id);
            if (btnBooking == null) {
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

            id = R.id.imgCheck;
            ImageView imgCheck = ViewBindings.findChildViewById(rootView, id);
            if (imgCheck == null) {
                break missingId;
            }

            id = R.id.linIccid;
            LinearLayout linIccid = ViewBindings.findChildViewById(rootView, id);
            if (linIccid == null) {
                break missingId;
            }

            id = R.id.scrollIccid;
            NestedScrollView scrollIccid = ViewBindings.findChildViewById(rootView, id);
            if (scrollIccid == null) {
                break missingId;
            }

            id = R.id.tbIccid;
            // The included layout's root is fetched as a plain View, because its concrete type is
            // not needed here. The next line wraps it.
            View tbIccid = ViewBindings.findChildViewById(rootView, id);
            if (tbIccid == null) {
                break missingId;
            }
            // This nested bind looks up the toolbar's own children inside tbIccid, not inside the
            // whole fragment tree.
            LayoutToolbarBinding binding_tbIccid = LayoutToolbarBinding.bind(tbIccid);

            id = R.id.tvAddMsisdn;
            TextView tvAddMsisdn = ViewBindings.findChildViewById(rootView, id);
            if (tvAddMsisdn == null) {
                break missingId;
            }

            // Reached only when all eight lookups succeed. The root cast throws ClassCastException
            // if the layout's top view is not a ConstraintLayout.
            return new FragmentFrontlinersBookingIccidBinding((ConstraintLayout) rootView, btnBooking,
                    consButtonBooking, consSuccess, imgCheck, linIccid, scrollIccid, binding_tbIccid,
                    tvAddMsisdn);
        }
        // The message names the resource in full, for example "com.veltevex.rita:id/tbIccid".
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here means no binding is ever returned with a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
