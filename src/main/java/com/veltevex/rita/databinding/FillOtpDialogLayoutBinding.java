/*
 * Wraps the fill_otp_dialog_layout layout, rooted at a RelativeLayout. It holds btnOtpLanjut, the
 * nested descLayout, two labels and a PinView from the com.chaos.view library. inflate delegates
 * to bind, which checks the five children in a fixed order and builds the binding only when all
 * are present. descLayout is itself a RelativeLayout inside the root, so the root and that field
 * are distinct views of the same class.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chaos.view.PinView;
import com.veltevex.rita.R;

public final class FillOtpDialogLayoutBinding implements ViewBinding {
    private final RelativeLayout rootView;
    public final Button btnOtpLanjut;
    public final RelativeLayout descLayout;
    public final TextView lblOtpFillDesc;
    public final TextView lblOtpKirim;
    public final PinView txtOtpFill;

    private FillOtpDialogLayoutBinding(RelativeLayout rootView, Button btnOtpLanjut, RelativeLayout descLayout,
            TextView lblOtpFillDesc, TextView lblOtpKirim, PinView txtOtpFill) {
        this.rootView = rootView;
        this.btnOtpLanjut = btnOtpLanjut;
        this.descLayout = descLayout;
        this.lblOtpFillDesc = lblOtpFillDesc;
        this.lblOtpKirim = lblOtpKirim;
        this.txtOtpFill = txtOtpFill;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static FillOtpDialogLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflation always passes false, so attachment happens through addView, and asking for
     * attachment with a null parent ends in a NullPointerException.
     */
    public static FillOtpDialogLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.fill_otp_dialog_layout, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static FillOtpDialogLayoutBinding bind(final View rootView) {
        Button btnOtpLanjut;
        RelativeLayout descLayout;
        TextView lblOtpFillDesc;
        TextView lblOtpKirim;
        PinView txtOtpFill;
        // Each step stores its id here first. When a lookup returns null, the break carries this
        // id to the error message, so reordering the steps changes which id is reported when
        // several are absent.
        int id;
        missingId: {
            id = R.id.btn_otp_lanjut;
            btnOtpLanjut = ViewBindings.findChildViewById(rootView, id);
            if (btnOtpLanjut == null) {
                break missingId;
            }

            id = R.id.desc_layout;
            descLayout = ViewBindings.findChildViewById(rootView, id);
            if (descLayout == null) {
                break missingId;
            }

            id = R.id.lbl_otp_fill_desc;
            lblOtpFillDesc = ViewBindings.findChildViewById(rootView, id);
            if (lblOtpFillDesc == null) {
                break missingId;
            }

            id = R.id.lbl_otp_kirim;
            lblOtpKirim = ViewBindings.findChildViewById(rootView, id);
            if (lblOtpKirim == null) {
                break missingId;
            }

            id = R.id.txt_otp_fill;
            // txt_otp_fill must be a PinView, because the assignment casts the result and another
            // class under this id throws ClassCastException.
            txtOtpFill = ViewBindings.findChildViewById(rootView, id);
            if (txtOtpFill == null) {
                break missingId;
            }

            return new FillOtpDialogLayoutBinding((RelativeLayout) rootView, btnOtpLanjut,
                    descLayout, lblOtpFillDesc, lblOtpKirim, txtOtpFill);
        }
        // This line runs only after a break, since the block otherwise returns. getResourceName
        // turns the int id into its readable name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
