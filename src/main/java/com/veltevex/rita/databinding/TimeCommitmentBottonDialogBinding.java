/*
 * Binds time_commitment_botton_dialog: a RelativeLayout root holding a Button, a WebView and a
 * TextView. inflate builds the view tree and always finishes in bind. bind finds each child by ID,
 * throws NullPointerException naming the first absent one, and otherwise builds the binding
 * through the private constructor.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class TimeCommitmentBottonDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnDialogConfirm;

  /**
   * A WebView rather than a TextView, so its content is loaded into it as web content, not set
   * with setText.
   */
  @NonNull
  public final WebView descriptionView;

  @NonNull
  public final TextView lblTitleTimeCommitment;

  private TimeCommitmentBottonDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnDialogConfirm, @NonNull WebView descriptionView,
      @NonNull TextView lblTitleTimeCommitment) {
    this.rootView = rootView;
    this.btnDialogConfirm = btnDialogConfirm;
    this.descriptionView = descriptionView;
    this.lblTitleTimeCommitment = lblTitleTimeCommitment;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimeCommitmentBottonDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimeCommitmentBottonDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed with attach set to false so that it only shapes the root's layout
    // parameters. The addView call below does any attaching and needs parent to be non-null.
    View root = inflater.inflate(R.layout.time_commitment_botton_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeCommitmentBottonDialogBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one missing is reported by its ID.
    int id;
    // Each id assignment comes before its lookup, so after a break id names the child that was
    // missing. If descriptionView is absent, lbl_title_time_commitment is never searched.
    missingId: {
      id = R.id.btn_dialog_confirm;
      Button btnDialogConfirm = ViewBindings.findChildViewById(rootView, R.id.btn_dialog_confirm);
      if (btnDialogConfirm == null) {
        break missingId;
      }

      id = R.id.descriptionView;
      WebView descriptionView = ViewBindings.findChildViewById(rootView, R.id.descriptionView);
      if (descriptionView == null) {
        break missingId;
      }

      id = R.id.lbl_title_time_commitment;
      TextView lblTitleTimeCommitment = ViewBindings.findChildViewById(rootView, R.id.lbl_title_time_commitment);
      if (lblTitleTimeCommitment == null) {
        break missingId;
      }

      return new TimeCommitmentBottonDialogBinding((RelativeLayout) rootView, btnDialogConfirm,
          descriptionView, lblTitleTimeCommitment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
