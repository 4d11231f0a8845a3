/*
 * Gives typed access to a scan screen's two text views, a close image and a SurfaceView, all under
 * a ConstraintLayout root. inflate produces the tree from R.layout.qrcode_scan, and bind checks
 * all four children in order before building the instance. Each field is final and was checked for
 * null during bind, so holders can use the fields without their own null checks. Each binding is
 * tied to the single root it was built from.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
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

public final class QrcodeScanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView barcodeCounts;

  @NonNull
  public final TextView barcodeText;

  @NonNull
  public final ImageView imgClose;

  /**
   * The surface behind a SurfaceView is created by the platform asynchronously, so holding this
   * reference does not mean a drawable surface exists yet.
   */
  @NonNull
  public final SurfaceView surfaceView;

  private QrcodeScanBinding(@NonNull ConstraintLayout rootView, @NonNull TextView barcodeCounts,
      @NonNull TextView barcodeText, @NonNull ImageView imgClose,
      @NonNull SurfaceView surfaceView) {
    this.rootView = rootView;
    this.barcodeCounts = barcodeCounts;
    this.barcodeText = barcodeText;
    this.imgClose = imgClose;
    this.surfaceView = surfaceView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QrcodeScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QrcodeScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the inflated root stays detached from the parent even when a
    // parent is given.
    View root = inflater.inflate(R.layout.qrcode_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QrcodeScanBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be reported by name.
    int id;
    // Four lookups follow, and their order decides which ID is named when several are missing. For
    // example, if both img_close and surface_view are absent, the message names img_close.
    missingId: {
      id = R.id.barcode_counts;
      TextView barcodeCounts = ViewBindings.findChildViewById(rootView, id);
      if (barcodeCounts == null) {
        break missingId;
      }

      id = R.id.barcode_text;
      TextView barcodeText = ViewBindings.findChildViewById(rootView, id);
      if (barcodeText == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.surface_view;
      SurfaceView surfaceView = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView == null) {
        break missingId;
      }

      // This cast requires the inflated root to be a ConstraintLayout; any other type throws
      // ClassCastException.
      return new QrcodeScanBinding((ConstraintLayout) rootView, barcodeCounts, barcodeText, imgClose,
          surfaceView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
