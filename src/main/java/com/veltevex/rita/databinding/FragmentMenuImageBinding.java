/*
 * Holds typed references to the fragment_menu_image layout: a FrameLayout root with a RecyclerView
 * list, a title TextView and an AppCompat Toolbar. The inflate methods inflate the layout and pass
 * its root to bind, which builds a binding only when all three children are found, so each public
 * field of a binding is non-null.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class FragmentMenuImageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView menuImageList;

  @NonNull
  public final TextView menuImageTitle;

  @NonNull
  public final Toolbar menuImageToolbar;

  private FragmentMenuImageBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView menuImageList, @NonNull TextView menuImageTitle,
      @NonNull Toolbar menuImageToolbar) {
    this.rootView = rootView;
    this.menuImageList = menuImageList;
    this.menuImageTitle = menuImageTitle;
    this.menuImageToolbar = menuImageToolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMenuImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMenuImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to shape the layout parameters here; attaching, when asked for, is
    // done by addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_menu_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMenuImageBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported by its ID.
    int id;
    // A failed lookup breaks out with id set to that view's ID. For example, a layout without
    // menuImageTitle gets past menuImageList and reaches the throw with id equal to
    // R.id.menuImageTitle.
    missingId: {
      id = R.id.menuImageList;
      RecyclerView menuImageList = ViewBindings.findChildViewById(rootView, id);
      if (menuImageList == null) {
        break missingId;
      }

      id = R.id.menuImageTitle;
      TextView menuImageTitle = ViewBindings.findChildViewById(rootView, id);
      if (menuImageTitle == null) {
        break missingId;
      }

      id = R.id.menuImageToolbar;
      Toolbar menuImageToolbar = ViewBindings.findChildViewById(rootView, id);
      if (menuImageToolbar == null) {
        break missingId;
      }

      // The root must be a FrameLayout; a root of any other type fails this cast with a
      // ClassCastException, and only after all three lookups have succeeded.
      return new FragmentMenuImageBinding((FrameLayout) rootView, menuImageList, menuImageTitle,
          menuImageToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
