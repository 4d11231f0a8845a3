/*
 * Binds a description screen that includes a toolbar area. The toolbar's back button, logo, title
 * and version text are held as direct fields of this object rather than through a nested toolbar
 * binding. Beside them sit a description text and a detail block with a name, a target, a balloon
 * text and a button. inflate creates the layout and passes its root to bind. bind resolves all ten
 * children in declaration order, then either constructs the object or throws an exception naming
 * the first id that was not found. Every public field is final and non-null once construction
 * succeeds.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.veltevex.rita.R;

public final class TimeDepoSelectionDescriptionBinding implements ViewBinding {
  /**
   * Private root, reached through getRoot as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The AppBarLayout container is bound along with the four toolbar children below, so callers can
   * work on the bar as a whole or on any one of its parts.
   */
  @NonNull
  public final AppBarLayout layToolbar;

  @NonNull
  public final TextView tdDescription;

  /**
   * Looked up from rootView directly rather than from the AppBarLayout, so it must have a unique
   * id within the whole layout.
   */
  @NonNull
  public final ImageButton tdToolbarBackButton;

  @NonNull
  public final ImageView tdToolbarLogo;

  @NonNull
  public final TextView tdToolbarTitle;

  @NonNull
  public final TextView tdToolbarVersion;

  @NonNull
  public final TextView tdlDetailBalloon;

  @NonNull
  public final Button tdlDetailButton;

  @NonNull
  public final TextView tdlDetailName;

  @NonNull
  public final TextView tdlDetailTarget;

  /**
   * Private; bind is the only caller, and it passes ten views that have all been checked non-null.
   */
  private TimeDepoSelectionDescriptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout layToolbar, @NonNull TextView tdDescription,
      @NonNull ImageButton tdToolbarBackButton, @NonNull ImageView tdToolbarLogo,
      @NonNull TextView tdToolbarTitle, @NonNull TextView tdToolbarVersion,
      @NonNull TextView tdlDetailBalloon, @NonNull Button tdlDetailButton,
      @NonNull TextView tdlDetailName, @NonNull TextView tdlDetailTarget) {
    this.rootView = rootView;
    this.layToolbar = layToolbar;
    this.tdDescription = tdDescription;
    this.tdToolbarBackButton = tdToolbarBackButton;
    this.tdToolbarLogo = tdToolbarLogo;
    this.tdToolbarTitle = tdToolbarTitle;
    this.tdToolbarVersion = tdToolbarVersion;
    this.tdlDetailBalloon = tdlDetailBalloon;
    this.tdlDetailButton = tdlDetailButton;
    this.tdlDetailName = tdlDetailName;
    this.tdlDetailTarget = tdlDetailTarget;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent, so the root is created detached and without layout params from a container.
   */
  @NonNull
  public static TimeDepoSelectionDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is given parent only for building layout params, because attachToRoot is false.
   * The manual addView afterwards needs a non-null parent whenever attachToParent is true.
   */
  @NonNull
  public static TimeDepoSelectionDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.time_depo_selection_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeDepoSelectionDescriptionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Each lookup overwrites id before searching. When the td_toolbar_logo lookup returns null,
      // the block exits with id set to R.id.td_toolbar_logo, and the six ids after it are never
      // looked up.
      id = R.id.lay_toolbar;
      AppBarLayout layToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layToolbar == null) {
        break missingId;
      }

      id = R.id.td_description;
      TextView tdDescription = ViewBindings.findChildViewById(rootView, id);
      if (tdDescription == null) {
        break missingId;
      }

      id = R.id.td_toolbar_back_button;
      ImageButton tdToolbarBackButton = ViewBindings.findChildViewById(rootView, id);
      if (tdToolbarBackButton == null) {
        break missingId;
      }

      id = R.id.td_toolbar_logo;
      ImageView tdToolbarLogo = ViewBindings.findChildViewById(rootView, id);
      if (tdToolbarLogo == null) {
        break missingId;
      }

      id = R.id.td_toolbar_title;
      TextView tdToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tdToolbarTitle == null) {
        break missingId;
      }

      id = R.id.td_toolbar_version;
      TextView tdToolbarVersion = ViewBindings.findChildViewById(rootView, id);
      if (tdToolbarVersion == null) {
        break missingId;
      }

      id = R.id.tdl_detail_balloon;
      TextView tdlDetailBalloon = ViewBindings.findChildViewById(rootView, id);
      if (tdlDetailBalloon == null) {
        break missingId;
      }

      id = R.id.tdl_detail_button;
      Button tdlDetailButton = ViewBindings.findChildViewById(rootView, id);
      if (tdlDetailButton == null) {
        break missingId;
      }

      id = R.id.tdl_detail_name;
      TextView tdlDetailName = ViewBindings.findChildViewById(rootView, id);
      if (tdlDetailName == null) {
        break missingId;
      }

      id = R.id.tdl_detail_target;
      TextView tdlDetailTarget = ViewBindings.findChildViewById(rootView, id);
      if (tdlDetailTarget == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root element; any other type throws
      // ClassCastException here.
      return new TimeDepoSelectionDescriptionBinding((ConstraintLayout) rootView, layToolbar,
          tdDescription, tdToolbarBackButton, tdToolbarLogo, tdToolbarTitle, tdToolbarVersion,
          tdlDetailBalloon, tdlDetailButton, tdlDetailName, tdlDetailTarget);
    }
    // Only reachable through a break. The message ends with the resource name, for example
    // com.veltevex.rita:id/tdl_detail_button, so it identifies which layout entry is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
