/*
 * Connects the supervisor result screen's serial, status, description, code labels, toolbar, two
 * code rows and "check again" button to SpvResultFragment. Each lookup throws if its id is missing
 * or has another widget type. unbind nulls every field and may run only once.
 */
package com.veltevex.rita.modules.spv;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class SpvResultFragment_ViewBinding implements Unbinder {
  private SpvResultFragment target;

  public SpvResultFragment_ViewBinding(SpvResultFragment target, View source) {
    this.target = target;

    // The no_seri id fills tvNoSeri.
    target.tvNoSeri = Utils.findRequiredViewAsType(source, R.id.no_seri, "field 'tvNoSeri'", TextView.class);
    target.tvStatusSpv = Utils.findRequiredViewAsType(source, R.id.tv_status_spv, "field 'tvStatusSpv'", TextView.class);
    target.tvDescSpv = Utils.findRequiredViewAsType(source, R.id.tv_desc_spv, "field 'tvDescSpv'", TextView.class);
    target.toolbarDetailSpv = Utils.findRequiredViewAsType(source, R.id.toolbar_detail_spv, "field 'toolbarDetailSpv'", Toolbar.class);
    target.tvParentCode = Utils.findRequiredViewAsType(source, R.id.tvParentCode, "field 'tvParentCode'", TextView.class);
    // Both code rows are looked up as RelativeLayout, so the layout must use that class or a
    // subclass for them.
    target.parent_code_layout = Utils.findRequiredViewAsType(source, R.id.parent_code_layout, "field 'parent_code_layout'", RelativeLayout.class);
    target.associate_code_layout = Utils.findRequiredViewAsType(source, R.id.associate_code_layout, "field 'associate_code_layout'", RelativeLayout.class);
    // The associate_Code id, with a capital C, fills tvAssociatedCode.
    target.tvAssociatedCode = Utils.findRequiredViewAsType(source, R.id.associate_Code, "field 'tvAssociatedCode'", TextView.class);
    // Only the field is filled; no click listener is set on this button here.
    target.cekLagiButton = Utils.findRequiredViewAsType(source, R.id.cekLagiButton, "field 'cekLagiButton'", Button.class);
  }

  @Override
  public void unbind() {
    SpvResultFragment target = this.target;
    // Throwing on a second call keeps unbind from running twice on a fragment it has already
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNoSeri = null;
    target.tvStatusSpv = null;
    target.tvDescSpv = null;
    target.toolbarDetailSpv = null;
    target.tvParentCode = null;
    target.parent_code_layout = null;
    target.associate_code_layout = null;
    target.tvAssociatedCode = null;
    target.cekLagiButton = null;
  }
}
