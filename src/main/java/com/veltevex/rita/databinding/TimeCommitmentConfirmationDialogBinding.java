/*
 * Binds time_commitment_confirmation_dialog: a RelativeLayout root holding two plain Views, a
 * Button, a CheckBox, a WebView, a TextView and a ScrollView. inflate creates the tree and calls
 * bind. bind resolves the seven children by ID in field order, stops at the first one missing and
 * throws with its resource name, and otherwise constructs the binding. The result gives callers
 * direct access to these children through public final fields.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class TimeCommitmentConfirmationDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as View, so any view class the layout uses under bottom_line is accepted without a cast
   * failure; the same holds for upperLine.
   */
  @NonNull
  public final View bottomLine;

  @NonNull
  public final Button btnDialogConfirm;

  @NonNull
  public final CheckBox checkbox;

  /**
   * lblMessage is a WebView, so its message is loaded as web content rather than set as text.
   */
  @NonNull
  public final WebView lblMessage;

  @NonNull
  public final TextView lblSyaratTitle;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final View upperLine;

  private TimeCommitmentConfirmationDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull View bottomLine, @NonNull Button btnDialogConfirm, @NonNull CheckBox checkbox,
      @NonNull WebView lblMessage, @NonNull TextView lblSyaratTitle, @NonNull ScrollView scrollView,
      @NonNull View upperLine) {
    this.rootView = rootView;
    this.bottomLine = bottomLine;
    this.btnDialogConfirm = btnDialogConfirm;
    this.checkbox = checkbox;
    this.lblMessage = lblMessage;
    this.lblSyaratTitle = lblSyaratTitle;
    this.scrollView = scrollView;
    this.upperLine = upperLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimeCommitmentConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimeCommitmentConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters during inflation. Attaching happens in the
    // addView call, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.time_commitment_confirmation_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeCommitmentConfirmationDialogBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one missing is reported by its ID.
    int id;
    // With seven sequential lookups, a layout lacking both checkbox and scrollView reports only
    // checkbox, since the break at the third lookup skips the rest.
    missingId: {
      id = R.id.bottom_line;
      View bottomLine = ViewBindings.findChildViewById(rootView, R.id.bottom_line);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.btn_dialog_confirm;
      Button btnDialogConfirm = ViewBindings.findChildViewById(rootView, R.id.btn_dialog_confirm);
      if (btnDialogConfirm == null) {
        break missingId;
      }

      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, R.id.checkbox);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.lbl_message;
      WebView lblMessage = ViewBindings.findChildViewById(rootView, R.id.lbl_message);
      if (lblMessage == null) {
        break missingId;
      }

      id = R.id.lbl_syarat_title;
      TextView lblSyaratTitle = ViewBindings.findChildViewById(rootView, R.id.lbl_syarat_title);
      if (lblSyaratTitle == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, R.id.scrollView);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.upper_line;
      View upperLine = ViewBindings.findChildViewById(rootView, R.id.upper_line);
      if (upperLine == null) {
        break missingId;
      }

      // The RelativeLayout cast is the last check. A root of another type throws
      // ClassCastException even though every child was found.
      return new TimeCommitmentConfirmationDialogBinding((RelativeLayout) rootView, bottomLine,
          btnDialogConfirm, checkbox, lblMessage, lblSyaratTitle, scrollView, upperLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
