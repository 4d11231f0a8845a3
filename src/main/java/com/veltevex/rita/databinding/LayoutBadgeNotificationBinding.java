/*
 * Binds a small layout whose root is a FrameLayout, giving typed access to that frame and to the
 * TextView inside it. inflate creates R.layout.layout_badge_notification and passes it to bind,
 * which requires the text view to exist. If it is missing, bind throws a NullPointerException
 * naming its ID.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class LayoutBadgeNotificationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout badgeFrameLayout;

  @NonNull
  public final TextView badgeTextView;

  private LayoutBadgeNotificationBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout badgeFrameLayout, @NonNull TextView badgeTextView) {
    this.rootView = rootView;
    this.badgeFrameLayout = badgeFrameLayout;
    this.badgeTextView = badgeTextView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBadgeNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBadgeNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_badge_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBadgeNotificationBinding bind(@NonNull View rootView) {
    // The root is itself the badge frame, so badgeFrameLayout and rootView refer to the same view.
    // A root of another type fails this cast before the child lookup runs.
    FrameLayout badgeFrameLayout = (FrameLayout) rootView;

    // This is the only child lookup. If it returns null, the full resource name of the ID is put
    // in the exception message.
    int id = R.id.badge_text_view;
    TextView badgeTextView = ViewBindings.findChildViewById(rootView, id);
    if (badgeTextView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new LayoutBadgeNotificationBinding((FrameLayout) rootView, badgeFrameLayout,
        badgeTextView);
  }
}
