/*
 * Binds the profile image and the retailer name and id text views of a profile fragment from
 * source, and nulls all three again in unbind.
 */
package com.veltevex.rita.modules.fragments;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;
import com.veltevex.rita.customviews.CircleImageView;

public class ProfileFragment_ViewBinding implements Unbinder {
    private ProfileFragment target;

    public ProfileFragment_ViewBinding(ProfileFragment target, View source) {
        this.target = target;

        // The view under imageProfile must be the app's CircleImageView or a subclass of it; a
        // plain ImageView there makes the lookup throw.
        target.imageProfile = Utils
                .findRequiredViewAsType(source, R.id.imageProfile, "field 'imageProfile'", CircleImageView.class);
        target.tvRetailerName = Utils
                .findRequiredViewAsType(source, R.id.tvRetailerName, "field 'tvRetailerName'", TextView.class);
        target.tvRetailerId = Utils
                .findRequiredViewAsType(source, R.id.tvRetailerId, "field 'tvRetailerId'", TextView.class);
    }

    @Override
    public void unbind() {
        ProfileFragment target = this.target;
        // Throws on a repeated call because the first call already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        target.imageProfile = null;
        target.tvRetailerName = null;
        target.tvRetailerId = null;
    }
}
