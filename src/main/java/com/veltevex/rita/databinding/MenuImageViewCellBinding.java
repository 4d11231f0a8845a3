/*
 * Gives typed access to a layout whose root is itself a single ImageView. bind, reached from both
 * inflate overloads, wraps that view with no child lookup.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.veltevex.rita.R;

public final class MenuImageViewCellBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView menuImage;

  private MenuImageViewCellBinding(@NonNull ImageView rootView, @NonNull ImageView menuImage) {
    this.rootView = rootView;
    this.menuImage = menuImage;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuImageViewCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuImageViewCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching is done separately so bind receives the
    // ImageView root.
    View root = inflater.inflate(R.layout.menu_image_view_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuImageViewCellBinding bind(@NonNull View rootView) {
    // The null check makes a null argument fail with a named NullPointerException before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // menuImage and the root are the same object, so changing one changes getRoot. A root that is
    // not an ImageView throws ClassCastException.
    ImageView menuImage = (ImageView) rootView;

    return new MenuImageViewCellBinding((ImageView) rootView, menuImage);
  }
}
