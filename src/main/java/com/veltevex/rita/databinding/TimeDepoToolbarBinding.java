/*
 * Binds the time_depo_toolbar layout, whose root is itself the Toolbar, to typed fields for the
 * toolbar, back button, logo, title and version text. The inflate overloads build the layout and
 * pass its root to bind. bind casts the root first, then looks up the four children in order, and
 * throws a NullPointerException naming the first id it cannot find.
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

import com.veltevex.rita.R;

/**
 * A view binding class representing the TimeDepoToolbarBinding object.
 */
public final class TimeDepoToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  /**
   * Holds the same Toolbar object as rootView, since bind assigns both from the root.
   */
  @NonNull
  public final Toolbar tdToolbar;

  @NonNull
  public final ImageButton tdToolbarBackButton;

  @NonNull
  public final ImageView tdToolbarLogo;

  @NonNull
  public final TextView tdToolbarTitle;

  @NonNull
  public final TextView tdToolbarVersion;

  private TimeDepoToolbarBinding(@NonNull Toolbar rootView, @NonNull Toolbar tdToolbar,
      @NonNull ImageButton tdToolbarBackButton, @NonNull ImageView tdToolbarLogo,
      @NonNull TextView tdToolbarTitle, @NonNull TextView tdToolbarVersion) {
    this.rootView = rootView;
    this.tdToolbar = tdToolbar;
    this.tdToolbarBackButton = tdToolbarBackButton;
    this.tdToolbarLogo = tdToolbarLogo;
    this.tdToolbarTitle = tdToolbarTitle;
    this.tdToolbarVersion = tdToolbarVersion;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static TimeDepoToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimeDepoToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only supplies layout params. addView below attaches when
    // asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.time_depo_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeDepoToolbarBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The root is cast rather than searched for, because findChildViewById skips the root
      // itself. A root that is not a Toolbar throws ClassCastException before any lookup runs.
      Toolbar tdToolbar = (Toolbar) rootView;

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

      return new TimeDepoToolbarBinding((Toolbar) rootView, tdToolbar, tdToolbarBackButton,
          tdToolbarLogo, tdToolbarTitle, tdToolbarVersion);
    }
    // Reached only through a break, with id holding the failing lookup. If the logo is absent, id
    // is td_toolbar_logo, so the title and version ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
