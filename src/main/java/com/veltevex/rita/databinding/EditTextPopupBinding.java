/*
 * Wraps the edit_text_popup layout, whose root is a ConstraintLayout, and exposes its required
 * EditText. inflate creates the tree and delegates to bind, which finds editText, checks it and
 * builds the immutable binding.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class EditTextPopupBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final EditText editText;

    private EditTextPopupBinding(ConstraintLayout rootView, EditText editText) {
        this.rootView = rootView;
        this.editText = editText;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static EditTextPopupBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent only decides whether addView runs after inflation, and parent must be
     * non-null when it is true.
     */
    public static EditTextPopupBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.edit_text_popup, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static EditTextPopupBinding bind(final View rootView) {
        EditText editText;
        int id;
        missingId: {
            id = R.id.editText;
            // The found view is cast to EditText on assignment. A view of another class with this
            // id therefore throws ClassCastException instead of taking the break path.
            editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            return new EditTextPopupBinding((ConstraintLayout) rootView, editText);
        }
        // With a single lookup, this message always ends in the resource name of editText.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
