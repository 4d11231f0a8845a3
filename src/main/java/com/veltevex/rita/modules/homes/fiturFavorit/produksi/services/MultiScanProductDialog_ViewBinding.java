/*
 * Copies the count label, camera surface, scanned-text label and close icon of the multi-scan
 * dialog into its fields by id, and nulls them on unbind. Binding fails at once if any id is
 * missing or has the wrong view type.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.produksi.services;

import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class MultiScanProductDialog_ViewBinding implements Unbinder {
  private MultiScanProductDialog target;

  public MultiScanProductDialog_ViewBinding(MultiScanProductDialog target, View source) {
    this.target = target;

    target.barcode_counts = Utils.findRequiredViewAsType(source, R.id.barcode_counts, "field 'barcode_counts'", TextView.class);
    target.surfaceView = Utils.findRequiredViewAsType(source, R.id.surface_view, "field 'surfaceView'", SurfaceView.class);
    target.barcodeText = Utils.findRequiredViewAsType(source, R.id.barcode_text, "field 'barcodeText'", TextView.class);
    target.img_close = Utils.findRequiredViewAsType(source, R.id.img_close, "field 'img_close'", ImageView.class);
  }

  @Override
  public void unbind() {
    MultiScanProductDialog target = this.target;
    // The target is cleared on the first call, so unbinding twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.barcode_counts = null;
    target.surfaceView = null;
    target.barcodeText = null;
    target.img_close = null;
  }
}
