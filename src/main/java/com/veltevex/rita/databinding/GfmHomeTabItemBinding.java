/*
 * Binds a single tab view from gfm_home_tab_item, a RelativeLayout with an icon and a label. bind
 * searches for the image, takes the root itself as gfmTabRoot, then searches for the text. It
 * returns a binding only if both searches succeed; a miss throws NullPointerException carrying the
 * missing resource name.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class GfmHomeTabItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView gfmTabImage;

  /**
   * Holds the same RelativeLayout as rootView, taken by a cast instead of by ID.
   */
  @NonNull
  public final RelativeLayout gfmTabRoot;

  @NonNull
  public final TextView gfmTabText;

  private GfmHomeTabItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView gfmTabImage,
      @NonNull RelativeLayout gfmTabRoot, @NonNull TextView gfmTabText) {
    this.rootView = rootView;
    this.gfmTabImage = gfmTabImage;
    this.gfmTabRoot = gfmTabRoot;
    this.gfmTabText = gfmTabText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GfmHomeTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GfmHomeTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, and attaching is done explicitly, so bind always receives the tab root
    // itself.
    View root = inflater.inflate(R.layout.gfm_home_tab_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GfmHomeTabItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // The image is searched before the root is cast, so a missing image is reported even when
      // the root has the wrong type.
      id = R.id.gfm_tab_image;
      ImageView gfmTabImage = ViewBindings.findChildViewById(rootView, id);
      if (gfmTabImage == null) {
        break missingId;
      }

      RelativeLayout gfmTabRoot = (RelativeLayout) rootView;

      // Reaching this lookup means the image was found and the root cast succeeded.
      id = R.id.gfm_tab_text;
      TextView gfmTabText = ViewBindings.findChildViewById(rootView, id);
      if (gfmTabText == null) {
        break missingId;
      }

      return new GfmHomeTabItemBinding((RelativeLayout) rootView, gfmTabImage, gfmTabRoot,
          gfmTabText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
