/*
 * Binds the view_isi_ulang_tab_item layout, a LinearLayout holding one ImageView and one TextView,
 * to typed fields. inflate creates the view tree and delegates to bind, which resolves both
 * children before constructing the object. Callers therefore get either a fully populated binding
 * or an exception.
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

public final class ViewIsiUlangTabItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iupTabIcon;

  @NonNull
  public final TextView iupTabName;

  private ViewIsiUlangTabItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView iupTabIcon,
      @NonNull TextView iupTabName) {
    this.rootView = rootView;
    this.iupTabIcon = iupTabIcon;
    this.iupTabName = iupTabName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewIsiUlangTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewIsiUlangTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is created against parent but not attached; addView below does the attaching only
    // when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.view_isi_ulang_tab_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewIsiUlangTabItemBinding bind(@NonNull View rootView) {
    int id;
    // The icon is looked up before the name, so if both are absent the thrown message names
    // iup_tab_icon.
    missingId: {
      id = R.id.iup_tab_icon;
      ImageView iupTabIcon = ViewBindings.findChildViewById(rootView, id);
      if (iupTabIcon == null) {
        break missingId;
      }

      id = R.id.iup_tab_name;
      TextView iupTabName = ViewBindings.findChildViewById(rootView, id);
      if (iupTabName == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed, so a root that is not a LinearLayout
      // fails here with ClassCastException rather than with the NullPointerException below.
      return new ViewIsiUlangTabItemBinding((LinearLayout) rootView, iupTabIcon, iupTabName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
