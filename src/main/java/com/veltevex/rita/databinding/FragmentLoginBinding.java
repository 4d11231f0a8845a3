/*
 * Wraps the login layout's view tree in one object whose fields give typed access to its widgets,
 * so callers don't have to look each one up by id. Callers normally go through inflate, which
 * builds the tree from the fragment_login layout and hands its root to bind; bind can also wrap a
 * tree that was inflated elsewhere. bind resolves every child before it calls the private
 * constructor, so a binding exists only with all twelve public fields filled. If any view is
 * missing, bind throws instead of returning a partial object.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.veltevex.rita.R;

/**
 * A class responsible of view binding for the login view.
 */
public final class FragmentLoginBinding implements ViewBinding {

    /** Auto-Generated View binding */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final AppCompatButton btnSubmitLogin;
    @NonNull
    public final AppCompatEditText etMsisdnEntry;
    @NonNull
    public final AppCompatEditText etRetailerIdEntry;
    @NonNull
    public final AppCompatImageView imageIndosat;
    @NonNull
    public final TextInputLayout inputLayoutMsisdnInfo;
    @NonNull
    public final TextInputLayout inputLayoutOtpInfo;
    @NonNull
    public final TextInputLayout inputLayoutRetailerIdInfo;
    /**
     * The same object as rootView, filled by a cast in bind rather than by a lookup, so this field
     * and getRoot() return one view.
     */
    @NonNull
    public final ConstraintLayout loginContainer;
    @NonNull
    public final AppCompatTextView tvAppCopyright;
    /**
     * Holds an image view, not a text view, despite its prefix.
     */
    @NonNull
    public final AppCompatImageView tvAppTitle;
    @NonNull
    public final AppCompatTextView tvAppVersion;
    @NonNull
    public final TextView tvCopyright;

    private FragmentLoginBinding(@NonNull ConstraintLayout rootView,
                                @NonNull AppCompatButton btnSubmitLogin,
                                @NonNull AppCompatEditText etMsisdnEntry,
                                @NonNull AppCompatEditText etRetailerIdEntry,
                                @NonNull AppCompatImageView imageIndosat,
                                @NonNull TextInputLayout inputLayoutMsisdnInfo,
                                @NonNull TextInputLayout inputLayoutOtpInfo,
                                @NonNull TextInputLayout inputLayoutRetailerIdInfo,
                                @NonNull ConstraintLayout loginContainer,
                                @NonNull AppCompatTextView tvAppCopyright,
                                @NonNull AppCompatImageView tvAppTitle,
                                @NonNull AppCompatTextView tvAppVersion,
                                @NonNull TextView tvCopyright) {
        this.rootView = rootView;
        this.btnSubmitLogin = btnSubmitLogin;
        this.etMsisdnEntry = etMsisdnEntry;
        this.etRetailerIdEntry = etRetailerIdEntry;
        this.imageIndosat = imageIndosat;
        this.inputLayoutMsisdnInfo = inputLayoutMsisdnInfo;
        this.inputLayoutOtpInfo = inputLayoutOtpInfo;
        this.inputLayoutRetailerIdInfo = inputLayoutRetailerIdInfo;
        this.loginContainer = loginContainer;
        this.tvAppCopyright = tvAppCopyright;
        this.tvAppTitle = tvAppTitle;
        this.tvAppVersion = tvAppVersion;
        this.tvCopyright = tvCopyright;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and the returned
        // binding's root is left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false so the returned View is the layout's own root,
        // which bind needs; when attach is true the inflater would return the parent instead. The
        // parent still lets the inflater build layout params that match it.
        View root = inflater.inflate(R.layout.fragment_login, parent, false);
        if (attachToParent) {
            // A null parent together with attachToParent true fails here with a
            // NullPointerException, before bind runs.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentLoginBinding bind(@NonNull View rootView) {
        // Looks up every required child view; the first one missing is reported by its resource name.
        int id;
        // A miss breaks out of this labeled block with id still naming the view just sought, while
        // success returns from inside it, so the code after the block runs only on a miss. Lookups
        // go in field-name order, so the first missing view in that order is the one reported.
        missingId: {
            id = R.id.btn_submit_login;
            // findChildViewById looks only among the views below rootView, never at rootView
            // itself.
            AppCompatButton btnSubmitLogin = ViewBindings.findChildViewById(rootView, id);
            if (btnSubmitLogin == null) {
                break missingId;
            }

            id = R.id.et_msisdn_entry;
            AppCompatEditText etMsisdnEntry = ViewBindings.findChildViewById(rootView, id);
            if (etMsisdnEntry == null) {
                break missingId;
            }

            id = R.id.et_retailer_id_entry;
            AppCompatEditText etRetailerIdEntry = ViewBindings.findChildViewById(rootView, id);
            if (etRetailerIdEntry == null) {
                break missingId;
            }

            id = R.id.image_indosat;
            AppCompatImageView imageIndosat = ViewBindings.findChildViewById(rootView, id);
            if (imageIndosat == null) {
                break missingId;
            }

            id = R.id.input_layout_msisdn_info;
            TextInputLayout inputLayoutMsisdnInfo = ViewBindings.findChildViewById(rootView, id);
            if (inputLayoutMsisdnInfo == null) {
                break missingId;
            }

            id = R.id.input_layout_otp_info;
            TextInputLayout inputLayoutOtpInfo = ViewBindings.findChildViewById(rootView, id);
            if (inputLayoutOtpInfo == null) {
                break missingId;
            }

            id = R.id.input_layout_retailer_id_info;
            TextInputLayout inputLayoutRetailerIdInfo = ViewBindings.findChildViewById(rootView, id);
            if (inputLayoutRetailerIdInfo == null) {
                break missingId;
            }

            // The root cannot be found by a child lookup, so it is taken by casting. A root that
            // is not a ConstraintLayout throws ClassCastException here, but only after the seven
            // lookups above have succeeded.
            ConstraintLayout loginContainer = (ConstraintLayout) rootView;

            id = R.id.tv_app_copyright;
            AppCompatTextView tvAppCopyright = ViewBindings.findChildViewById(rootView, id);
            if (tvAppCopyright == null) {
                break missingId;
            }

            id = R.id.tv_app_title;
            AppCompatImageView tvAppTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvAppTitle == null) {
                break missingId;
            }

            id = R.id.tv_app_version;
            AppCompatTextView tvAppVersion = ViewBindings.findChildViewById(rootView, id);
            if (tvAppVersion == null) {
                break missingId;
            }

            id = R.id.tv_copyright;
            TextView tvCopyright = ViewBindings.findChildViewById(rootView, id);
            if (tvCopyright == null) {
                break missingId;
            }

            return new FragmentLoginBinding((ConstraintLayout) rootView, btnSubmitLogin,
                    etMsisdnEntry, etRetailerIdEntry, imageIndosat, inputLayoutMsisdnInfo,
                    inputLayoutOtpInfo, inputLayoutRetailerIdInfo, loginContainer, tvAppCopyright,
                    tvAppTitle, tvAppVersion, tvCopyright);
        }
        // getResourceName gives the full form package:type/entry. For example, a layout without
        // tv_app_version produces the message "Missing required view with ID:
        // <package>:id/tv_app_version".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
