/*
 * Binds the item_faktur_pajak_download_new layout to typed fields. inflate creates the views and
 * passes the root to bind. bind looks up two image buttons, a text view and a plain view by id, in
 * that order. It builds the binding when all four exist and otherwise throws naming the first
 * absent id.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class ItemFakturPajakDownloadNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnDownload;

  @NonNull
  public final ImageView btnOpen;

  @NonNull
  public final TextView textView19;

  /**
   * Typed as plain View, so a caller needs a cast to use anything beyond View methods.
   */
  @NonNull
  public final View vwBtm;

  private ItemFakturPajakDownloadNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnDownload, @NonNull ImageView btnOpen, @NonNull TextView textView19,
      @NonNull View vwBtm) {
    this.rootView = rootView;
    this.btnDownload = btnDownload;
    this.btnOpen = btnOpen;
    this.textView19 = textView19;
    this.vwBtm = vwBtm;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFakturPajakDownloadNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFakturPajakDownloadNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself. Attaching happens below through addView only
    // when attachToParent is true, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.item_faktur_pajak_download_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFakturPajakDownloadNewBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported by name if that view is missing.
    int id;
    missingId: {
      // The checks go btnDownload, btnOpen, textView19, vwBtm. If btnOpen and vwBtm are both
      // missing, id is R.id.btnOpen when the block is left, so only that name is reported.
      id = R.id.btnDownload;
      ImageView btnDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.btnOpen;
      ImageView btnOpen = ViewBindings.findChildViewById(rootView, id);
      if (btnOpen == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = ViewBindings.findChildViewById(rootView, id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.vwBtm;
      View vwBtm = ViewBindings.findChildViewById(rootView, id);
      if (vwBtm == null) {
        break missingId;
      }

      // The cast to ConstraintLayout comes after all lookups, so a wrong root type is caught only
      // once every child id was found.
      return new ItemFakturPajakDownloadNewBinding((ConstraintLayout) rootView, btnDownload,
          btnOpen, textView19, vwBtm);
    }
    // getResourceName turns the failed id into a readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
