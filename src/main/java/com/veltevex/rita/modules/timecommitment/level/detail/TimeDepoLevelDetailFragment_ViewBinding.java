/*
 * Looks up six views in the fragment's inflated layout, stores them in its fields, and nulls those
 * fields again on unbind. The constructor needs the layout already inflated, and unbind may run
 * only once per binding.
 */
package com.veltevex.rita.modules.timecommitment.level.detail;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class TimeDepoLevelDetailFragment_ViewBinding implements Unbinder {
  /**
   * Non-null while the bindings are live; unbind sets it to null so a repeated call can be
   * detected.
   */
  private TimeDepoLevelDetailFragment target;

  public TimeDepoLevelDetailFragment_ViewBinding(TimeDepoLevelDetailFragment target,
      View source) {
    this.target = target;

    // A missing id or a view of another class throws, with the quoted field name in the message,
    // so layout changes fail here at bind time.
    target.name = Utils.findRequiredViewAsType(source, R.id.tdl_detail_name, "field 'name'", TextView.class);
    target.target = Utils.findRequiredViewAsType(source, R.id.tdl_detail_target, "field 'target'", TextView.class);
    target.balloon = Utils.findRequiredViewAsType(source, R.id.tdl_detail_balloon, "field 'balloon'", TextView.class);
    target.chooseButton = Utils.findRequiredViewAsType(source, R.id.tdl_detail_button, "field 'chooseButton'", Button.class);
    target.backButton = Utils.findRequiredViewAsType(source, R.id.td_toolbar_back_button, "field 'backButton'", ImageView.class);
    target.td_description_web_view = Utils.findRequiredViewAsType(source, R.id.td_description_web_view, "field 'td_description_web_view'", WebView.class);
  }

  @Override
  public void unbind() {
    TimeDepoLevelDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.target = null;
    target.balloon = null;
    target.chooseButton = null;
    target.backButton = null;
    target.td_description_web_view = null;
  }
}
