/*
 * Wraps the view tree inflated from time_commitment_fragment_layout and exposes 22 of its
 * descendants as typed, non-null public fields. Both inflate overloads end in bind. bind looks up
 * each child by id in a fixed order, casts the root to LinearLayout and passes everything to the
 * private constructor. A missing child aborts the whole binding with a NullPointerException, so a
 * returned instance never holds a null view. The object keeps no state beyond these final
 * references, and it never reassigns them.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class TimeCommitmentFragmentLayoutBinding implements ViewBinding {
  /**
   * This is the layout root itself, not a child found by id. It stays private and is reached only
   * through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout achivementLayout;

  @NonNull
  public final Button btnPilihCommitment;

  @NonNull
  public final ScrollView contentLayout;

  @NonNull
  public final TextView descriptionView;

  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final TextView lblAchievement;

  @NonNull
  public final TextView lblBelum;

  @NonNull
  public final TextView lblBonus;

  @NonNull
  public final TextView lblBonusValue;

  @NonNull
  public final TextView lblKomitmen;

  @NonNull
  public final TextView lblKomitmenValue;

  @NonNull
  public final TextView lblLimit;

  @NonNull
  public final TextView lblPencapaian;

  @NonNull
  public final View lowerLine;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final ImageView refreshIcon;

  @NonNull
  public final LinearLayout refreshLayout;

  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final TextView timeLbl;

  @NonNull
  public final Toolbar toolbarTimeCommitment;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View upperLine;

  private TimeCommitmentFragmentLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout achivementLayout, @NonNull Button btnPilihCommitment,
      @NonNull ScrollView contentLayout, @NonNull TextView descriptionView,
      @NonNull ImageView imgStatus, @NonNull TextView lblAchievement, @NonNull TextView lblBelum,
      @NonNull TextView lblBonus, @NonNull TextView lblBonusValue, @NonNull TextView lblKomitmen,
      @NonNull TextView lblKomitmenValue, @NonNull TextView lblLimit, @NonNull TextView lblPencapaian,
      @NonNull View lowerLine, @NonNull LinearLayout mainLayout, @NonNull ImageView refreshIcon,
      @NonNull LinearLayout refreshLayout, @NonNull SeekBar seekbar, @NonNull TextView timeLbl,
      @NonNull Toolbar toolbarTimeCommitment, @NonNull TextView tvTitle, @NonNull View upperLine) {
    this.rootView = rootView;
    this.achivementLayout = achivementLayout;
    this.btnPilihCommitment = btnPilihCommitment;
    this.contentLayout = contentLayout;
    this.descriptionView = descriptionView;
    this.imgStatus = imgStatus;
    this.lblAchievement = lblAchievement;
    this.lblBelum = lblBelum;
    this.lblBonus = lblBonus;
    this.lblBonusValue = lblBonusValue;
    this.lblKomitmen = lblKomitmen;
    this.lblKomitmenValue = lblKomitmenValue;
    this.lblLimit = lblLimit;
    this.lblPencapaian = lblPencapaian;
    this.lowerLine = lowerLine;
    this.mainLayout = mainLayout;
    this.refreshIcon = refreshIcon;
    this.refreshLayout = refreshLayout;
    this.seekbar = seekbar;
    this.timeLbl = timeLbl;
    this.toolbarTimeCommitment = toolbarTimeCommitment;
    this.tvTitle = tvTitle;
    this.upperLine = upperLine;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimeCommitmentFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a container and stays detached. The
    // caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimeCommitmentFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater, which is always told not to attach. The
    // parent serves only to build the root's layout params. Attaching happens by hand below, so
    // bind still receives the layout root; when inflate attaches, it returns the parent instead,
    // and the lookups and the root cast would then work on the wrong view.
    View root = inflater.inflate(R.layout.time_commitment_fragment_layout, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a view inflated elsewhere, as long as it is this layout's root. A root that is
   * not a LinearLayout fails with ClassCastException at the final constructor call.
   */
  @NonNull
  public static TimeCommitmentFragmentLayoutBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed.
    int id;
    // Each break skips the return and falls through to the error path. Lookups run in this order
    // and stop at the first miss, so only one absent id is reported even when several are absent.
    missingId: {
      id = R.id.achivement_layout;
      // findChildViewById returns null when no view below rootView has this id. The result is
      // assigned to the declared type unchecked, so a view of another class under the same id
      // throws ClassCastException here instead of breaking.
      LinearLayout achivementLayout = ViewBindings.findChildViewById(rootView, id);
      if (achivementLayout == null) {
        break missingId;
      }

      id = R.id.btn_pilih_commitment;
      Button btnPilihCommitment = ViewBindings.findChildViewById(rootView, id);
      if (btnPilihCommitment == null) {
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

      id = R.id.lbl_achievement;
      TextView lblAchievement = ViewBindings.findChildViewById(rootView, id);
      if (lblAchievement == null) {
        break missingId;
      }

      id = R.id.lbl_belum;
      TextView lblBelum = ViewBindings.findChildViewById(rootView, id);
      if (lblBelum == null) {
        break missingId;
      }

      id = R.id.lbl_bonus;
      TextView lblBonus = ViewBindings.findChildViewById(rootView, id);
      if (lblBonus == null) {
        break missingId;
      }

      id = R.id.lbl_bonus_value;
      TextView lblBonusValue = ViewBindings.findChildViewById(rootView, id);
      if (lblBonusValue == null) {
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

      id = R.id.lbl_limit;
      TextView lblLimit = ViewBindings.findChildViewById(rootView, id);
      if (lblLimit == null) {
        break missingId;
      }

      id = R.id.lbl_pencapaian;
      TextView lblPencapaian = ViewBindings.findChildViewById(rootView, id);
      if (lblPencapaian == null) {
        break missingId;
      }

      id = R.id.lower_line;
      View lowerLine = ViewBindings.findChildViewById(rootView, id);
      if (lowerLine == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      LinearLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.refresh_icon;
      ImageView refreshIcon = ViewBindings.findChildViewById(rootView, id);
      if (refreshIcon == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      LinearLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.seekbar;
      SeekBar seekbar = ViewBindings.findChildViewById(rootView, id);
      if (seekbar == null) {
        break missingId;
      }

      id = R.id.time_lbl;
      TextView timeLbl = ViewBindings.findChildViewById(rootView, id);
      if (timeLbl == null) {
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

      // Reached only when all 22 lookups succeeded.
      return new TimeCommitmentFragmentLayoutBinding((LinearLayout) rootView, achivementLayout,
          btnPilihCommitment, contentLayout, descriptionView, imgStatus, lblAchievement, lblBelum,
          lblBonus, lblBonusValue, lblKomitmen, lblKomitmenValue, lblLimit, lblPencapaian,
          lowerLine, mainLayout, refreshIcon, refreshLayout, seekbar, timeLbl, toolbarTimeCommitment,
          tvTitle, upperLine);
    }
    // getResourceName turns the numeric id into its package:type/name form. For example, a missing
    // refresh_icon is reported by name instead of as a bare integer. It throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
