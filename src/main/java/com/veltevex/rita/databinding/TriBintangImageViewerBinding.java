/*
 * Binds the tri_bintang_image_viewer layout, a LinearLayout root holding an ImageView and a
 * PhotoView. The container field is the root itself, taken by cast partway through bind. The other
 * two views are found by id below the root. A missing id ends bind with a NullPointerException
 * naming that resource.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.chrisbanes.photoview.PhotoView;
import com.veltevex.rita.R;

public final class TriBintangImageViewerBinding implements ViewBinding {
  /**
   * Holds the same LinearLayout as triBintangDialogContainer.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView triBintangDialogButton;

  @NonNull
  public final LinearLayout triBintangDialogContainer;

  @NonNull
  public final PhotoView triBintangDialogPhotoView;

  private TriBintangImageViewerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView triBintangDialogButton, @NonNull LinearLayout triBintangDialogContainer,
      @NonNull PhotoView triBintangDialogPhotoView) {
    this.rootView = rootView;
    this.triBintangDialogButton = triBintangDialogButton;
    this.triBintangDialogContainer = triBintangDialogContainer;
    this.triBintangDialogPhotoView = triBintangDialogPhotoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TriBintangImageViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TriBintangImageViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; addView below attaches only on request and then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.tri_bintang_image_viewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TriBintangImageViewerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tri_bintang_dialog_button;
      // Runs before the container cast, so a root that is not a ViewGroup fails here with the
      // missing-id exception, not a cast error.
      ImageView triBintangDialogButton = ViewBindings.findChildViewById(rootView, id);
      if (triBintangDialogButton == null) {
        break missingId;
      }

      // The container is the root, so it is cast instead of looked up, since findChildViewById
      // never returns the root. Because this cast follows the button lookup, a root of another
      // ViewGroup type that has the button throws ClassCastException here.
      LinearLayout triBintangDialogContainer = (LinearLayout) rootView;

      id = R.id.tri_bintang_dialog_photo_view;
      PhotoView triBintangDialogPhotoView = ViewBindings.findChildViewById(rootView, id);
      if (triBintangDialogPhotoView == null) {
        break missingId;
      }

      return new TriBintangImageViewerBinding((LinearLayout) rootView, triBintangDialogButton,
          triBintangDialogContainer, triBintangDialogPhotoView);
    }
    // id names the failing lookup: tri_bintang_dialog_button if the button is absent, otherwise
    // tri_bintang_dialog_photo_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
