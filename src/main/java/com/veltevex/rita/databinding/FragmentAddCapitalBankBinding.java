/*
 * Wraps the fragment_add_capital_bank layout, a FrameLayout root around one required ListView,
 * addCapitalBankListView. inflate builds the tree and calls bind, and bind can also wrap a tree
 * that already exists.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class FragmentAddCapitalBankBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final ListView addCapitalBankListView;

    private FragmentAddCapitalBankBinding(FrameLayout rootView, ListView addCapitalBankListView) {
        this.rootView = rootView;
        this.addCapitalBankListView = addCapitalBankListView;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static FragmentAddCapitalBankBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The root's layout params are resolved against parent even when attachToParent is false. Only
     * a true flag calls addView, and then parent must not be null.
     */
    public static FragmentAddCapitalBankBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View view = inflater.inflate(R.layout.fragment_add_capital_bank, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static FragmentAddCapitalBankBinding bind(final View rootView) {
        int id;
        missingId: {
            id = R.id.addCapitalBankListView;
            // The local is scoped to the labeled block, so after a break only id remains to
            // describe the failure.
            ListView addCapitalBankListView = ViewBindings.findChildViewById(rootView, id);
            if (addCapitalBankListView == null) {
                break missingId;
            }

            // If the root is not a FrameLayout, this cast throws ClassCastException after the
            // child has already been found.
            return new FragmentAddCapitalBankBinding((FrameLayout) rootView,
                    addCapitalBankListView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
