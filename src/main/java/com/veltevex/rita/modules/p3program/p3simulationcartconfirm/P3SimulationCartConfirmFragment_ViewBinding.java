/*
 * Binds the cart-confirm fragment's list and submit button from its layout, after the parent
 * binding has run in the super constructor. unbind clears the same two fields, then delegates to
 * the parent's unbind. A second unbind throws because target is null by then.
 */
package com.veltevex.rita.modules.p3program.p3simulationcartconfirm;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.veltevex.rita.R;
import com.veltevex.rita.modules.fragments.BaseContentFragment_ViewBinding;

public class P3SimulationCartConfirmFragment_ViewBinding extends BaseContentFragment_ViewBinding {
  private P3SimulationCartConfirmFragment target;

  public P3SimulationCartConfirmFragment_ViewBinding(P3SimulationCartConfirmFragment target,
      View source) {
    super(target, source);

    this.target = target;

    target.recyclerBoxView = Utils.findRequiredViewAsType(source, R.id.recyclerBoxView, "field 'recyclerBoxView'", RecyclerView.class);
    // Fails with IllegalStateException if benSubmit is absent from source or is not a Button.
    target.benSubmit = Utils.findRequiredViewAsType(source, R.id.benSubmit, "field 'benSubmit'", Button.class);
  }

  @Override
  public void unbind() {
    P3SimulationCartConfirmFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerBoxView = null;
    target.benSubmit = null;

    super.unbind();
  }
}
