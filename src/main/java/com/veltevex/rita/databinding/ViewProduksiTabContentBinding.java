/*
 * Binds the view_produksi_tab_content layout: a ConstraintLayout root with a tab layout, a tab
 * recycler, a view pager and a NestedScrollView, each exposed as a non-null public field. The
 * first three lookups use the same ids as ViewIsiUlangTabContentBinding, and scrollView2 is the
 * one extra view. inflate builds the tree and hands it to bind, which is the only caller of the
 * private constructor.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.veltevex.rita.R;

public final class ViewProduksiTabContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TabLayout iupTabLayout;

  @NonNull
  public final RecyclerView iupTabRecycler;

  @NonNull
  public final ViewPager2 iupViewPager;

  @NonNull
  public final NestedScrollView scrollView2;

  private ViewProduksiTabContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TabLayout iupTabLayout, @NonNull RecyclerView iupTabRecycler,
      @NonNull ViewPager2 iupViewPager, @NonNull NestedScrollView scrollView2) {
    this.rootView = rootView;
    this.iupTabLayout = iupTabLayout;
    this.iupTabRecycler = iupTabRecycler;
    this.iupViewPager = iupViewPager;
    this.scrollView2 = scrollView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewProduksiTabContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewProduksiTabContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false gives the view layout params from parent. A
    // true attachToParent then requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.view_produksi_tab_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewProduksiTabContentBinding bind(@NonNull View rootView) {
    int id;
    // The four lookups run in a fixed order, and the first null breaks out of the labeled block.
    // For example, if both iup_view_pager and scrollView2 are absent, id still holds
    // iup_view_pager when the break happens, so only that name appears in the message.
    missingId: {
      id = R.id.iup_tab_layout;
      TabLayout iupTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (iupTabLayout == null) {
        break missingId;
      }

      id = R.id.iup_tab_recycler;
      RecyclerView iupTabRecycler = ViewBindings.findChildViewById(rootView, id);
      if (iupTabRecycler == null) {
        break missingId;
      }

      id = R.id.iup_view_pager;
      ViewPager2 iupViewPager = ViewBindings.findChildViewById(rootView, id);
      if (iupViewPager == null) {
        break missingId;
      }

      // scrollView2 is required like the others, so a layout without this id makes every bind call
      // throw.
      id = R.id.scrollView2;
      NestedScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      return new ViewProduksiTabContentBinding((ConstraintLayout) rootView, iupTabLayout,
          iupTabRecycler, iupViewPager, scrollView2);
    }
    // getResourceName turns the numeric id into its package:type/entry form, ending for example in
    // id/scrollView2, so the message names the view as the layout declares it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
