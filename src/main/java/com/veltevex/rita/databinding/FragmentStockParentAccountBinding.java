/*
 * Binds the views of the fragment_stock_parent_account layout into the final fields of one object:
 * a search field, a RecyclerView, two linear layouts and a set of text labels. The inflate
 * overloads inflate the layout and hand its root to bind. bind looks up twelve ids in a fixed
 * order beneath that root and builds the binding only when all of them are found. Otherwise it
 * throws a NullPointerException naming the first id that was not found.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class FragmentStockParentAccountBinding implements ViewBinding {
    /**
     * The root must be a FrameLayout or a subclass, since bind casts the inflated root to it.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final LinearLayout linearStatusStock;

    @NonNull
    public final LinearLayout liniearTrx;

    @NonNull
    public final RecyclerView rvParentData;

    /**
     * This is android.widget.SearchView. If the layout used the AndroidX appcompat SearchView
     * under this id, the typed lookup in bind would throw ClassCastException, because neither
     * class extends the other.
     */
    @NonNull
    public final SearchView searchView;

    @NonNull
    public final TextView textChildCount;

    @NonNull
    public final TextView textEStockBal;

    @NonNull
    public final TextView textTriSaktiBal;

    @NonNull
    public final TextView textTrxName;

    @NonNull
    public final TextView textTrxNumber;

    @NonNull
    public final TextView textView34;

    @NonNull
    public final TextView textView39;

    @NonNull
    public final TextView textView44;

    /**
     * Only bind calls this, once every lookup has succeeded, and it stores each view as given.
     */
    private FragmentStockParentAccountBinding(@NonNull FrameLayout rootView,
            @NonNull LinearLayout linearStatusStock, @NonNull LinearLayout liniearTrx,
            @NonNull RecyclerView rvParentData, @NonNull SearchView searchView,
            @NonNull TextView textChildCount, @NonNull TextView textEStockBal,
            @NonNull TextView textTriSaktiBal, @NonNull TextView textTrxName,
            @NonNull TextView textTrxNumber, @NonNull TextView textView34,
            @NonNull TextView textView39, @NonNull TextView textView44) {
        this.rootView = rootView;
        this.linearStatusStock = linearStatusStock;
        this.liniearTrx = liniearTrx;
        this.rvParentData = rvParentData;
        this.searchView = searchView;
        this.textChildCount = textChildCount;
        this.textEStockBal = textEStockBal;
        this.textTriSaktiBal = textTriSaktiBal;
        this.textTrxName = textTrxName;
        this.textTrxNumber = textTrxNumber;
        this.textView34 = textView34;
        this.textView39 = textView39;
        this.textView44 = textView44;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentStockParentAccountBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater creates no layout params for the root, so its layout_
        // attributes wait until a caller adds it to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentStockParentAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so it returns the layout's own root, which bind must
        // receive. The parent, if given, still shapes the root's layout params. A caller passing
        // attachToParent true must also pass a parent, since addView is called on it.
        View root = inflater.inflate(R.layout.fragment_stock_parent_account, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentStockParentAccountBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        // Each failed lookup breaks out with id holding that lookup's id. Since the block
        // otherwise ends in a return, falling past it means a view is missing. For example, if
        // only textView39 is absent, the block is left at its check and the message names
        // textView39.
        missingId: {
            id = R.id.linearStatusStock;
            LinearLayout linearStatusStock = ViewBindings.findChildViewById(rootView, id);
            if (linearStatusStock == null) {
                break missingId;
            }

            id = R.id.liniearTrx;
            LinearLayout liniearTrx = ViewBindings.findChildViewById(rootView, id);
            if (liniearTrx == null) {
                break missingId;
            }

            id = R.id.rvParentData;
            // The typed lookup also checks the class: a view with this id that is not a
            // RecyclerView throws ClassCastException here instead of the missing-view exception.
            RecyclerView rvParentData = ViewBindings.findChildViewById(rootView, id);
            if (rvParentData == null) {
                break missingId;
            }

            id = R.id.searchView;
            SearchView searchView = ViewBindings.findChildViewById(rootView, id);
            if (searchView == null) {
                break missingId;
            }

            id = R.id.textChildCount;
            TextView textChildCount = ViewBindings.findChildViewById(rootView, id);
            if (textChildCount == null) {
                break missingId;
            }

            id = R.id.textEStockBal;
            TextView textEStockBal = ViewBindings.findChildViewById(rootView, id);
            if (textEStockBal == null) {
                break missingId;
            }

            id = R.id.textTriSaktiBal;
            TextView textTriSaktiBal = ViewBindings.findChildViewById(rootView, id);
            if (textTriSaktiBal == null) {
                break missingId;
            }

            id = R.id.textTrxName;
            TextView textTrxName = ViewBindings.findChildViewById(rootView, id);
            if (textTrxName == null) {
                break missingId;
            }

            id = R.id.textTrxNumber;
            TextView textTrxNumber = ViewBindings.findChildViewById(rootView, id);
            if (textTrxNumber == null) {
                break missingId;
            }

            id = R.id.textView34;
            TextView textView34 = ViewBindings.findChildViewById(rootView, id);
            if (textView34 == null) {
                break missingId;
            }

            id = R.id.textView39;
            TextView textView39 = ViewBindings.findChildViewById(rootView, id);
            if (textView39 == null) {
                break missingId;
            }

            id = R.id.textView44;
            TextView textView44 = ViewBindings.findChildViewById(rootView, id);
            if (textView44 == null) {
                break missingId;
            }

            // Argument order must match the constructor's parameters. Nine of them are TextView,
            // so swapping two, say textView34 and textView39, would compile yet store each view in
            // the other's field.
            return new FragmentStockParentAccountBinding((FrameLayout) rootView, linearStatusStock,
                    liniearTrx, rvParentData, searchView, textChildCount, textEStockBal,
                    textTriSaktiBal, textTrxName, textTrxNumber, textView34, textView39,
                    textView44);
        }
        // getResourceName converts the failing id into a package:id/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
