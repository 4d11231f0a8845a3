/*
 * Binds the views of one fragment's layout to its fields and releases them again. The constructor
 * resolves each view by id from the given root and casts it to the field's type. unbind clears
 * those nine fields and the stored target, and it throws on a second call.
 */
package com.veltevex.rita.modules.megacuan.produksi_bulanan;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class MCProduksiBulananFragment_ViewBinding implements Unbinder {
  private MCProduksiBulananFragment target;

  /**
   * Every id must exist under source with a matching widget class; otherwise
   * findRequiredViewAsType throws IllegalStateException naming the quoted field, and none of the
   * later fields are set.
   */
  public MCProduksiBulananFragment_ViewBinding(MCProduksiBulananFragment target, View source) {
    this.target = target;

    target.buttonBack = Utils.findRequiredViewAsType(source, R.id.mcpb_toolbar_back, "field 'buttonBack'", ImageButton.class);
    target.textViewVersion = Utils.findRequiredViewAsType(source, R.id.mcpb_toolbar_version, "field 'textViewVersion'", TextView.class);
    target.buttonLeft = Utils.findRequiredViewAsType(source, R.id.mcpb_image_button_left, "field 'buttonLeft'", ImageView.class);
    target.buttonRight = Utils.findRequiredViewAsType(source, R.id.mcpb_image_button_right, "field 'buttonRight'", ImageView.class);
    target.textViewPeriode = Utils.findRequiredViewAsType(source, R.id.mcpb_periode, "field 'textViewPeriode'", TextView.class);
    target.textViewProduksi = Utils.findRequiredViewAsType(source, R.id.mcpb_total_produksi, "field 'textViewProduksi'", TextView.class);
    target.textViewUpdate = Utils.findRequiredViewAsType(source, R.id.mcpb_label_update, "field 'textViewUpdate'", TextView.class);
    target.textViewDesc = Utils.findRequiredViewAsType(source, R.id.mcpb_label_desc, "field 'textViewDesc'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.mcpb_recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    // Clearing this.target first means a second unbind sees null and throws instead of running
    // twice.
    MCProduksiBulananFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // This mirrors the constructor's assignments one for one, so the fragment keeps no view
    // references after unbind.
    target.buttonBack = null;
    target.textViewVersion = null;
    target.buttonLeft = null;
    target.buttonRight = null;
    target.textViewPeriode = null;
    target.textViewProduksi = null;
    target.textViewUpdate = null;
    target.textViewDesc = null;
    target.recyclerView = null;
  }
}
