/*
 * Wraps the fill_pin_submit_product_dialog layout, rooted at a ConstraintLayout. It holds an
 * AppBarLayout, a Toolbar, a back ImageButton, a title, two labels, a PinView, a separator and a
 * NumericKeyboard from the com.konaire.numerickeyboard library. inflate builds the tree and passes
 * it to bind, which resolves nine children in a fixed order and creates the immutable binding only
 * when every one is found. A failed lookup stops the search at once, so later ids are never
 * checked and the exception reports only the first absent one.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chaos.view.PinView;
import com.google.android.material.appbar.AppBarLayout;
import com.veltevex.rita.R;
import com.konaire.numerickeyboard.NumericKeyboard;

public final class FillPinSubmitProductDialogBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final AppBarLayout appbarLayout;
    public final NumericKeyboard keypad;
    public final TextView lblLupaPin;
    public final TextView lblPin;
    public final PinView pinOtp;
    public final View separator;
    public final Toolbar toolbar;
    public final ImageButton toolbarBack;
    public final TextView toolbarTitle;

    private FillPinSubmitProductDialogBinding(ConstraintLayout rootView, AppBarLayout appbarLayout,
            NumericKeyboard keypad, TextView lblLupaPin, TextView lblPin, PinView pinOtp, View separator,
            Toolbar toolbar, ImageButton toolbarBack, TextView toolbarTitle) {
        this.rootView = rootView;
        this.appbarLayout = appbarLayout;
        this.keypad = keypad;
        this.lblLupaPin = lblLupaPin;
        this.lblPin = lblPin;
        this.pinOtp = pinOtp;
        this.separator = separator;
        this.toolbar = toolbar;
        this.toolbarBack = toolbarBack;
        this.toolbarTitle = toolbarTitle;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FillPinSubmitProductDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent is used only for layout params during inflation. attachToParent true adds the root
     * with addView and then requires a non-null parent.
     */
    public static FillPinSubmitProductDialogBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View view = inflater.inflate(R.layout.fill_pin_submit_product_dialog, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static FillPinSubmitProductDialogBinding bind(final View rootView) {
        AppBarLayout appbarLayout;
        // keypad is typed as the library's NumericKeyboard, so the view under R.id.keypad must be
        // that class or a subclass, or the lookup's cast throws ClassCastException.
        NumericKeyboard keypad;
        TextView lblLupaPin;
        TextView lblPin;
        PinView pinOtp;
        // separator is declared as plain View, so whatever view class sits under this id is
        // accepted without a cast failure.
        View separator;
        Toolbar toolbar;
        ImageButton toolbarBack;
        TextView toolbarTitle;
        int id;
        missingId: {
            id = R.id.appbar_layout;
            appbarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appbarLayout == null) {
                break missingId;
            }

            id = R.id.keypad;
            keypad = ViewBindings.findChildViewById(rootView, id);
            if (keypad == null) {
                break missingId;
            }

            id = R.id.lbl_lupa_pin;
            lblLupaPin = ViewBindings.findChildViewById(rootView, id);
            if (lblLupaPin == null) {
                break missingId;
            }

            id = R.id.lbl_pin;
            lblPin = ViewBindings.findChildViewById(rootView, id);
            if (lblPin == null) {
                break missingId;
            }

            id = R.id.pin_otp;
            pinOtp = ViewBindings.findChildViewById(rootView, id);
            if (pinOtp == null) {
                break missingId;
            }

            id = R.id.separator;
            separator = ViewBindings.findChildViewById(rootView, id);
            if (separator == null) {
                break missingId;
            }

            // toolbar is the androidx.appcompat Toolbar, not android.widget.Toolbar, so a layout
            // using the platform class would fail the cast here.
            id = R.id.toolbar;
            toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.toolbar_back;
            toolbarBack = ViewBindings.findChildViewById(rootView, id);
            if (toolbarBack == null) {
                break missingId;
            }

            // toolbar_title is the last lookup, so its absence is reported only when all eight
            // earlier views were found.
            id = R.id.toolbar_title;
            toolbarTitle = ViewBindings.findChildViewById(rootView, id);
            if (toolbarTitle == null) {
                break missingId;
            }

            // The arguments follow the constructor's order. All but the root are already
            // null-checked, and the root cast requires a ConstraintLayout.
            return new FillPinSubmitProductDialogBinding((ConstraintLayout) rootView,
                    appbarLayout, keypad, lblLupaPin, lblPin, pinOtp, separator, toolbar,
                    toolbarBack, toolbarTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
