/*
 * Binds the item_menu_horizontal layout, a LinearLayoutCompat root with one image and one title
 * text, to typed references. The inflate overloads build the layout and hand its root to bind,
 * which finds the two children by ID and passes them to the private constructor. The root has no
 * public field of its own and is reached only through getRoot.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;
import com.veltevex.rita.R;

public final class ItemMenuHorizontalBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView itemMenuHorizontalImage;

  @NonNull
  public final AppCompatTextView itemMenuHorizontalMenuTitleText;

  private ItemMenuHorizontalBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView itemMenuHorizontalImage,
      @NonNull AppCompatTextView itemMenuHorizontalMenuTitleText) {
    this.rootView = rootView;
    this.itemMenuHorizontalImage = itemMenuHorizontalImage;
    this.itemMenuHorizontalMenuTitleText = itemMenuHorizontalMenuTitleText;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMenuHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMenuHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout root comes back for bind. A true attachToParent then adds
    // it to parent, which must be non-null.
    View root = inflater.inflate(R.layout.item_menu_horizontal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMenuHorizontalBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.itemMenuHorizontalImage;
      AppCompatImageView itemMenuHorizontalImage = ViewBindings.findChildViewById(rootView, id);
      if (itemMenuHorizontalImage == null) {
        break missingId;
      }

      id = R.id.itemMenuHorizontalMenuTitleText;
      AppCompatTextView itemMenuHorizontalMenuTitleText = ViewBindings.findChildViewById(rootView, id);
      if (itemMenuHorizontalMenuTitleText == null) {
        break missingId;
      }

      // The root is cast only here, after both lookups, so a missing child is reported before a
      // wrong root type could raise ClassCastException.
      return new ItemMenuHorizontalBinding((LinearLayoutCompat) rootView, itemMenuHorizontalImage,
          itemMenuHorizontalMenuTitleText);
    }
    // With itemMenuHorizontalImage present and the title absent, id is
    // itemMenuHorizontalMenuTitleText, and that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
