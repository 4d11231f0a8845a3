/*
 * Fills the four views of one list row into a view holder's fields and clears them on unbind;
 * ButterKnife.bind in the holder's constructor creates this binding for each inflated row.
 */
package com.veltevex.rita.modules.timecommitment.level.page.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class TimeDepoLevelAdapter$TimeDepoLevelViewHolder_ViewBinding implements Unbinder {
  /**
   * Refers to the holder nested in the adapter; the holder's fields must stay non-private for
   * these assignments to compile.
   */
  private TimeDepoLevelAdapter.TimeDepoLevelViewHolder target;

  public TimeDepoLevelAdapter$TimeDepoLevelViewHolder_ViewBinding(
      TimeDepoLevelAdapter.TimeDepoLevelViewHolder target, View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.tdl_name, "field 'name'", TextView.class);
    target.target = Utils.findRequiredViewAsType(source, R.id.tdl_target, "field 'target'", TextView.class);
    target.balloon = Utils.findRequiredViewAsType(source, R.id.tdl_balloon, "field 'balloon'", TextView.class);
    // These ids match the @BindView annotations on the holder's fields.
    target.choose = Utils.findRequiredViewAsType(source, R.id.tdl_choose_button, "field 'choose'", Button.class);
  }

  @Override
  public void unbind() {
    TimeDepoLevelAdapter.TimeDepoLevelViewHolder target = this.target;
    // Throws on a repeated unbind rather than clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.target = null;
    target.balloon = null;
    target.choose = null;
  }
}
