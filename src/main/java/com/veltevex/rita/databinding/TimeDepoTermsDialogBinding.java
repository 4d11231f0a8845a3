/*
 * Binds the views of the time_depo_terms_dialog layout to typed final fields, so callers reach the
 * web view, check box, button, title and two line views without their own id lookups. Both inflate
 * overloads create the layout and hand its root to bind. bind resolves each required child in a
 * fixed order and builds the binding only when all seven are found. The first absent id stops the
 * lookups and becomes a NullPointerException naming that resource, so a layout that drops or
 * renames one of these ids fails at bind time rather than on first use.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class TimeDepoTermsDialogBinding implements ViewBinding {
  /**
   * The ConstraintLayout passed to bind, returned unchanged by getRoot as the view a caller adds
   * to its window or parent.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WebView tdTermsBody;

  @NonNull
  public final LinearLayout tdTermsBodyContainer;

  @NonNull
  public final View tdTermsBottomLine;

  @NonNull
  public final Button tdTermsButton;

  @NonNull
  public final CheckBox tdTermsCheck;

  @NonNull
  public final TextView tdTermsTitle;

  @NonNull
  public final View tdTermsUpperLine;

  private TimeDepoTermsDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull WebView tdTermsBody, @NonNull LinearLayout tdTermsBodyContainer,
      @NonNull View tdTermsBottomLine, @NonNull Button tdTermsButton, @NonNull CheckBox tdTermsCheck,
      @NonNull TextView tdTermsTitle, @NonNull View tdTermsUpperLine) {
    this.rootView = rootView;
    this.tdTermsBody = tdTermsBody;
    this.tdTermsBodyContainer = tdTermsBodyContainer;
    this.tdTermsBottomLine = tdTermsBottomLine;
    this.tdTermsButton = tdTermsButton;
    this.tdTermsCheck = tdTermsCheck;
    this.tdTermsTitle = tdTermsTitle;
    this.tdTermsUpperLine = tdTermsUpperLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimeDepoTermsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimeDepoTermsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent here only supplies layout params.
    // Attaching, when asked, is done by addView below, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.time_depo_terms_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeDepoTermsDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.td_terms_body;
      // findChildViewById searches the descendants of rootView, not rootView itself, and yields
      // null when nothing matches or rootView is not a ViewGroup.
      WebView tdTermsBody = ViewBindings.findChildViewById(rootView, id);
      if (tdTermsBody == null) {
        break missingId;
      }

      id = R.id.td_terms_body_container;
      LinearLayout tdTermsBodyContainer = ViewBindings.findChildViewById(rootView, id);
      if (tdTermsBodyContainer == null) {
        break missingId;
      }

      id = R.id.td_terms_bottom_line;
      View tdTermsBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (tdTermsBottomLine == null) {
        break missingId;
      }

      id = R.id.td_terms_button;
      Button tdTermsButton = ViewBindings.findChildViewById(rootView, id);
      if (tdTermsButton == null) {
        break missingId;
      }

      id = R.id.td_terms_check;
      CheckBox tdTermsCheck = ViewBindings.findChildViewById(rootView, id);
      if (tdTermsCheck == null) {
        break missingId;
      }

      id = R.id.td_terms_title;
      TextView tdTermsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tdTermsTitle == null) {
        break missingId;
      }

      id = R.id.td_terms_upper_line;
      View tdTermsUpperLine = ViewBindings.findChildViewById(rootView, id);
      if (tdTermsUpperLine == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException, but only after all seven lookups succeed.
      return new TimeDepoTermsDialogBinding((ConstraintLayout) rootView, tdTermsBody,
          tdTermsBodyContainer, tdTermsBottomLine, tdTermsButton, tdTermsCheck, tdTermsTitle,
          tdTermsUpperLine);
    }
    // Runs only after a break, when id still holds the lookup that failed. For example, if the
    // check box is absent, id is td_terms_check, the message names that resource, and the title
    // and upper line are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
