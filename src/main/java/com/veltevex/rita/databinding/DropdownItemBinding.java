/*
 * Wraps the dropdown_item layout, whose root is itself a TextView, so the binding's root and its
 * textViewFeelings field are the same view object.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.veltevex.rita.R;

public final class DropdownItemBinding implements ViewBinding {
    private final TextView rootView;
    public final TextView textViewFeelings;

    private DropdownItemBinding(TextView rootView, TextView textViewFeelings) {
        this.rootView = rootView;
        this.textViewFeelings = textViewFeelings;
    }

    @Override
    public TextView getRoot() {
        return rootView;
    }

    public static DropdownItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DropdownItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.dropdown_item, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static DropdownItemBinding bind(final View rootView) {
        // There are no children to look up, so the only checks are this explicit null test and the
        // casts below.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Both arguments are the same cast, and a root that is not a TextView fails here with
        // ClassCastException.
        return new DropdownItemBinding((TextView) rootView, (TextView) rootView);
    }
}
