/*
 * Binds the view tree of time_commitment_level_layout to 12 typed, non-null fields under a
 * RelativeLayout root. The inflate overloads build the tree and delegate to bind. bind finds each
 * child by id, stops at the first one it cannot find, and otherwise builds the instance through
 * the private constructor. No reference changes after construction.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class TimeCommitmentLevelLayoutBinding implements ViewBinding {
  /**
   * The root view returned by getRoot, as opposed to the children located by id.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnDialogConfirm;

  @NonNull
  public final ScrollView contentLayout;

  @NonNull
  public final TextView descriptionView;

  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final TextView lblBelum;

  @NonNull
  public final TextView lblBonusHaki;

  @NonNull
  public final TextView lblBonusHakiValue;

  @NonNull
  public final TextView lblKomitmen;

  @NonNull
  public final TextView lblKomitmenValue;

  @NonNull
  public final Toolbar toolbarTimeCommitment;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View upperLine;

  /**
   * Reached only from bind once every lookup has succeeded, so none of these arguments is null.
   */
  private TimeCommitmentLevelLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnDialogConfirm, @NonNull ScrollView contentLayout,
      @NonNull TextView descriptionView, @NonNull ImageView imgStatus, @NonNull TextView lblBelum,
      @NonNull TextView lblBonusHaki, @NonNull TextView lblBonusHakiValue,
      @NonNull TextView lblKomitmen, @NonNull TextView lblKomitmenValue,
      @NonNull Toolbar toolbarTimeCommitment, @NonNull TextView tvTitle, @NonNull View upperLine) {
    this.rootView = rootView;
    this.btnDialogConfirm = btnDialogConfirm;
    this.contentLayout = contentLayout;
    this.descriptionView = descriptionView;
    this.imgStatus = imgStatus;
    this.lblBelum = lblBelum;
    this.lblBonusHaki = lblBonusHaki;
    this.lblBonusHakiValue = lblBonusHakiValue;
    this.lblKomitmen = lblKomitmen;
    this.lblKomitmenValue = lblKomitmenValue;
    this.toolbarTimeCommitment = toolbarTimeCommitment;
    this.tvTitle = tvTitle;
    this.upperLine = upperLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimeCommitmentLevelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without parent layout params; the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimeCommitmentLevelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params. Attaching is left to the check below, so that bind
    // receives the RelativeLayout root instead of the parent.
    View root = inflater.inflate(R.layout.time_commitment_level_layout, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeCommitmentLevelLayoutBinding bind(@NonNull View rootView) {
    int id;
    // On the first null lookup, the break leaves id holding that view's id for the error message
    // below. Views checked later are never looked up.
    missingId: {
      id = R.id.btn_dialog_confirm;
      // A view under this id whose class does not match the declared type throws
      // ClassCastException at assignment rather than taking the missing-view path.
      Button btnDialogConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogConfirm == null) {
        break missingId;
      }

      id = R.id.content_layout;
      ScrollView contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.descriptionView;
      TextView descriptionView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionView == null) {
        break missingId;
      }

      id = R.id.img_status;
      ImageView imgStatus = ViewBindings.findChildViewById(rootView, id);
      if (imgStatus == null) {
        break missingId;
      }

      id = R.id.lbl_belum;
      TextView lblBelum = ViewBindings.findChildViewById(rootView, id);
      if (lblBelum == null) {
        break missingId;
      }

      id = R.id.lbl_bonus_haki;
      TextView lblBonusHaki = ViewBindings.findChildViewById(rootView, id);
      if (lblBonusHaki == null) {
        break missingId;
      }

      id = R.id.lbl_bonus_haki_value;
      TextView lblBonusHakiValue = ViewBindings.findChildViewById(rootView, id);
      if (lblBonusHakiValue == null) {
        break missingId;
      }

      id = R.id.lbl_komitmen;
      TextView lblKomitmen = ViewBindings.findChildViewById(rootView, id);
      if (lblKomitmen == null) {
        break missingId;
      }

      id = R.id.lbl_komitmen_value;
      TextView lblKomitmenValue = ViewBindings.findChildViewById(rootView, id);
      if (lblKomitmenValue == null) {
        break missingId;
      }

      id = R.id.toolbar_time_commitment;
      Toolbar toolbarTimeCommitment = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTimeCommitment == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.upper_line;
      View upperLine = ViewBindings.findChildViewById(rootView, id);
      if (upperLine == null) {
        break missingId;
      }

      return new TimeCommitmentLevelLayoutBinding((RelativeLayout) rootView, btnDialogConfirm,
          contentLayout, descriptionView, imgStatus, lblBelum, lblBonusHaki, lblBonusHakiValue,
          lblKomitmen, lblKomitmenValue, toolbarTimeCommitment, tvTitle, upperLine);
    }
    // Converts the failing id to its package:type/name resource name. The exception then names the
    // absent view; for example, a missing lbl_bonus_haki_value is reported by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
