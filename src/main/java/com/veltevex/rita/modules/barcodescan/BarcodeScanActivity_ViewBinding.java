/*
 * Fills the scan activity's six view fields and clears them on unbind. The one-argument
 * constructor searches the activity's whole window, so it can only succeed after setContentView.
 * The two-argument form searches any given source view.
 */
package com.veltevex.rita.modules.barcodescan;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class BarcodeScanActivity_ViewBinding implements Unbinder {
  private BarcodeScanActivity target;

  @UiThread
  public BarcodeScanActivity_ViewBinding(BarcodeScanActivity target) {
    // The decor view is the root of the window, so every view in the content layout can be found
    // beneath it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BarcodeScanActivity_ViewBinding(BarcodeScanActivity target, View source) {
    this.target = target;

    // Each lookup throws, naming the quoted field, if its id is missing or the view is not of the
    // given type.
    target.scanContainerViewGroup = Utils.findRequiredViewAsType(source, R.id.scan_container_view_group, "field 'scanContainerViewGroup'", ViewGroup.class);
    target.ivBackButton = Utils.findRequiredViewAsType(source, R.id.iv_back_button, "field 'ivBackButton'", ImageView.class);
    target.wrongCodePopupLinearLayout = Utils.findRequiredViewAsType(source, R.id.wrong_code_popup_layout, "field 'wrongCodePopupLinearLayout'", LinearLayout.class);
    target.btnRescan = Utils.findRequiredViewAsType(source, R.id.btn_rescan, "field 'btnRescan'", Button.class);
    target.btnManualScan = Utils.findRequiredViewAsType(source, R.id.btn_manual_scan, "field 'btnManualScan'", Button.class);
    target.btnHelp = Utils.findRequiredViewAsType(source, R.id.btn_help, "field 'btnHelp'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BarcodeScanActivity target = this.target;
    // Unbind may run once; after target is cleared, a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views.
    target.scanContainerViewGroup = null;
    target.ivBackButton = null;
    target.wrongCodePopupLinearLayout = null;
    target.btnRescan = null;
    target.btnManualScan = null;
    target.btnHelp = null;
  }
}
