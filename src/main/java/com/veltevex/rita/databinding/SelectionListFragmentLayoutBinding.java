/*
 * Gives typed, final references to the ten child views of the selection list fragment layout, plus
 * its root. The two inflate methods both end in bind, and bind can also be called on a root
 * inflated elsewhere. bind looks the views up in a fixed order and builds an instance only when
 * all of them are found.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.veltevex.rita.R;
import com.veltevex.rita.R;

public final class SelectionListFragmentLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView filterBtn;

  @NonNull
  public final RecyclerView filterTypeList;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final TabLayout iupTabLayout;

  @NonNull
  public final ViewPager2 iupViewPager;

  @NonNull
  public final TextView lblFilterType;

  @NonNull
  public final CardView searchFilterLayout;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TextView tvTitle;

  private SelectionListFragmentLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView filterBtn, @NonNull RecyclerView filterTypeList,
      @NonNull ImageView imgBack, @NonNull ImageView imgSearch, @NonNull TabLayout iupTabLayout,
      @NonNull ViewPager2 iupViewPager, @NonNull TextView lblFilterType,
      @NonNull CardView searchFilterLayout, @NonNull SearchView searchView,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.filterBtn = filterBtn;
    this.filterTypeList = filterTypeList;
    this.imgBack = imgBack;
    this.imgSearch = imgSearch;
    this.iupTabLayout = iupTabLayout;
    this.iupViewPager = iupViewPager;
    this.lblFilterType = lblFilterType;
    this.searchFilterLayout = searchFilterLayout;
    this.searchView = searchView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is left unattached and gets no layout params from a
   * container.
   */
  @NonNull
  public static SelectionListFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectionListFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent,
    // which bind needs; attaching is done by hand below.
    View root = inflater.inflate(R.layout.selection_list_fragment_layout, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectionListFragmentLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A null lookup breaks out with id still set to the failed id, so only the first missing view
    // in this order is named; with filter_btn and tvTitle both absent, the message names
    // filter_btn.
    missingId: {
      id = R.id.filter_btn;
      // findChildViewById searches only the root's descendants; the result is cast to the local's
      // type, so a view with the right id but another class throws ClassCastException instead of
      // returning null.
      ImageView filterBtn = ViewBindings.findChildViewById(rootView, id);
      if (filterBtn == null) {
        break missingId;
      }

      id = R.id.filter_type_list;
      RecyclerView filterTypeList = ViewBindings.findChildViewById(rootView, id);
      if (filterTypeList == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgSearch;
      ImageView imgSearch = ViewBindings.findChildViewById(rootView, id);
      if (imgSearch == null) {
        break missingId;
      }

      id = R.id.iup_tab_layout;
      TabLayout iupTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (iupTabLayout == null) {
        break missingId;
      }

      id = R.id.iup_view_pager;
      ViewPager2 iupViewPager = ViewBindings.findChildViewById(rootView, id);
      if (iupViewPager == null) {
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

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the cast throws ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new SelectionListFragmentLayoutBinding((ConstraintLayout) rootView, filterBtn,
          filterTypeList, imgBack, imgSearch, iupTabLayout, iupViewPager, lblFilterType,
          searchFilterLayout, searchView, tvTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name for a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // No instance is built with a missing view, which keeps the @NonNull promise on every field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
