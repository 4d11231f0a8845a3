/*
 * Wraps the enter_email_dialog layout, whose root is a ConstraintLayout, and exposes a button, an
 * email EditText and two TextViews as public final fields. inflate produces the tree and passes it
 * to bind, which can also be called on a tree from elsewhere. bind finds the four children in
 * declaration order and constructs the binding only when all of them exist. Otherwise it throws
 * before any instance is created, so a caller never sees a partly filled binding.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class EnterEmailDialogBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final Button btnSendReport;
    public final EditText editTextTextEmailAddress;
    public final TextView textView5;
    public final TextView textView6;

    private EnterEmailDialogBinding(ConstraintLayout rootView, Button btnSendReport, EditText editTextTextEmailAddress,
            TextView textView5, TextView textView6) {
        this.rootView = rootView;
        this.btnSendReport = btnSendReport;
        this.editTextTextEmailAddress = editTextTextEmailAddress;
        this.textView5 = textView5;
        this.textView6 = textView6;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static EnterEmailDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static EnterEmailDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.enter_email_dialog, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static EnterEmailDialogBinding bind(final View rootView) {
        Button btnSendReport;
        EditText editTextTextEmailAddress;
        TextView textView5;
        TextView textView6;
        // Tracks the id being looked up. Each step overwrites it before its lookup, so on a break
        // it names the first absent view. If both textView5 and textView6 were absent, the message
        // would name textView5, since it is checked first.
        int id;
        missingId: {
            id = R.id.btnSendReport;
            btnSendReport = ViewBindings.findChildViewById(rootView, id);
            if (btnSendReport == null) {
                break missingId;
            }

            id = R.id.editTextTextEmailAddress;
            editTextTextEmailAddress = ViewBindings.findChildViewById(rootView, id);
            if (editTextTextEmailAddress == null) {
                break missingId;
            }

            id = R.id.textView5;
            textView5 = ViewBindings.findChildViewById(rootView, id);
            if (textView5 == null) {
                break missingId;
            }

            id = R.id.textView6;
            textView6 = ViewBindings.findChildViewById(rootView, id);
            if (textView6 == null) {
                break missingId;
            }

            return new EnterEmailDialogBinding((ConstraintLayout) rootView, btnSendReport,
                    editTextTextEmailAddress, textView5, textView6);
        }
        // getResourceName gives the package:type/entry form, so the text reads "Missing required
        // view with ID: " followed by a name ending in id/btnSendReport or whichever id failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
