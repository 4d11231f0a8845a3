/*
 * Gives typed access to the five child views of the fragment_p3_simulation_cart_box_row_item
 * layout under a RelativeLayout root. The inflate methods inflate the layout and pass the root to
 * bind. bind finds each child by ID, throws for the first one missing, casts the root, and builds
 * the binding through the private constructor.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class FragmentP3SimulationCartBoxRowItemBinding implements ViewBinding {

    private final RelativeLayout rootView;

    /**
     * Bound as a TextView, so only TextView methods are reachable through this field.
     */
    public final TextView checkBoxSelect;
    public final ImageView imgDelete;
    public final TextView lblProductPrice;
    public final TextView lblSubTotalPrice;
    /**
     * The one editable view in this binding; the other children are TextViews and an ImageView.
     */
    public final EditText txtQuantity;

    private FragmentP3SimulationCartBoxRowItemBinding(
            RelativeLayout rootView,
            TextView checkBoxSelect,
            ImageView imgDelete,
            TextView lblProductPrice,
            TextView lblSubTotalPrice,
            EditText txtQuantity
    ) {
        this.rootView = rootView;
        this.checkBoxSelect = checkBoxSelect;
        this.imgDelete = imgDelete;
        this.lblProductPrice = lblProductPrice;
        this.lblSubTotalPrice = lblSubTotalPrice;
        this.txtQuantity = txtQuantity;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Builds the root without a parent, so it gets default layout params and stays detached.
     */
    @NonNull
    public static FragmentP3SimulationCartBoxRowItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is used only to build layout params for the root; attaching happens through the
     * later addView, which needs a non-null parent whenever attachToParent is true.
     */
    @NonNull
    public static FragmentP3SimulationCartBoxRowItemBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_p3_simulation_cart_box_row_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in the order written, and findChildViewById searches only below the root. If
     * txt_quantity is missing, the four earlier lookups succeed and the exception names
     * txt_quantity.
     */
    @NonNull
    public static FragmentP3SimulationCartBoxRowItemBinding bind(@NonNull View rootView) {
        int id;
        id = R.id.checkBoxSelect;
        TextView checkBoxSelect = ViewBindings.findChildViewById(rootView, id);
        if (checkBoxSelect == null) {
            throw missing(rootView, id);
        }

        id = R.id.img_delete;
        ImageView imgDelete = ViewBindings.findChildViewById(rootView, id);
        if (imgDelete == null) {
            throw missing(rootView, id);
        }

        id = R.id.lbl_product_price;
        TextView lblProductPrice = ViewBindings.findChildViewById(rootView, id);
        if (lblProductPrice == null) {
            throw missing(rootView, id);
        }

        id = R.id.lbl_sub_total_price;
        TextView lblSubTotalPrice = ViewBindings.findChildViewById(rootView, id);
        if (lblSubTotalPrice == null) {
            throw missing(rootView, id);
        }

        id = R.id.txt_quantity;
        EditText txtQuantity = ViewBindings.findChildViewById(rootView, id);
        if (txtQuantity == null) {
            throw missing(rootView, id);
        }

        // The root is cast to RelativeLayout only after every child is found. A root of another
        // type throws ClassCastException here.
        return new FragmentP3SimulationCartBoxRowItemBinding(
                (RelativeLayout) rootView,
                checkBoxSelect,
                imgDelete,
                lblProductPrice,
                lblSubTotalPrice,
                txtQuantity
        );
    }

    /**
     * Resolves the ID to its package:id/entry name for the message; an ID unknown to these
     * Resources throws Resources.NotFoundException from getResourceName instead.
     */
    @NonNull
    private static NullPointerException missing(@NonNull View rootView, int id) {
        String name = rootView.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
