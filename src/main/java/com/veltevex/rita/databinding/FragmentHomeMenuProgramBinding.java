/*
 * Binds the fragment_home_menu_program layout, a LinearLayout root holding a GridLayout and a
 * TextView, to final fields. Both inflate overloads end in bind, which finds the grid and then the
 * title by id and constructs the binding only when both exist. A missing view stops the lookup and
 * is named in a NullPointerException.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.gridlayout.widget.GridLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;
import com.veltevex.rita.R;

public final class FragmentHomeMenuProgramBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridLayout homeMenuGrid;

  @NonNull
  public final TextView homeMenuTitle;

  private FragmentHomeMenuProgramBinding(@NonNull LinearLayout rootView,
      @NonNull GridLayout homeMenuGrid, @NonNull TextView homeMenuTitle) {
    this.rootView = rootView;
    this.homeMenuGrid = homeMenuGrid;
    this.homeMenuTitle = homeMenuTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeMenuProgramBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false give an unattached root whose XML layout_ attributes are not turned
    // into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeMenuProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand afterwards, so the parent here only shapes the root's
    // LayoutParams.
    View root = inflater.inflate(R.layout.fragment_home_menu_program, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeMenuProgramBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Example: if home_menu_grid is present but home_menu_title is not, id is left at
    // R.id.home_menu_title when the block breaks, and that name appears in the exception.
    missingId: {
      id = R.id.home_menu_grid;
      GridLayout homeMenuGrid = ViewBindings.findChildViewById(rootView, id);
      if (homeMenuGrid == null) {
        break missingId;
      }

      id = R.id.home_menu_title;
      TextView homeMenuTitle = ViewBindings.findChildViewById(rootView, id);
      if (homeMenuTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so a layout with another root type fails with
      // ClassCastException.
      return new FragmentHomeMenuProgramBinding((LinearLayout) rootView, homeMenuGrid,
          homeMenuTitle);
    }
    // getResourceName gives the readable name of whichever id stopped the lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
