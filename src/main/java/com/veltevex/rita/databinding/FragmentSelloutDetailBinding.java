/*
 * Gives typed access to the views of the fragment_sellout_detail layout: an AppBarLayout, a
 * Toolbar, an ImageButton, two ImageViews, three TextViews, a ConstraintLayout and a ViewPager,
 * all under a FrameLayout root. The inflate methods build the tree and pass it to bind, which
 * looks up all ten children by id. It builds the object only when every one is present, and
 * otherwise throws naming the first missing id.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.veltevex.rita.R;
import com.veltevex.rita.R;

public final class FragmentSelloutDetailBinding implements ViewBinding {
  /**
   * This root is a FrameLayout, unlike the ConstraintLayout roots of the other two bindings. bind
   * casts to it only after every lookup, so a wrong root type shows up as ClassCastException, not
   * as the missing-view exception.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final ImageView imgLeft;

  @NonNull
  public final ImageView imgRight;

  @NonNull
  public final TextView labelLastRefresh;

  @NonNull
  public final TextView selectedMonth;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageButton toolbarBack;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * This is a ConstraintLayout found by id under the root, not the root itself. It is searched
   * for, and can be missing, like any other child.
   */
  @NonNull
  public final ConstraintLayout vgMonth;

  @NonNull
  public final ViewPager vpMonth;

  private FragmentSelloutDetailBinding(@NonNull FrameLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull ImageView imgLeft, @NonNull ImageView imgRight,
      @NonNull TextView labelLastRefresh, @NonNull TextView selectedMonth, @NonNull Toolbar toolbar,
      @NonNull ImageButton toolbarBack, @NonNull TextView toolbarTitle,
      @NonNull ConstraintLayout vgMonth, @NonNull ViewPager vpMonth) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.imgLeft = imgLeft;
    this.imgRight = imgRight;
    this.labelLastRefresh = labelLastRefresh;
    this.selectedMonth = selectedMonth;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarTitle = toolbarTitle;
    this.vgMonth = vgMonth;
    this.vpMonth = vpMonth;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelloutDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelloutDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false so the returned view is the layout's own root. addView
    // below attaches it when asked, which needs a non-null parent in that case.
    View root = inflater.inflate(R.layout.fragment_sellout_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks ids in field order. For example, if only toolbar_title is absent, the first seven
   * lookups succeed and the eighth breaks out with id set to R.id.toolbar_title.
   */
  @NonNull
  public static FragmentSelloutDetailBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; its id is then reported in the exception.
    int id;
    missingId: {
      id = R.id.appbar_layout;
      AppBarLayout appbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.imgLeft;
      ImageView imgLeft = ViewBindings.findChildViewById(rootView, id);
      if (imgLeft == null) {
        break missingId;
      }

      id = R.id.imgRight;
      ImageView imgRight = ViewBindings.findChildViewById(rootView, id);
      if (imgRight == null) {
        break missingId;
      }

      id = R.id.label_last_refresh;
      TextView labelLastRefresh = ViewBindings.findChildViewById(rootView, id);
      if (labelLastRefresh == null) {
        break missingId;
      }

      id = R.id.selectedMonth;
      TextView selectedMonth = ViewBindings.findChildViewById(rootView, id);
      if (selectedMonth == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_back;
      ImageButton toolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.vgMonth;
      ConstraintLayout vgMonth = ViewBindings.findChildViewById(rootView, id);
      if (vgMonth == null) {
        break missingId;
      }

      id = R.id.vpMonth;
      ViewPager vpMonth = ViewBindings.findChildViewById(rootView, id);
      if (vpMonth == null) {
        break missingId;
      }

      // Reached only when all ten views exist. The cast to FrameLayout is the last point where
      // binding can fail.
      return new FragmentSelloutDetailBinding((FrameLayout) rootView, appbarLayout, imgLeft,
          imgRight, labelLastRefresh, selectedMonth, toolbar, toolbarBack, toolbarTitle, vgMonth,
          vpMonth);
    }
    // id still holds the failing lookup's id, because the break skips every later assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
