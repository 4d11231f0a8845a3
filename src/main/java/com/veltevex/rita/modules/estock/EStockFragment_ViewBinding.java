/*
 * Looks up nine views by resource id in an inflated layout and stores each one in a field of the
 * given EStockFragment, then clears the same nine fields on unbind. The constructor needs the
 * layout root that holds every listed id. unbind may then run once, and it drops both the fragment
 * reference and the fragment's view references.
 */
package com.veltevex.rita.modules.estock;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.veltevex.rita.R;

public class EStockFragment_ViewBinding implements Unbinder {

    /**
     * Set only between construction and unbind; once it is null the binding is spent, and that is
     * how unbind detects a second call.
     */
    private EStockFragment target;

    public EStockFragment_ViewBinding(EStockFragment target, View view) {
        this.target = target;

        // Each lookup throws IllegalStateException if the id is absent or the view is not of the
        // given class, and the message names the field using the quoted text. Lookups run in
        // order, so if ves_toolbar were missing, vesCoordinator and vesAppBar would already be set
        // while the later seven fields keep their old values.
        target.vesCoordinator = Utils.findRequiredViewAsType(view, R.id.ves_coordinator, "field 'vesCoordinator'", CoordinatorLayout.class);
        target.vesAppBar = Utils.findRequiredViewAsType(view, R.id.ves_appbar_layout, "field 'vesAppBar'", AppBarLayout.class);
        target.vesToolbar = Utils.findRequiredViewAsType(view, R.id.ves_toolbar, "field 'vesToolbar'", Toolbar.class);
        target.vesBackButton = Utils.findRequiredViewAsType(view, R.id.ves_toolbar_back, "field 'vesBackButton'", ImageButton.class);
        target.vesToolbarTitle = Utils.findRequiredViewAsType(view, R.id.ves_toolbar_title, "field 'vesToolbarTitle'", TextView.class);
        target.vesVersionText = Utils.findRequiredViewAsType(view, R.id.ves_toolbar_version, "field 'vesVersionText'", TextView.class);
        target.vesButtonChildAccount = Utils.findRequiredViewAsType(view, R.id.ves_button_child_account, "field 'vesButtonChildAccount'", ImageView.class);
        target.vesButtonRiwayat = Utils.findRequiredViewAsType(view, R.id.vesButtonRiwayat, "field 'vesButtonRiwayat'", ImageView.class);
        target.vesRecyclerView = Utils.findRequiredViewAsType(view, R.id.ves_recycler_view, "field 'vesRecyclerView'", RecyclerView.class);

    }

    @Override
    public void unbind() {
        // Copying to a local and nulling the member before clearing the fields makes a repeated
        // unbind fail fast instead of redoing the work.
        EStockFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling these fields lets the views be collected even while the fragment object outlives
        // its layout.
        target.vesCoordinator = null;
        target.vesAppBar = null;
        target.vesToolbar = null;
        target.vesBackButton = null;
        target.vesToolbarTitle = null;
        target.vesVersionText = null;
        target.vesButtonChildAccount = null;
        target.vesButtonRiwayat = null;
        target.vesRecyclerView = null;

    }

}
