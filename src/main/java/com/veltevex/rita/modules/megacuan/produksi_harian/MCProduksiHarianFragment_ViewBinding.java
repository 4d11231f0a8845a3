/*
 * Connects five views of a fragment's layout to its fields by id and type, and unbind releases
 * them. The stored target is what makes unbind work only once; a second call throws.
 */
package com.veltevex.rita.modules.megacuan.produksi_harian;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class MCProduksiHarianFragment_ViewBinding implements Unbinder {
  private MCProduksiHarianFragment target;

  /**
   * A missing id, or a view that is not the requested class, makes findRequiredViewAsType throw
   * IllegalStateException with the quoted field text.
   */
  public MCProduksiHarianFragment_ViewBinding(MCProduksiHarianFragment target, View source) {
    this.target = target;

    target.buttonBack = Utils.findRequiredViewAsType(source, R.id.mcph_toolbar_back, "field 'buttonBack'", ImageButton.class);
    target.textViewVersion = Utils.findRequiredViewAsType(source, R.id.mcph_toolbar_version, "field 'textViewVersion'", TextView.class);
    target.textViewDesc = Utils.findRequiredViewAsType(source, R.id.mcph_label_desc, "field 'textViewDesc'", TextView.class);
    target.textViewUpdate = Utils.findRequiredViewAsType(source, R.id.mcph_label_update, "field 'textViewUpdate'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.mcph_recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    // The local copy allows this.target to be cleared before the fields; a later call then finds
    // null and throws.
    MCProduksiHarianFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Keep this list in step with the constructor's five lookups.
    target.buttonBack = null;
    target.textViewVersion = null;
    target.textViewDesc = null;
    target.textViewUpdate = null;
    target.recyclerView = null;
  }
}
