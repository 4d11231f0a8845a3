/*
 * Gives typed access to the four required views of the pdf_viewer_withclosebtn_layout resource: a
 * close icon, the PDF view, a toolbar and a title text. The inflate overloads build the tree and
 * delegate to bind. bind resolves each child in turn, and the whole bind fails if any single view
 * is absent. The root must be a RelativeLayout, because bind casts it to one.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.barteksc.pdfviewer.PDFView;
import com.veltevex.rita.R;

public final class PdfViewerWithclosebtnLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final Toolbar pdfViewToolbar;

  @NonNull
  public final TextView tvTitle;

  private PdfViewerWithclosebtnLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivClose, @NonNull PDFView pdfView, @NonNull Toolbar pdfViewToolbar,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.pdfView = pdfView;
    this.pdfViewToolbar = pdfViewToolbar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PdfViewerWithclosebtnLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PdfViewerWithclosebtnLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated unattached and added by hand afterwards, so the binding's root is
    // always this layout's root and never parent. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.pdf_viewer_withclosebtn_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PdfViewerWithclosebtnLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order: ivClose, pdf_view, pdfViewToolbar, tvTitle. The first one that
    // is missing stops the search, so only that view's ID is reported and later views are not
    // checked. For example, a layout without ivClose fails here even if the other three views are
    // present.
    missingId: {
      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.pdf_view;
      PDFView pdfView = ViewBindings.findChildViewById(rootView, id);
      if (pdfView == null) {
        break missingId;
      }

      id = R.id.pdfViewToolbar;
      Toolbar pdfViewToolbar = ViewBindings.findChildViewById(rootView, id);
      if (pdfViewToolbar == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast to RelativeLayout runs only after all four children were found, so a wrong root
      // type shows up as ClassCastException rather than a missing-ID error.
      return new PdfViewerWithclosebtnLayoutBinding((RelativeLayout) rootView, ivClose, pdfView,
          pdfViewToolbar, tvTitle);
    }
    // id holds whichever lookup failed last, and the resource name becomes part of the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
