/*
 * Finds CallSalesFragment's toolbar and list view by ID inside the given root view and stores them
 * in its fields. unbind nulls both fields and drops its reference to the fragment.
 */
package com.veltevex.rita.modules.callsales;

import android.view.View;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class CallSalesFragment_ViewBinding implements Unbinder {
  private CallSalesFragment target;

  public CallSalesFragment_ViewBinding(CallSalesFragment target, View source) {
    this.target = target;

    target.callSalesToolbar = Utils.findRequiredViewAsType(source, R.id.callSalesToolbar, "field 'callSalesToolbar'", Toolbar.class);
    // Throws if callSalesListView is missing or is not a ListView.
    target.callSalesListView = Utils.findRequiredViewAsType(source, R.id.callSalesListView, "field 'callSalesListView'", ListView.class);
  }

  @Override
  public void unbind() {
    CallSalesFragment target = this.target;
    // A second unbind throws IllegalStateException because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.callSalesToolbar = null;
    target.callSalesListView = null;
  }
}
