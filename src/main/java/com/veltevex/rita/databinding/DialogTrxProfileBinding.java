/*
 * Wraps the dialog_trx_profile layout, whose root is a CardView, and exposes its one required
 * child, dialogMenuHorizontalLayout. inflate builds the tree and hands it to bind, and bind alone
 * can wrap a tree that is already inflated.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class DialogTrxProfileBinding implements ViewBinding {
    private final CardView rootView;
    public final LinearLayoutCompat dialogMenuHorizontalLayout;

    private DialogTrxProfileBinding(CardView rootView, LinearLayoutCompat dialogMenuHorizontalLayout) {
        this.rootView = rootView;
        this.dialogMenuHorizontalLayout = dialogMenuHorizontalLayout;
    }

    @Override
    public CardView getRoot() {
        return rootView;
    }

    public static DialogTrxProfileBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflation never attaches directly: passing parent only shapes the root's layout params, and
     * addView attaches the root when asked, which needs parent to be non-null.
     */
    public static DialogTrxProfileBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.dialog_trx_profile, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static DialogTrxProfileBinding bind(final View rootView) {
        LinearLayoutCompat dialogMenuHorizontalLayout;
        int id;
        missingId: {
            // Only one id is checked, so the exception message after a failed lookup always names
            // dialogMenuHorizontalLayout.
            id = R.id.dialogMenuHorizontalLayout;
            dialogMenuHorizontalLayout = ViewBindings.findChildViewById(rootView, id);
            if (dialogMenuHorizontalLayout == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the tree's root is not a CardView, for example
            // when bind is given a view from another layout.
            return new DialogTrxProfileBinding((CardView) rootView,
                    dialogMenuHorizontalLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
