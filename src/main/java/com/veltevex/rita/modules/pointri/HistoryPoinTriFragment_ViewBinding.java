/*
 * Connects a HistoryPoinTriFragment's view fields to views found under a given root view, and
 * later clears them. The constructor looks up six views by resource id and assigns each one to the
 * matching fragment field. unbind sets those fields back to null and drops the binding's own
 * reference to the fragment, so a binding can be cleared only once.
 */
package com.veltevex.rita.modules.pointri;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.button.MaterialButton;
import com.veltevex.rita.R;

public class HistoryPoinTriFragment_ViewBinding implements Unbinder {
  private HistoryPoinTriFragment target;

  public HistoryPoinTriFragment_ViewBinding(HistoryPoinTriFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if no view with this id exists under source or if it is not of
    // the given class; the quoted field name is used in that error message.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.pt_history_toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTextToolbarVersion = Utils.findRequiredViewAsType(source, R.id.pt_history_toolbar_version, "field 'mTextToolbarVersion'", TextView.class);
    target.mButtonFilter = Utils.findRequiredViewAsType(source, R.id.pt_history_button_filter, "field 'mButtonFilter'", MaterialButton.class);
    target.mRecylerViewHistory = Utils.findRequiredViewAsType(source, R.id.pt_history_recycler_view, "field 'mRecylerViewHistory'", RecyclerView.class);
    target.mLabelFilter = Utils.findRequiredViewAsType(source, R.id.pt_history_label_text_filter, "field 'mLabelFilter'", TextView.class);
    target.mLabelDataKosong = Utils.findRequiredViewAsType(source, R.id.pt_history_label_data_kosong, "field 'mLabelDataKosong'", TextView.class);
  }

  @Override
  public void unbind() {
    HistoryPoinTriFragment target = this.target;
    // The first unbind call nulls this.target, so any second call fails here instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mTextToolbarVersion = null;
    target.mButtonFilter = null;
    target.mRecylerViewHistory = null;
    target.mLabelFilter = null;
    target.mLabelDataKosong = null;
  }
}
