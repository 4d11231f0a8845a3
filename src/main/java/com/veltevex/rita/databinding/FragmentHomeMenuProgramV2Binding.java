/*
 * Binds the fragment_home_menu_program_v2 layout, a ConstraintLayout root with two TextViews, a
 * RecyclerView and a plain View, to final fields. The inflate overloads inflate the layout and
 * hand the root to bind, which finds the four children by id in a fixed order. The binding is
 * built only when all four are present; the first one missing is named in a NullPointerException.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;
import com.veltevex.rita.R;

public final class FragmentHomeMenuProgramV2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView homeMenuAll;

  @NonNull
  public final RecyclerView homeMenuRecyclerview;

  @NonNull
  public final TextView homeMenuTitle;

  /**
   * Kept as a plain View, so bind accepts any view type under R.id.space and callers get no
   * type-specific methods from it.
   */
  @NonNull
  public final View space;

  private FragmentHomeMenuProgramV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView homeMenuAll, @NonNull RecyclerView homeMenuRecyclerview,
      @NonNull TextView homeMenuTitle, @NonNull View space) {
    this.rootView = rootView;
    this.homeMenuAll = homeMenuAll;
    this.homeMenuRecyclerview = homeMenuRecyclerview;
    this.homeMenuTitle = homeMenuTitle;
    this.space = space;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeMenuProgramV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeMenuProgramV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's LayoutParams; when attachToParent is true the root is
    // added in the next step, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_home_menu_program_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeMenuProgramV2Binding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Lookups run in declaration order. Example: with home_menu_recyclerview missing,
    // home_menu_all is found, the second lookup breaks out, and neither home_menu_title nor space
    // is checked.
    missingId: {
      id = R.id.home_menu_all;
      TextView homeMenuAll = ViewBindings.findChildViewById(rootView, id);
      if (homeMenuAll == null) {
        break missingId;
      }

      id = R.id.home_menu_recyclerview;
      RecyclerView homeMenuRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (homeMenuRecyclerview == null) {
        break missingId;
      }

      id = R.id.home_menu_title;
      TextView homeMenuTitle = ViewBindings.findChildViewById(rootView, id);
      if (homeMenuTitle == null) {
        break missingId;
      }

      id = R.id.space;
      View space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      // The ConstraintLayout cast throws ClassCastException if the root is of another type.
      return new FragmentHomeMenuProgramV2Binding((ConstraintLayout) rootView, homeMenuAll,
          homeMenuRecyclerview, homeMenuTitle, space);
    }
    // Reached only through a break; the resource name of the missing id goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
