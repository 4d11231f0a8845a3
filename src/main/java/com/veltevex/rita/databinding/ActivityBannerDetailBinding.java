/*
 * Binds the banner detail screen's layout to typed fields: inflate creates the view tree from
 * R.layout.activity_banner_detail and hands it to bind, which looks up seven child views by id in
 * a fixed order. If all of them are found, it returns a binding that holds them and the
 * ConstraintLayout root; otherwise it throws a NullPointerException naming the first id it could
 * not find. The screen offers both an image area inside a scroll view and a PDFView, plus a
 * progress bar and a toolbar with a back button and a title.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.barteksc.pdfviewer.PDFView;
import com.veltevex.rita.R;

public final class ActivityBannerDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NestedScrollView bdImageScroll;

  @NonNull
  public final ImageView bdImageView;

  @NonNull
  public final PDFView bdPdfView;

  @NonNull
  public final ProgressBar bdProgressBar;

  @NonNull
  public final Toolbar bdToolbar;

  @NonNull
  public final ImageButton bdToolbarBack;

  @NonNull
  public final TextView bdToolbarTitle;

  /**
   * Private so that instances come only from bind, which has already checked that every view is
   * non-null.
   */
  private ActivityBannerDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull NestedScrollView bdImageScroll, @NonNull ImageView bdImageView,
      @NonNull PDFView bdPdfView, @NonNull ProgressBar bdProgressBar, @NonNull Toolbar bdToolbar,
      @NonNull ImageButton bdToolbarBack, @NonNull TextView bdToolbarTitle) {
    this.rootView = rootView;
    this.bdImageScroll = bdImageScroll;
    this.bdImageView = bdImageView;
    this.bdPdfView = bdPdfView;
    this.bdProgressBar = bdProgressBar;
    this.bdToolbar = bdToolbar;
    this.bdToolbarBack = bdToolbarBack;
    this.bdToolbarTitle = bdToolbarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBannerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the caller is responsible for placing getRoot() in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBannerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater and attaches by hand afterwards; when attachToParent is true,
    // parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_banner_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBannerDetailBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id to report it.
    int id;
    missingId: {
      id = R.id.bd_image_scroll;
      NestedScrollView bdImageScroll = ViewBindings.findChildViewById(rootView, id);
      if (bdImageScroll == null) {
        break missingId;
      }

      id = R.id.bd_image_view;
      ImageView bdImageView = ViewBindings.findChildViewById(rootView, id);
      if (bdImageView == null) {
        break missingId;
      }

      id = R.id.bd_pdf_view;
      PDFView bdPdfView = ViewBindings.findChildViewById(rootView, id);
      if (bdPdfView == null) {
        break missingId;
      }

      id = R.id.bd_progress_bar;
      ProgressBar bdProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (bdProgressBar == null) {
        break missingId;
      }

      id = R.id.bd_toolbar;
      Toolbar bdToolbar = ViewBindings.findChildViewById(rootView, id);
      if (bdToolbar == null) {
        break missingId;
      }

      id = R.id.bd_toolbar_back;
      ImageButton bdToolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (bdToolbarBack == null) {
        break missingId;
      }

      id = R.id.bd_toolbar_title;
      TextView bdToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (bdToolbarTitle == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ConstraintLayout; any other root type fails here
      // with a ClassCastException.
      return new ActivityBannerDetailBinding((ConstraintLayout) rootView, bdImageScroll,
          bdImageView, bdPdfView, bdProgressBar, bdToolbar, bdToolbarBack, bdToolbarTitle);
    }
    // getResourceName gives the full resource name, of the form package:id/entry. Because ids are
    // checked in order, a layout missing both bd_pdf_view and bd_toolbar reports only bd_pdf_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
