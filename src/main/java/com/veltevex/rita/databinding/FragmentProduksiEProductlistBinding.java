/*
 * Gives typed access to the views of the fragment_produksi_e_productlist layout, so callers do not
 * have to look views up one by one. Callers get an instance in one of two ways: inflate builds the
 * layout and passes it to bind, and bind can also be called directly on a view tree that already
 * exists. bind looks up each required child in turn and throws as soon as one is missing, so every
 * instance it returns has all fields set.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SearchView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class FragmentProduksiEProductlistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as rootView. bind casts the root itself into this field rather than
   * finding it among the children.
   */
  @NonNull
  public final LinearLayout apepContainer;

  @NonNull
  public final AppCompatImageView filterBtn;

  @NonNull
  public final RecyclerView filterTypeList;

  @NonNull
  public final LinearLayout imClick;

  @NonNull
  public final TextView labelHargaSpesial;

  @NonNull
  public final TextView lblFilterType;

  @NonNull
  public final CardView searchFilterLayout;

  @NonNull
  public final SearchView searchView;

  /**
   * Wraps the included toolbar layout. Its inner views are reached through this nested binding,
   * not through fields of this class.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView tvProduct;

  private FragmentProduksiEProductlistBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout apepContainer, @NonNull AppCompatImageView filterBtn,
      @NonNull RecyclerView filterTypeList, @NonNull LinearLayout imClick,
      @NonNull TextView labelHargaSpesial, @NonNull TextView lblFilterType,
      @NonNull CardView searchFilterLayout, @NonNull SearchView searchView,
      @NonNull LayoutToolbarBinding toolbar, @NonNull TextView tvProduct) {
    this.rootView = rootView;
    this.apepContainer = apepContainer;
    this.filterBtn = filterBtn;
    this.filterTypeList = filterTypeList;
    this.imClick = imClick;
    this.labelHargaSpesial = labelHargaSpesial;
    this.lblFilterType = lblFilterType;
    this.searchFilterLayout = searchFilterLayout;
    this.searchView = searchView;
    this.toolbar = toolbar;
    this.tvProduct = tvProduct;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProduksiEProductlistBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProduksiEProductlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false so that the call returns the inflated layout rather than the
    // parent, while the parent still supplies layout parameters. If attachToParent is true, parent
    // must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.fragment_produksi_e_productlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProduksiEProductlistBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup leaves this block with id still holding the ID searched last. The code after
    // the block turns that ID into the error message.
    missingId: {
      // The root is cast, not searched for, because findChildViewById only looks below the root. A
      // root that is not a LinearLayout fails here with ClassCastException.
      LinearLayout apepContainer = (LinearLayout) rootView;

      id = R.id.filter_btn;
      AppCompatImageView filterBtn = ViewBindings.findChildViewById(rootView, id);
      if (filterBtn == null) {
        break missingId;
      }

      id = R.id.filter_type_list;
      RecyclerView filterTypeList = ViewBindings.findChildViewById(rootView, id);
      if (filterTypeList == null) {
        break missingId;
      }

      id = R.id.imClick;
      LinearLayout imClick = ViewBindings.findChildViewById(rootView, id);
      if (imClick == null) {
        break missingId;
      }

      id = R.id.label_harga_spesial;
      TextView labelHargaSpesial = ViewBindings.findChildViewById(rootView, id);
      if (labelHargaSpesial == null) {
        break missingId;
      }

      id = R.id.lbl_filter_type;
      TextView lblFilterType = ViewBindings.findChildViewById(rootView, id);
      if (lblFilterType == null) {
        break missingId;
      }

      id = R.id.search_filter_layout;
      CardView searchFilterLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchFilterLayout == null) {
        break missingId;
      }

      id = R.id.search_view;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar's nested binding is built only once its container view has been found.
      LayoutToolbarBinding binding_toolbar = LayoutToolbarBinding.bind(toolbar);

      id = R.id.tvProduct;
      TextView tvProduct = ViewBindings.findChildViewById(rootView, id);
      if (tvProduct == null) {
        break missingId;
      }

      return new FragmentProduksiEProductlistBinding((LinearLayout) rootView, apepContainer,
          filterBtn, filterTypeList, imClick, labelHargaSpesial, lblFilterType,
          searchFilterLayout, searchView, binding_toolbar, tvProduct);
    }
    // getResourceName returns the full name in the form package:id/entry. For example, when the
    // filter button is absent the name ends in id/filter_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
