/*
 * Holds typed references to the views of the dialog_tagging_sim_spv layout, whose root is a
 * LinearLayout. Either inflate overload builds the view tree and passes it to bind, which can also
 * wrap a tree inflated elsewhere. bind looks up imgClose, linLanjut, textView and textbtn in that
 * order and stores them in an immutable instance. If any of the four ids is absent, no binding is
 * created and a NullPointerException names the first absent id.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class DialogTaggingSimSpvBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final ImageView imgClose;
    public final LinearLayout linLanjut;
    public final TextView textView;
    public final TextView textbtn;

    private DialogTaggingSimSpvBinding(LinearLayout rootView, ImageView imgClose, LinearLayout linLanjut,
            TextView textView, TextView textbtn) {
        this.rootView = rootView;
        this.imgClose = imgClose;
        this.linLanjut = linLanjut;
        this.textView = textView;
        this.textbtn = textbtn;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static DialogTaggingSimSpvBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is given to the inflater only so the root's layout params match it. Attachment is
     * done by addView afterwards, so attachToParent true with a null parent fails there with a
     * NullPointerException.
     */
    public static DialogTaggingSimSpvBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.dialog_tagging_sim_spv, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static DialogTaggingSimSpvBinding bind(final View rootView) {
        int id;
        missingId: {
            // id is assigned before each lookup so that, after a break, it still holds the id that
            // was not found.
            id = R.id.imgClose;
            ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
            if (imgClose == null) {
                break missingId;
            }

            id = R.id.linLanjut;
            LinearLayout linLanjut = ViewBindings.findChildViewById(rootView, id);
            if (linLanjut == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.textbtn;
            TextView textbtn = ViewBindings.findChildViewById(rootView, id);
            if (textbtn == null) {
                break missingId;
            }

            return new DialogTaggingSimSpvBinding((LinearLayout) rootView, imgClose, linLanjut,
                    textView, textbtn);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
