/*
 * Binds the special-product fragment's product list, add button and empty-state text view under
 * source, after the parent binding runs. unbind clears these three fields and only then calls the
 * parent's unbind, so teardown runs in the reverse order of setup.
 */
package com.veltevex.rita.modules.p3program.specialproductp3;

import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.veltevex.rita.R;
import com.veltevex.rita.modules.fragments.BaseContentFragment_ViewBinding;

public class SpecialProductP3Fragment_ViewBinding extends BaseContentFragment_ViewBinding {
  private SpecialProductP3Fragment target;

  public SpecialProductP3Fragment_ViewBinding(SpecialProductP3Fragment target, View source) {
    super(target, source);

    this.target = target;

    target.recyclerProductBox = Utils.findRequiredViewAsType(source, R.id.recyclerProductBox, "field 'recyclerProductBox'", RecyclerView.class);
    target.buttonAddToChart = Utils.findRequiredViewAsType(source, R.id.buttonAddToChart, "field 'buttonAddToChart'", Button.class);
    // This view must be an AppCompatTextView or a subclass of it; a plain TextView under this id
    // would make the lookup throw IllegalStateException.
    target.specialProductP3EmptyProduct = Utils.findRequiredViewAsType(source, R.id.specialProductP3EmptyProduct, "field 'specialProductP3EmptyProduct'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    SpecialProductP3Fragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerProductBox = null;
    target.buttonAddToChart = null;
    target.specialProductP3EmptyProduct = null;

    super.unbind();
  }
}
