/*
 * Gives typed access to the views of a LinearLayout-rooted toolbar layout with a back image, an
 * icon, a version label and a title label. The inflate overloads create the view tree and hand its
 * root to bind, which can also wrap an existing root. bind fetches the four children in a fixed
 * order and throws, naming the first one it could not find.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class LayoutToolbarWithIconBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imBack;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final TextView textVersion;

  @NonNull
  public final TextView tvToolbatTitle;

  private LayoutToolbarWithIconBinding(@NonNull LinearLayout rootView, @NonNull ImageView imBack,
      @NonNull ImageView imgIcon, @NonNull TextView textVersion,
      @NonNull TextView tvToolbatTitle) {
    this.rootView = rootView;
    this.imBack = imBack;
    this.imgIcon = imgIcon;
    this.textVersion = textVersion;
    this.tvToolbatTitle = tvToolbatTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToolbarWithIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToolbarWithIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView keeps the returned view the
    // layout root even when it is attached. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_toolbar_with_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToolbarWithIconBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so after a break it identifies the missing child, and only
    // the first missing child in this order is reported.
    missingId: {
      id = R.id.imBack;
      ImageView imBack = ViewBindings.findChildViewById(rootView, R.id.imBack);
      if (imBack == null) {
        break missingId;
      }
      id = R.id.imgIcon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, R.id.imgIcon);
      if (imgIcon == null) {
        break missingId;
      }
      id = R.id.textVersion;
      TextView textVersion = ViewBindings.findChildViewById(rootView, R.id.textVersion);
      if (textVersion == null) {
        break missingId;
      }
      id = R.id.tvToolbatTitle;
      TextView tvToolbatTitle = ViewBindings.findChildViewById(rootView, R.id.tvToolbatTitle);
      if (tvToolbatTitle == null) {
        break missingId;
      }
      // The cast requires the layout's top element to be a LinearLayout. Any other root type
      // throws ClassCastException here, after all four children were found.
      return new LayoutToolbarWithIconBinding((LinearLayout) rootView, imBack, imgIcon,
          textVersion, tvToolbatTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
