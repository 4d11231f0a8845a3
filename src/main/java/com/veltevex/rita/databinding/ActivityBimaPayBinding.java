/*
 * Binds the activity_bima_pay layout to typed fields: inflate builds the view tree and bind finds
 * six required children by id (an AppBarLayout, a BluView, a ProgressBar, a Toolbar, a back
 * ImageButton and a title ImageView), then wraps them with the ConstraintLayout root. The first id
 * not found ends binding with a NullPointerException that carries that id's resource name.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravinor.BluView;
import com.google.android.material.appbar.AppBarLayout;
import com.veltevex.rita.R;

public final class ActivityBimaPayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final BluView bluView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageButton toolbarBack;

  /**
   * The title slot is an ImageView, not a TextView, so it takes an image rather than text.
   */
  @NonNull
  public final ImageView toolbarTitle;

  private ActivityBimaPayBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull BluView bluView, @NonNull ProgressBar progressBar,
      @NonNull Toolbar toolbar, @NonNull ImageButton toolbarBack, @NonNull ImageView toolbarTitle) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.bluView = bluView;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBimaPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment; the caller places getRoot() in the view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBimaPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and then adds the view itself, which requires a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_bima_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBimaPayBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id to report it.
    int id;
    missingId: {
      // Ids are checked in this order, so with both progress_bar and toolbar missing, the error
      // names progress_bar.
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.blu_view;
      BluView bluView = ViewBindings.findChildViewById(rootView, id);
      if (bluView == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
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
      ImageView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The cast succeeds only when the layout's root is a ConstraintLayout; otherwise a
      // ClassCastException is thrown instead of the missing-view error.
      return new ActivityBimaPayBinding((ConstraintLayout) rootView, appBarLayout, bluView,
          progressBar, toolbar, toolbarBack, toolbarTitle);
    }
    // Converts the id to a readable name of the form package:id/entry for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
