/*
 * Inflates or wraps the detail_promo_pasti_murah_header layout and holds typed references to its
 * views. Both inflate overloads end in bind. bind looks up each required child by id in a fixed
 * order and builds the binding only when all are found. Otherwise it throws and names the first
 * missing id. The root view is also the detail field, so detail and getRoot return the same
 * ConstraintLayout.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class DetailPromoPastiMurahHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as rootView, because bind passes the cast root for both constructor
   * arguments and does no child lookup for it.
   */
  @NonNull
  public final ConstraintLayout detail;

  @NonNull
  public final AppCompatImageView detailPromoPastiMurahGroupArrow;

  @NonNull
  public final AppCompatTextView detailPromoPastiMurahGroupArrowText;

  @NonNull
  public final AppCompatTextView detailPromoPastiMurahTitle;

  private DetailPromoPastiMurahHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout detail, @NonNull AppCompatImageView detailPromoPastiMurahGroupArrow,
      @NonNull AppCompatTextView detailPromoPastiMurahGroupArrowText,
      @NonNull AppCompatTextView detailPromoPastiMurahTitle) {
    this.rootView = rootView;
    this.detail = detail;
    this.detailPromoPastiMurahGroupArrow = detailPromoPastiMurahGroupArrow;
    this.detailPromoPastiMurahGroupArrowText = detailPromoPastiMurahGroupArrowText;
    this.detailPromoPastiMurahTitle = detailPromoPastiMurahTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailPromoPastiMurahHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view gets no parent layout params and is not attached
    // to anything; the caller places getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailPromoPastiMurahHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params, and attach is always false here
    // so that attaching happens only once, through addView below; attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.detail_promo_pasti_murah_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailPromoPastiMurahHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The root itself is the detail view; a root that is not a ConstraintLayout fails this cast
      // with ClassCastException before any id is checked.
      ConstraintLayout detail = (ConstraintLayout) rootView;

      id = R.id.detailPromoPastiMurahGroupArrow;
      AppCompatImageView detailPromoPastiMurahGroupArrow = ViewBindings.findChildViewById(rootView, id);
      if (detailPromoPastiMurahGroupArrow == null) {
        break missingId;
      }

      id = R.id.detailPromoPastiMurahGroupArrowText;
      AppCompatTextView detailPromoPastiMurahGroupArrowText = ViewBindings.findChildViewById(rootView, id);
      if (detailPromoPastiMurahGroupArrowText == null) {
        break missingId;
      }

      id = R.id.detailPromoPastiMurahTitle;
      AppCompatTextView detailPromoPastiMurahTitle = ViewBindings.findChildViewById(rootView, id);
      if (detailPromoPastiMurahTitle == null) {
        break missingId;
      }

      return new DetailPromoPastiMurahHeaderBinding((ConstraintLayout) rootView, detail,
          detailPromoPastiMurahGroupArrow, detailPromoPastiMurahGroupArrowText,
          detailPromoPastiMurahTitle);
    }
    // id holds the last id assigned before the break; if the arrow is found but the arrow text is
    // not, id is R.id.detailPromoPastiMurahGroupArrowText and that name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
