/*
 * Assigns the activity's views to its annotated fields by resource id and clears them on unbind.
 * The one-argument constructor searches the window's decor view, so setContentView must have run
 * first, as onCreate does before binding.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.eproduct;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class ProduksiEProductListActivity_ViewBinding implements Unbinder {
  private ProduksiEProductListActivity target;

  public ProduksiEProductListActivity_ViewBinding(ProduksiEProductListActivity target) {
    // Uses the whole window view tree as the search root.
    this(target, target.getWindow().getDecorView());
  }

  public ProduksiEProductListActivity_ViewBinding(ProduksiEProductListActivity target,
      View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is missing or the view has another type.
    target.container = Utils.findRequiredViewAsType(source, R.id.apep_container, "field 'container'", LinearLayout.class);
    target.tvToolbatTitle = Utils.findRequiredViewAsType(source, R.id.tvToolbatTitle, "field 'tvToolbatTitle'", TextView.class);
    target.buttonBack = Utils.findRequiredViewAsType(source, R.id.imBack, "field 'buttonBack'", ImageView.class);
    target.textVersion = Utils.findRequiredViewAsType(source, R.id.textVersion, "field 'textVersion'", TextView.class);
    target.filter_type_list = Utils.findRequiredViewAsType(source, R.id.filter_type_list, "field 'filter_type_list'", RecyclerView.class);
    target.lbl_filter_type = Utils.findRequiredViewAsType(source, R.id.lbl_filter_type, "field 'lbl_filter_type'", TextView.class);
    target.tvProduct = Utils.findRequiredViewAsType(source, R.id.tvProduct, "field 'tvProduct'", TextView.class);
    target.imClick = Utils.findRequiredViewAsType(source, R.id.imClick, "field 'imClick'", LinearLayout.class);
    target.searchView = Utils.findRequiredViewAsType(source, R.id.search_view, "field 'searchView'", SearchView.class);
  }

  @Override
  public void unbind() {
    ProduksiEProductListActivity target = this.target;
    // A second call throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are nulled so the activity stops referencing its views once unbound; no listeners
    // are registered here, so none need removing.
    target.container = null;
    target.tvToolbatTitle = null;
    target.buttonBack = null;
    target.textVersion = null;
    target.filter_type_list = null;
    target.lbl_filter_type = null;
    target.tvProduct = null;
    target.imClick = null;
    target.searchView = null;
  }
}
