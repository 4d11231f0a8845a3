/*
 * Binds the V2 other-menu layout, whose root is a CardView. inflate builds the tree from
 * R.layout.fragment_other_menu_home_v2 and bind resolves six required children by id, keeping them
 * in final fields. bind checks them in a fixed order and throws a NullPointerException naming the
 * first missing id, so a returned instance never has a null field.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.gridlayout.widget.GridLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class FragmentOtherMenuHomeV2Binding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView otherMenuAppCopyright;

  @NonNull
  public final TextView otherMenuAppVersion;

  @NonNull
  public final TextView otherMenuFeatureLabel;

  @NonNull
  public final LinearLayout otherMenuFooterLayout;

  @NonNull
  public final GridLayout otherMenuGrid;

  /**
   * Declared as plain View, so any view class placed under other_menu_top_line satisfies the
   * lookup, and callers get only View methods without a cast.
   */
  @NonNull
  public final View otherMenuTopLine;

  private FragmentOtherMenuHomeV2Binding(@NonNull CardView rootView,
      @NonNull TextView otherMenuAppCopyright, @NonNull TextView otherMenuAppVersion,
      @NonNull TextView otherMenuFeatureLabel, @NonNull LinearLayout otherMenuFooterLayout,
      @NonNull GridLayout otherMenuGrid, @NonNull View otherMenuTopLine) {
    this.rootView = rootView;
    this.otherMenuAppCopyright = otherMenuAppCopyright;
    this.otherMenuAppVersion = otherMenuAppVersion;
    this.otherMenuFeatureLabel = otherMenuFeatureLabel;
    this.otherMenuFooterLayout = otherMenuFooterLayout;
    this.otherMenuGrid = otherMenuGrid;
    this.otherMenuTopLine = otherMenuTopLine;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOtherMenuHomeV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree: the root has no parent and no layout params derived from one until a
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOtherMenuHomeV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; when attachToParent is true the root is added by hand, which needs
    // a non-null parent, and only then bound.
    View root = inflater.inflate(R.layout.fragment_other_menu_home_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOtherMenuHomeV2Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Each id assignment comes before its lookup, so on a break id names exactly the view that
    // came back null. For example, with the grid present but other_menu_top_line absent, the
    // message names other_menu_top_line.
    missingId: {
      id = R.id.other_menu_app_copyright;
      // findChildViewById returns the declared type through an unchecked cast, so a layout view of
      // an incompatible class fails with ClassCastException here rather than with a null.
      TextView otherMenuAppCopyright = ViewBindings.findChildViewById(rootView, id);
      if (otherMenuAppCopyright == null) {
        break missingId;
      }

      id = R.id.other_menu_app_version;
      TextView otherMenuAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (otherMenuAppVersion == null) {
        break missingId;
      }

      id = R.id.other_menu_feature_label;
      TextView otherMenuFeatureLabel = ViewBindings.findChildViewById(rootView, id);
      if (otherMenuFeatureLabel == null) {
        break missingId;
      }

      id = R.id.other_menu_footer_layout;
      LinearLayout otherMenuFooterLayout = ViewBindings.findChildViewById(rootView, id);
      if (otherMenuFooterLayout == null) {
        break missingId;
      }

      id = R.id.other_menu_grid;
      GridLayout otherMenuGrid = ViewBindings.findChildViewById(rootView, id);
      if (otherMenuGrid == null) {
        break missingId;
      }

      id = R.id.other_menu_top_line;
      View otherMenuTopLine = ViewBindings.findChildViewById(rootView, id);
      if (otherMenuTopLine == null) {
        break missingId;
      }

      // The CardView cast is reached only after all six lookups succeed, and it throws
      // ClassCastException if the root is another class.
      return new FragmentOtherMenuHomeV2Binding((CardView) rootView, otherMenuAppCopyright,
          otherMenuAppVersion, otherMenuFeatureLabel, otherMenuFooterLayout, otherMenuGrid,
          otherMenuTopLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
