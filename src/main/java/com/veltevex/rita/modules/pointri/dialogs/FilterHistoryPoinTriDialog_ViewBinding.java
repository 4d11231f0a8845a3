/*
 * Binds FilterHistoryPoinTriDialog's reset text, close image, two RecyclerViews and its apply
 * button from a root view into the dialog's fields. Each lookup requires the id to exist with the
 * stated view class, so a layout change can make construction throw. unbind reverses this by
 * nulling the five fields and the dialog reference, and may run only once.
 */
package com.veltevex.rita.modules.pointri.dialogs;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class FilterHistoryPoinTriDialog_ViewBinding implements Unbinder {
  private FilterHistoryPoinTriDialog target;

  public FilterHistoryPoinTriDialog_ViewBinding(FilterHistoryPoinTriDialog target, View source) {
    this.target = target;

    target.mTextResetFilter = Utils.findRequiredViewAsType(source, R.id.pt_filter_text_reset, "field 'mTextResetFilter'", TextView.class);
    // The close control is an ImageView, not a Button; the layout must keep that class or a
    // subclass of it.
    target.mButtonClose = Utils.findRequiredViewAsType(source, R.id.pt_filter_button_close, "field 'mButtonClose'", ImageView.class);
    // The two lists get separate ids, so the dialog can give each its own adapter.
    target.mRecyclerViewProgramNames = Utils.findRequiredViewAsType(source, R.id.pt_filter_rv_program_names, "field 'mRecyclerViewProgramNames'", RecyclerView.class);
    target.mRecyclerViewActions = Utils.findRequiredViewAsType(source, R.id.pt_filter_rv_actions, "field 'mRecyclerViewActions'", RecyclerView.class);
    target.mButtonFilterActivation = Utils.findRequiredViewAsType(source, R.id.pt_filter_button, "field 'mButtonFilterActivation'", Button.class);
  }

  @Override
  public void unbind() {
    FilterHistoryPoinTriDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextResetFilter = null;
    target.mButtonClose = null;
    target.mRecyclerViewProgramNames = null;
    target.mRecyclerViewActions = null;
    target.mButtonFilterActivation = null;
  }
}
