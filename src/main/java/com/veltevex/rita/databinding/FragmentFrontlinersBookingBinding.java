/*
 * Gives typed access to the views of the fragment_frontliners_booking layout: the inflate methods
 * build the view tree and pass its root to bind. bind looks up each required child by id and hands
 * them to the private constructor, which stores them in final fields. Callers read those public
 * fields and use getRoot as the top view. If a child is missing, bind throws a
 * NullPointerException that names the first id not found, in the order the lookups run.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.veltevex.rita.R;

public final class FragmentFrontlinersBookingBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppBarLayout appBarBooking;

    @NonNull
    public final Button bnQrcode;

    @NonNull
    public final Button btnIccid;

    @NonNull
    public final ConstraintLayout consraintToolbarTitle;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvToolbarTitle;

    /**
     * Private, so bind is the only way to build an instance, and every field holds a view found
     * under the same rootView.
     */
    private FragmentFrontlinersBookingBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppBarLayout appBarBooking, @NonNull Button bnQrcode, @NonNull Button btnIccid,
            @NonNull ConstraintLayout consraintToolbarTitle, @NonNull ImageView imgBack,
            @NonNull Toolbar toolbar, @NonNull TextView tvToolbarTitle) {
        this.rootView = rootView;
        this.appBarBooking = appBarBooking;
        this.bnQrcode = bnQrcode;
        this.btnIccid = btnIccid;
        this.consraintToolbarTitle = consraintToolbarTitle;
        this.imgBack = imgBack;
        this.toolbar = toolbar;
        this.tvToolbarTitle = tvToolbarTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // This is the view given to bind, already cast to ConstraintLayout there.
        return rootView;
    }

    @NonNull
    public static FragmentFrontlinersBookingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a container, so the root gets no layout params from a parent and is not
        // attached to anything.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFrontlinersBookingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false and adding the view by hand below lets parent supply layout params for the
        // root, while attaching depends only on the caller's flag.
        View root = inflater.inflate(R.layout.fragment_frontliners_booking, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentFrontlinersBookingBinding bind(@NonNull View rootView) {
        // Any missing view leaves the block with its id, which is reported below.
        int id;
        missingId: {
            // id is reassigned before each lookup, so a break leaves it holding the id that
            // failed. Only the first gap is reported: if btnIccid and toolbar are both absent, the
            // message names btnIccid.
            id = R.id.appBarBooking;
            AppBarLayout appBarBooking = ViewBindings.findChildViewById(rootView, id);
            if (appBarBooking == null) {
                break missingId;
            }

            id = R.id.bnQrcode;
            Button bnQrcode = ViewBindings.findChildViewById(rootView, id);
            if (bnQrcode == null) {
                break missingId;
            }

            id = R.id.btnIccid;
            Button btnIccid = ViewBindings.findChildViewById(rootView, id);
            if (btnIccid == null) {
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

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tvToolbarTitle;
            TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvToolbarTitle == null) {
                break missingId;
            }

            // The root is cast only after all seven lookups succeed, and the cast throws
            // ClassCastException if the root is not a ConstraintLayout.
            return new FragmentFrontlinersBookingBinding((ConstraintLayout) rootView, appBarBooking,
                    bnQrcode, btnIccid, consraintToolbarTitle, imgBack, toolbar, tvToolbarTitle);
        }
        // The message carries the full resource name, for example
        // "com.veltevex.rita:id/btnIccid".
        String missingId = rootView.getResources().getResourceName(id);
        // Failing here rather than returning a binding with null fields keeps the @NonNull promise
        // on every field of a returned binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
