/*
 * Connects the cart fragment to views in its inflated layout. The constructor first lets the
 * parent binding run, then looks up eight views under source and stores each in a field of the
 * fragment. unbind reverses this: it clears this class's fields and then hands off to the parent's
 * unbind, so the fragment keeps no view references once the binding is released.
 */
package com.veltevex.rita.modules.p3program.p3simulationcart;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.veltevex.rita.R;
import com.veltevex.rita.modules.fragments.BaseContentFragment_ViewBinding;

public class P3SimulationCartFragment_ViewBinding extends BaseContentFragment_ViewBinding {
  /**
   * Fragment being filled in. unbind sets it to null, and that null is how a second unbind call is
   * detected.
   */
  private P3SimulationCartFragment target;

  public P3SimulationCartFragment_ViewBinding(P3SimulationCartFragment target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup throws IllegalStateException, with the quoted field description in its message,
    // if source has no view with that id or the view is not of the stated class. A layout that
    // drops or retypes one of these views therefore fails here, at bind time.
    target.ivDelete = Utils.findRequiredViewAsType(source, R.id.ivDelete, "field 'ivDelete'", ImageView.class);
    target.recycleBoxTarget = Utils.findRequiredViewAsType(source, R.id.recycleBoxTarget, "field 'recycleBoxTarget'", RecyclerView.class);
    target.tvEstimasi3SaktiUsage = Utils.findRequiredViewAsType(source, R.id.tvEstimasi3SaktiUsage, "field 'tvEstimasi3SaktiUsage'", TextView.class);
    target.tvAccumulation3SaktiLeft = Utils.findRequiredViewAsType(source, R.id.tvAccumulation3SaktiLeft, "field 'tvAccumulation3SaktiLeft'", TextView.class);
    target.buttonSubmit = Utils.findRequiredViewAsType(source, R.id.buttonSubmit, "field 'buttonSubmit'", Button.class);
    target.layoutSubmitCart = Utils.findRequiredViewAsType(source, R.id.lay_submit_cart, "field 'layoutSubmitCart'", LinearLayout.class);
    target.tvEmptyMessage = Utils.findRequiredViewAsType(source, R.id.lbl_empty_message, "field 'tvEmptyMessage'", TextView.class);
    target.layoutCheckAndDelete = Utils.findRequiredViewAsType(source, R.id.layout_check_and_delete, "field 'layoutCheckAndDelete'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    P3SimulationCartFragment target = this.target;
    // Nulling this.target before touching any field makes a repeated unbind fail at once instead
    // of clearing the fields a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivDelete = null;
    target.recycleBoxTarget = null;
    target.tvEstimasi3SaktiUsage = null;
    target.tvAccumulation3SaktiLeft = null;
    target.buttonSubmit = null;
    target.layoutSubmitCart = null;
    target.tvEmptyMessage = null;
    target.layoutCheckAndDelete = null;

    // Runs after this class's fields are cleared, mirroring the constructor, where the parent
    // bound first.
    super.unbind();
  }
}
