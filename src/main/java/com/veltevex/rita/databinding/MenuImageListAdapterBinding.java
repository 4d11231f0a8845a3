/*
 * Gives typed access to a RelativeLayout-rooted list item holding one PhotoView from the PhotoView
 * library. inflate creates the item and passes it to bind. bind finds the PhotoView by id and
 * either wraps it with the root or throws naming the missing id.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.chrisbanes.photoview.PhotoView;
import com.veltevex.rita.R;

public final class MenuImageListAdapterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final PhotoView menuImage;

  private MenuImageListAdapterBinding(@NonNull RelativeLayout rootView,
      @NonNull PhotoView menuImage) {
    this.rootView = rootView;
    this.menuImage = menuImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuImageListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuImageListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching, then calling addView, keeps the item root as the view bound
    // below. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.menu_image_list_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuImageListAdapterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With only one lookup, a break can only mean menu_image was absent or not found below the
      // root.
      id = R.id.menu_image;
      // A view with this id that is not a PhotoView fails with ClassCastException rather than the
      // missing-view message.
      PhotoView menuImage = ViewBindings.findChildViewById(rootView, R.id.menu_image);
      if (menuImage == null) {
        break missingId;
      }

      return new MenuImageListAdapterBinding((RelativeLayout) rootView, menuImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
