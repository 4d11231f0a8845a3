/*
 * Binds the three text views of the fragment_stock_parent_account_item layout, all inside a
 * LinearLayout root, into final fields. inflate passes the inflated root to bind. bind looks up
 * textAmount, textProductName and textView47 in that order and throws a NullPointerException
 * naming the first one that is missing.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class FragmentStockParentAccountItemBinding implements ViewBinding {
    /**
     * bind casts the root to LinearLayout, so the layout's top element must be a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textAmount;

    @NonNull
    public final TextView textProductName;

    @NonNull
    public final TextView textView47;

    private FragmentStockParentAccountItemBinding(@NonNull LinearLayout rootView,
            @NonNull TextView textAmount, @NonNull TextView textProductName,
            @NonNull TextView textView47) {
        this.rootView = rootView;
        this.textAmount = textAmount;
        this.textProductName = textProductName;
        this.textView47 = textView47;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentStockParentAccountItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentStockParentAccountItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching returns the item's own root for bind, and the parent only
        // supplies layout params. If attachToParent asks for addView, a non-null parent is needed.
        View root = inflater.inflate(R.layout.fragment_stock_parent_account_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentStockParentAccountItemBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        // A failed lookup breaks out with id set to its own id. If textAmount is found but
        // textProductName is not, the exception names textProductName, and textView47 is never
        // tried.
        missingId: {
            id = R.id.textAmount;
            TextView textAmount = ViewBindings.findChildViewById(rootView, id);
            if (textAmount == null) {
                break missingId;
            }

            id = R.id.textProductName;
            TextView textProductName = ViewBindings.findChildViewById(rootView, id);
            if (textProductName == null) {
                break missingId;
            }

            id = R.id.textView47;
            TextView textView47 = ViewBindings.findChildViewById(rootView, id);
            if (textView47 == null) {
                break missingId;
            }

            // All three arguments are TextView, so their order must match the constructor's, or
            // views land in the wrong fields without a compile error.
            return new FragmentStockParentAccountItemBinding((LinearLayout) rootView, textAmount,
                    textProductName, textView47);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
