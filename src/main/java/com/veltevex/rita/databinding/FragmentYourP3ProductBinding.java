/*
 * Exposes the fragment_your_p3_product layout's FrameLayout root and its four required children: a
 * ViewPager, a TabLayout, a Toolbar and a title TextView. Both inflate overloads inflate the
 * layout and pass the view to bind. bind looks up each child in turn and builds the binding only
 * after all four are found. The first missing id ends the lookup with a NullPointerException
 * naming it.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.veltevex.rita.R;

public final class FragmentYourP3ProductBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Nothing here connects the pager to tabProduct; the two are bound only as separate views.
   */
  @NonNull
  public final ViewPager productViewPager;

  @NonNull
  public final TabLayout tabProduct;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  private FragmentYourP3ProductBinding(@NonNull FrameLayout rootView,
      @NonNull ViewPager productViewPager, @NonNull TabLayout tabProduct, @NonNull Toolbar toolbar,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.productViewPager = productViewPager;
    this.tabProduct = tabProduct;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentYourP3ProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, because addView is then called on it.
   */
  @NonNull
  public static FragmentYourP3ProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for its layout params but attaches by hand, so the returned binding
    // always wraps the new root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_your_p3_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentYourP3ProductBinding bind(@NonNull View rootView) {
    // Each required view's id is recorded before lookup so a missing one can be reported.
    int id;
    // The order matters only for the error: productViewPager is checked first, so it is the one
    // reported when several ids are absent.
    missingId: {
      id = R.id.productViewPager;
      ViewPager productViewPager = ViewBindings.findChildViewById(rootView, id);
      if (productViewPager == null) {
        break missingId;
      }

      id = R.id.tabProduct;
      TabLayout tabProduct = ViewBindings.findChildViewById(rootView, id);
      if (tabProduct == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if the root is not a FrameLayout, even though
      // every child lookup succeeded.
      return new FragmentYourP3ProductBinding((FrameLayout) rootView, productViewPager, tabProduct,
          toolbar, tvTitle);
    }
    // Turns the failing int id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
