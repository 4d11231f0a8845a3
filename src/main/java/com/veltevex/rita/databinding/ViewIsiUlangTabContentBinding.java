/*
 * Holds direct references to the tab layout, tab recycler and view pager inside the
 * view_isi_ulang_tab_content layout, whose root is a ConstraintLayout. Both inflate overloads pass
 * the new view tree to bind, which looks up each child by id once and only then calls the private
 * constructor. If any child is missing, bind throws before an instance exists, so every field of a
 * returned object is non-null.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.veltevex.rita.R;

public final class ViewIsiUlangTabContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TabLayout iupTabLayout;

  @NonNull
  public final RecyclerView iupTabRecycler;

  @NonNull
  public final ViewPager2 iupViewPager;

  private ViewIsiUlangTabContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TabLayout iupTabLayout, @NonNull RecyclerView iupTabRecycler,
      @NonNull ViewPager2 iupViewPager) {
    this.rootView = rootView;
    this.iupTabLayout = iupTabLayout;
    this.iupTabRecycler = iupTabRecycler;
    this.iupViewPager = iupViewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewIsiUlangTabContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewIsiUlangTabContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // without adding the view. When attachToParent is true, parent must be non-null, because
    // addView is then called on it.
    View root = inflater.inflate(R.layout.view_isi_ulang_tab_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewIsiUlangTabContentBinding bind(@NonNull View rootView) {
    // While a lookup is in progress, id holds that lookup's id, so after a break it names the
    // first view that was absent.
    int id;
    // The checks run in order: tab layout, recycler, pager. If both iup_tab_layout and
    // iup_view_pager are absent, only iup_tab_layout reaches the message.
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

      return new ViewIsiUlangTabContentBinding((ConstraintLayout) rootView, iupTabLayout,
          iupTabRecycler, iupViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
