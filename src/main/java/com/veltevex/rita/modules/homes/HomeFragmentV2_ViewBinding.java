/*
 * Binds HomeFragmentV2's root view group from the source view into its rootView field, and clears
 * that field on unbind.
 */
package com.veltevex.rita.modules.homes;

import android.view.View;
import android.view.ViewGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class HomeFragmentV2_ViewBinding implements Unbinder {

    private HomeFragmentV2 target;

    public HomeFragmentV2_ViewBinding(HomeFragmentV2 target, View source) {
        this.target = target;
        target.rootView = Utils.findRequiredViewAsType(source, R.id.home_root, "field 'rootView'", ViewGroup.class);
    }

    @Override
    public void unbind() {
        HomeFragmentV2 target = this.target;
        // Nulling target first makes any later unbind call throw instead of running twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rootView = null;
    }
}
