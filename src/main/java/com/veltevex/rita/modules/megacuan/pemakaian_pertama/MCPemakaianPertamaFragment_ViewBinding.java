/*
 * Connects the views of one fragment's layout to that fragment's fields, and later disconnects
 * them. The constructor looks up each view by id under the root view passed in and stores it, cast
 * to its widget type, in the matching field. unbind then sets every one of those fields to null.
 * Each binding instance can be unbound only once.
 */
package com.veltevex.rita.modules.megacuan.pemakaian_pertama;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class MCPemakaianPertamaFragment_ViewBinding implements Unbinder {
  /**
   * Set only between construction and unbind; once unbind sets it to null, a second unbind call
   * throws.
   */
  private MCPemakaianPertamaFragment target;

  /**
   * source must be the inflated root that holds every id used below. findRequiredViewAsType throws
   * IllegalStateException if an id is missing or the view is not of the requested class, and the
   * quoted field text names the field in that message. So a layout that lacks one of these views
   * fails here rather than leaving a field null.
   */
  public MCPemakaianPertamaFragment_ViewBinding(MCPemakaianPertamaFragment target, View source) {
    this.target = target;

    target.buttonBack = Utils.findRequiredViewAsType(source, R.id.mcpp_toolbar_back, "field 'buttonBack'", ImageButton.class);
    target.textViewVersion = Utils.findRequiredViewAsType(source, R.id.mcpp_toolbar_version, "field 'textViewVersion'", TextView.class);
    target.textViewUpdate = Utils.findRequiredViewAsType(source, R.id.mcpp_label_update, "field 'textViewUpdate'", TextView.class);
    target.textViewUpdateHelper = Utils.findRequiredViewAsType(source, R.id.mcpp_label_update_helper, "field 'textViewUpdateHelper'", TextView.class);
    // The left and right controls are looked up as ImageView, not ImageButton, so their layout
    // views must be ImageView or a subclass of it.
    target.buttonLeft = Utils.findRequiredViewAsType(source, R.id.mcpp_image_button_left, "field 'buttonLeft'", ImageView.class);
    target.buttonRight = Utils.findRequiredViewAsType(source, R.id.mcpp_image_button_right, "field 'buttonRight'", ImageView.class);
    target.textViewPeriode = Utils.findRequiredViewAsType(source, R.id.mcpp_periode, "field 'textViewPeriode'", TextView.class);
    target.textViewTotal3Sakti = Utils.findRequiredViewAsType(source, R.id.mcpp_total_3sakti, "field 'textViewTotal3Sakti'", TextView.class);
    target.textViewTotalTanggal = Utils.findRequiredViewAsType(source, R.id.mcpp_label_total_tanggal, "field 'textViewTotalTanggal'", TextView.class);
    target.textView3SaktiTanggal = Utils.findRequiredViewAsType(source, R.id.mcpp_label_3sakti_tanggal, "field 'textView3SaktiTanggal'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.mcpp_recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.textViewLabelDesc = Utils.findRequiredViewAsType(source, R.id.mcpp_label_desc, "field 'textViewLabelDesc'", TextView.class);
    target.textViewLabelToolbar = Utils.findRequiredViewAsType(source, R.id.mcpp_toolbar_title, "field 'textViewLabelToolbar'", TextView.class);
  }

  @Override
  public void unbind() {
    // The target is read into a local and the field cleared before the views are released; a
    // repeated call finds null and throws instead of doing nothing.
    MCPemakaianPertamaFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // These are the same thirteen fields the constructor assigns, so any field added to one list
    // must also be added to the other.
    target.buttonBack = null;
    target.textViewVersion = null;
    target.textViewUpdate = null;
    target.textViewUpdateHelper = null;
    target.buttonLeft = null;
    target.buttonRight = null;
    target.textViewPeriode = null;
    target.textViewTotal3Sakti = null;
    target.textViewTotalTanggal = null;
    target.textView3SaktiTanggal = null;
    target.recyclerView = null;
    target.textViewLabelDesc = null;
    target.textViewLabelToolbar = null;
  }
}
