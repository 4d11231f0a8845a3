/*
 * Gives typed access to the views of an app-bar layout whose root is an AppBarLayout holding a
 * toolbar, a back button, a title label, download and filter images and a reset-filter button.
 * Both inflate overloads inflate the layout and pass its root to bind, and bind can also be called
 * on a root that is already inflated. bind fetches each required child in a fixed order. It then
 * either builds the binding or throws with the resource name of the first child it could not find.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.veltevex.rita.R;

public final class LayoutToolbarPinkWithIconBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  @NonNull
  public final MaterialButton btnResetFilter;

  @NonNull
  public final ImageButton ivBack;

  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final Toolbar rootToolbar;

  /**
   * This is the same AppBarLayout instance as rootView, because bind takes it from the root itself
   * rather than from a child lookup.
   */
  @NonNull
  public final AppBarLayout trisaktiHomeAppbarLayout;

  @NonNull
  public final TextView tvToolbarTitle;

  private LayoutToolbarPinkWithIconBinding(@NonNull AppBarLayout rootView,
      @NonNull MaterialButton btnResetFilter, @NonNull ImageButton ivBack,
      @NonNull ImageView ivDownload, @NonNull ImageView ivFilter, @NonNull Toolbar rootToolbar,
      @NonNull AppBarLayout trisaktiHomeAppbarLayout, @NonNull TextView tvToolbarTitle) {
    this.rootView = rootView;
    this.btnResetFilter = btnResetFilter;
    this.ivBack = ivBack;
    this.ivDownload = ivDownload;
    this.ivFilter = ivFilter;
    this.rootToolbar = rootToolbar;
    this.trisaktiHomeAppbarLayout = trisaktiHomeAppbarLayout;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToolbarPinkWithIconBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params derived from a parent and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToolbarPinkWithIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params for that parent, while
    // attaching is done separately so the returned view is always the layout root. When
    // attachToParent is true the parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.layout_toolbar_pink_with_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToolbarPinkWithIconBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup, so breaking out of this block leaves id naming
    // exactly the absent view. For example, if iv_back is missing, id holds R.id.iv_back and
    // btn_reset_filter has already been found.
    missingId: {
      id = R.id.btn_reset_filter;
      // findChildViewById searches below the root and returns null when nothing matches. A match
      // of a different view type fails with ClassCastException on assignment instead of reaching
      // the null check.
      MaterialButton btnResetFilter = ViewBindings.findChildViewById(rootView, R.id.btn_reset_filter);
      if (btnResetFilter == null) {
        break missingId;
      }
      id = R.id.iv_back;
      ImageButton ivBack = ViewBindings.findChildViewById(rootView, R.id.iv_back);
      if (ivBack == null) {
        break missingId;
      }
      id = R.id.iv_download;
      ImageView ivDownload = ViewBindings.findChildViewById(rootView, R.id.iv_download);
      if (ivDownload == null) {
        break missingId;
      }
      id = R.id.iv_filter;
      ImageView ivFilter = ViewBindings.findChildViewById(rootView, R.id.iv_filter);
      if (ivFilter == null) {
        break missingId;
      }
      id = R.id.root_toolbar;
      Toolbar rootToolbar = ViewBindings.findChildViewById(rootView, R.id.root_toolbar);
      if (rootToolbar == null) {
        break missingId;
      }
      // The root cast involves no lookup, so id is not updated here. A root that is not an
      // AppBarLayout throws ClassCastException rather than the missing-view error.
      AppBarLayout trisaktiHomeAppbarLayout = (AppBarLayout) rootView;
      id = R.id.tv_toolbar_title;
      TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, R.id.tv_toolbar_title);
      if (tvToolbarTitle == null) {
        break missingId;
      }
      return new LayoutToolbarPinkWithIconBinding((AppBarLayout) rootView, btnResetFilter, ivBack,
          ivDownload, ivFilter, rootToolbar, trisaktiHomeAppbarLayout, tvToolbarTitle);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // shows the layout's id text rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
