/*
 * Gives typed access to the PDF view and toolbar in the pdf_viewer_layout resource, so callers
 * don't look each one up again. Both inflate overloads build the view tree and pass its root to
 * bind. bind finds each required child by ID, casts the root to RelativeLayout and returns a
 * binding that holds all three references. bind can also be called on a tree that was inflated
 * somewhere else.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.barteksc.pdfviewer.PDFView;
import com.veltevex.rita.R;

public final class PdfViewerLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final Toolbar pdfViewToolbar;

  private PdfViewerLayoutBinding(@NonNull RelativeLayout rootView, @NonNull PDFView pdfView,
      @NonNull Toolbar pdfViewToolbar) {
    this.rootView = rootView;
    this.pdfView = pdfView;
    this.pdfViewToolbar = pdfViewToolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PdfViewerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PdfViewerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches to parent, so parent only supplies layout params and the returned
    // view is the layout's own root. Attaching is done by hand below, and a null parent with
    // attachToParent true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.pdf_viewer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PdfViewerLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still holding the ID that failed, so the message after
    // the block names that exact view. A full run returns from inside the block and never reaches
    // the throw.
    missingId: {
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

      // If the layout's root is not a RelativeLayout, this cast throws ClassCastException.
      return new PdfViewerLayoutBinding((RelativeLayout) rootView, pdfView, pdfViewToolbar);
    }
    // getResourceName turns the numeric ID into its "package:type/name" form, which makes the
    // error message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
