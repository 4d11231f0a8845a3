/*
 * Fills nine view fields of the virtual account payment fragment from a root view and clears them
 * again on unbind. No listeners are attached, so the binding holds only the fragment reference.
 * Each lookup is required: ButterKnife's Utils throws, naming the field, when an id is absent or
 * the view is not of the stated type. The layout must therefore contain every vap_ id used here.
 */
package com.veltevex.rita.modules.trisakti.paymentvirtual;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class VirtualAccountPaymentFragment_ViewBinding implements Unbinder {
  private VirtualAccountPaymentFragment target;

  @UiThread
  public VirtualAccountPaymentFragment_ViewBinding(VirtualAccountPaymentFragment target,
      View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.vap_toolbar, "field 'toolbar'", Toolbar.class);
    target.backButton = Utils.findRequiredViewAsType(source, R.id.vap_toolbar_back, "field 'backButton'", ImageButton.class);
    target.titleImage = Utils.findRequiredViewAsType(source, R.id.vap_title_image, "field 'titleImage'", ImageView.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.vap_toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarDesc = Utils.findRequiredViewAsType(source, R.id.vap_toolbar_desc, "field 'toolbarDesc'", TextView.class);
    target.vaMsisdn = Utils.findRequiredViewAsType(source, R.id.vap_va_nomor, "field 'vaMsisdn'", TextView.class);
    // copyButton is typed as a TextView, so the view with this id must be a TextView or one of its
    // subclasses for the cast check to pass.
    target.copyButton = Utils.findRequiredViewAsType(source, R.id.vap_copy_button, "field 'copyButton'", TextView.class);
    target.stepDesc = Utils.findRequiredViewAsType(source, R.id.vap_step_desc, "field 'stepDesc'", TextView.class);
    target.stepContainer = Utils.findRequiredViewAsType(source, R.id.vap_step_container, "field 'stepContainer'", ViewGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VirtualAccountPaymentFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the reference first makes any later unbind throw. Nulling the fields leaves the
    // fragment holding no references to its views.
    this.target = null;

    target.toolbar = null;
    target.backButton = null;
    target.titleImage = null;
    target.toolbarTitle = null;
    target.toolbarDesc = null;
    target.vaMsisdn = null;
    target.copyButton = null;
    target.stepDesc = null;
    target.stepContainer = null;
  }
}
