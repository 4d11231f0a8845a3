/*
 * Binds the item_banner_menu2 layout, a LinearLayout root with seven required children: two
 * TextViews, a FrameLayout, an ImageView, an ImageButton, an AAH_VideoImage and a CardView.
 * inflate delegates to bind, which looks these up by id in declaration order. bind either builds
 * the binding through the private constructor or throws naming the first id not found. Every field
 * is final, so the binding holds the views found at bind time.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allattentionhere.autoplayvideos.AAH_VideoImage;
import com.veltevex.rita.R;

public final class ItemBannerMenu2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bmDesc;

  @NonNull
  public final FrameLayout bmFrame;

  @NonNull
  public final ImageView bmImagePlayback;

  @NonNull
  public final ImageButton bmPlayButton;

  @NonNull
  public final TextView bmTitle;

  /**
   * Video view type from the autoplayvideos library; it must match the view under bm_video_image
   * or the lookup assignment throws ClassCastException.
   */
  @NonNull
  public final AAH_VideoImage bmVideoImage;

  /**
   * Unlike the root-cast fields in other bindings, this CardView is searched for as a child, so it
   * lies below the LinearLayout root.
   */
  @NonNull
  public final CardView cardView;

  private ItemBannerMenu2Binding(@NonNull LinearLayout rootView, @NonNull TextView bmDesc,
      @NonNull FrameLayout bmFrame, @NonNull ImageView bmImagePlayback,
      @NonNull ImageButton bmPlayButton, @NonNull TextView bmTitle,
      @NonNull AAH_VideoImage bmVideoImage, @NonNull CardView cardView) {
    this.rootView = rootView;
    this.bmDesc = bmDesc;
    this.bmFrame = bmFrame;
    this.bmImagePlayback = bmImagePlayback;
    this.bmPlayButton = bmPlayButton;
    this.bmTitle = bmTitle;
    this.bmVideoImage = bmVideoImage;
    this.cardView = cardView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBannerMenu2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBannerMenu2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root, not the parent, goes to bind; the parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_banner_menu2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBannerMenu2Binding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each lookup stores its id before searching. If bm_play_button is absent, the break leaves id
    // as R.id.bm_play_button, and bm_title and the lookups after it never run.
    missingId: {
      id = R.id.bm_desc;
      TextView bmDesc = ViewBindings.findChildViewById(rootView, id);
      if (bmDesc == null) {
        break missingId;
      }

      id = R.id.bm_frame;
      FrameLayout bmFrame = ViewBindings.findChildViewById(rootView, id);
      if (bmFrame == null) {
        break missingId;
      }

      id = R.id.bm_image_playback;
      ImageView bmImagePlayback = ViewBindings.findChildViewById(rootView, id);
      if (bmImagePlayback == null) {
        break missingId;
      }

      id = R.id.bm_play_button;
      ImageButton bmPlayButton = ViewBindings.findChildViewById(rootView, id);
      if (bmPlayButton == null) {
        break missingId;
      }

      id = R.id.bm_title;
      TextView bmTitle = ViewBindings.findChildViewById(rootView, id);
      if (bmTitle == null) {
        break missingId;
      }

      id = R.id.bm_video_image;
      // If a view with this id exists but is not an AAH_VideoImage, the generic assignment throws
      // ClassCastException instead of breaking out.
      AAH_VideoImage bmVideoImage = ViewBindings.findChildViewById(rootView, id);
      if (bmVideoImage == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ItemBannerMenu2Binding((LinearLayout) rootView, bmDesc, bmFrame, bmImagePlayback,
          bmPlayButton, bmTitle, bmVideoImage, cardView);
    }
    // getResourceName converts the failed id into its full package:type/entry name, so the
    // exception identifies the missing view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
