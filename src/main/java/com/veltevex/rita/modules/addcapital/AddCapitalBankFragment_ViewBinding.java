/*
 * Binds the bank list view of an AddCapitalBankFragment from its inflated layout and nulls it
 * again on unbind.
 */
package com.veltevex.rita.modules.addcapital;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class AddCapitalBankFragment_ViewBinding implements Unbinder {
  private AddCapitalBankFragment target;

  public AddCapitalBankFragment_ViewBinding(AddCapitalBankFragment target, View source) {
    this.target = target;

    // Throws if the layout lacks this id or if the view there is not a ListView.
    target.addCapitalBankListView = Utils.findRequiredViewAsType(source, R.id.addCapitalBankListView, "field 'addCapitalBankListView'", ListView.class);
  }

  @Override
  public void unbind() {
    AddCapitalBankFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.addCapitalBankListView = null;
  }
}
