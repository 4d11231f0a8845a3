/*
 * Binds the ListView of an AddCapitalTriFragment from its inflated layout and nulls that field
 * when unbind runs.
 */
package com.veltevex.rita.modules.addcapital;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class AddCapitalTriFragment_ViewBinding implements Unbinder {
  private AddCapitalTriFragment target;

  public AddCapitalTriFragment_ViewBinding(AddCapitalTriFragment target, View source) {
    this.target = target;

    target.addCapitalTriListView = Utils.findRequiredViewAsType(source, R.id.addCapitalTriListView, "field 'addCapitalTriListView'", ListView.class);
  }

  @Override
  public void unbind() {
    AddCapitalTriFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before clearing the fields means a repeated unbind throws instead of silently
    // doing nothing.
    this.target = null;

    target.addCapitalTriListView = null;
  }
}
