/*
 * Binds SelectionListActivity's filter label, filter button, list and search view by resource id,
 * and nulls them again on unbind(), which works only once.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.produksi;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class SelectionListActivity_ViewBinding implements Unbinder {
  private SelectionListActivity target;

  public SelectionListActivity_ViewBinding(SelectionListActivity target) {
    // Uses the window's decor view as the search root, so lookups cover the whole activity layout;
    // this only finds views after setContentView has run, as onCreate does before binding.
    this(target, target.getWindow().getDecorView());
  }

  public SelectionListActivity_ViewBinding(SelectionListActivity target, View source) {
    this.target = target;

    target.lbl_filter_type = Utils.findRequiredViewAsType(source, R.id.lbl_filter_type, "field 'lbl_filter_type'", TextView.class);
    target.filter_btn = Utils.findRequiredViewAsType(source, R.id.filter_btn, "field 'filter_btn'", ImageView.class);
    target.filter_type_list = Utils.findRequiredViewAsType(source, R.id.filter_type_list, "field 'filter_type_list'", RecyclerView.class);
    target.searchView = Utils.findRequiredViewAsType(source, R.id.search_view, "field 'searchView'", SearchView.class);
  }

  @Override
  public void unbind() {
    SelectionListActivity target = this.target;
    // Clearing target after this check makes a second unbind() throw rather than run twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lbl_filter_type = null;
    target.filter_btn = null;
    target.filter_type_list = null;
    target.searchView = null;
  }
}
