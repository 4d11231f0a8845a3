/*
 * Binds a dialog layout made of a title, a body text inside a NestedScrollView, and an agreement
 * button under a ConstraintLayout root. inflate creates the views from the layout resource and
 * delegates to bind. bind finds all four children by id in a fixed order, then either returns the
 * filled object or throws an exception naming the first one missing.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class TimeDepoMechanismDialogBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, so the root is never reassigned and is seen as a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button mechanismAgreement;

  /**
   * The scroll container is bound separately from the body text inside it, so callers can reach
   * both the scrolling view and the text it holds.
   */
  @NonNull
  public final NestedScrollView mechanismBodyScrollView;

  @NonNull
  public final TextView mechanismBodyView;

  @NonNull
  public final TextView mechanismTitle;

  private TimeDepoMechanismDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button mechanismAgreement, @NonNull NestedScrollView mechanismBodyScrollView,
      @NonNull TextView mechanismBodyView, @NonNull TextView mechanismTitle) {
    this.rootView = rootView;
    this.mechanismAgreement = mechanismAgreement;
    this.mechanismBodyScrollView = mechanismBodyScrollView;
    this.mechanismBodyView = mechanismBodyView;
    this.mechanismTitle = mechanismTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached with no parent, leaving the caller to place the root, for example as a
   * dialog's content view.
   */
  @NonNull
  public static TimeDepoMechanismDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false for the inflater. Attaching happens through addView only when
   * attachToParent is true, which requires parent to be non-null in that case.
   */
  @NonNull
  public static TimeDepoMechanismDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.time_depo_mechanism_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeDepoMechanismDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Order matters only for the error. If the scroll view and the title are both missing, id is
      // R.id.mechanism_body_scroll_view at the break and the title is never checked.
      id = R.id.mechanism_agreement;
      Button mechanismAgreement = ViewBindings.findChildViewById(rootView, id);
      if (mechanismAgreement == null) {
        break missingId;
      }

      id = R.id.mechanism_body_scroll_view;
      NestedScrollView mechanismBodyScrollView = ViewBindings.findChildViewById(rootView, id);
      if (mechanismBodyScrollView == null) {
        break missingId;
      }

      id = R.id.mechanism_body_view;
      TextView mechanismBodyView = ViewBindings.findChildViewById(rootView, id);
      if (mechanismBodyView == null) {
        break missingId;
      }

      id = R.id.mechanism_title;
      TextView mechanismTitle = ViewBindings.findChildViewById(rootView, id);
      if (mechanismTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root element is not a ConstraintLayout.
      return new TimeDepoMechanismDialogBinding((ConstraintLayout) rootView, mechanismAgreement,
          mechanismBodyScrollView, mechanismBodyView, mechanismTitle);
    }
    // id here always names the view whose lookup returned null. getResourceName expands it to a
    // package:type/entry string such as com.veltevex.rita:id/mechanism_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
