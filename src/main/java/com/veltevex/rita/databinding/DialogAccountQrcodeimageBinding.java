/*
 * Wraps the dialog_account_qrcodeimage layout, whose root must be a ConstraintLayout, in a binding
 * that exposes an image, a container and two text views as final fields. inflate builds the view
 * tree and hands it to bind. bind resolves the four ids in declaration order and either returns a
 * complete binding or throws for the first id it cannot find.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class DialogAccountQrcodeimageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgQRcode;

  @NonNull
  public final LinearLayout llQRcode;

  @NonNull
  public final TextView tvQrCode;

  @NonNull
  public final TextView tvRetailerName;

  private DialogAccountQrcodeimageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgQRcode, @NonNull LinearLayout llQRcode, @NonNull TextView tvQrCode,
      @NonNull TextView tvRetailerName) {
    this.rootView = rootView;
    this.imgQRcode = imgQRcode;
    this.llQRcode = llQRcode;
    this.tvQrCode = tvQrCode;
    this.tvRetailerName = tvRetailerName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAccountQrcodeimageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the returned root has no parent and no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAccountQrcodeimageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation happens before any lookup, so a layout without one of the required ids still
    // inflates and only bind reports the gap.
    View root = inflater.inflate(R.layout.dialog_account_qrcodeimage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAccountQrcodeimageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run img_QRcode, ll_QRcode, tvQrCode, tvRetailerName, and that order decides which
      // id is named when several are missing.
      id = R.id.img_QRcode;
      ImageView imgQRcode = ViewBindings.findChildViewById(rootView, id);
      if (imgQRcode == null) {
        break missingId;
      }

      id = R.id.ll_QRcode;
      LinearLayout llQRcode = ViewBindings.findChildViewById(rootView, id);
      if (llQRcode == null) {
        break missingId;
      }

      id = R.id.tvQrCode;
      TextView tvQrCode = ViewBindings.findChildViewById(rootView, id);
      if (tvQrCode == null) {
        break missingId;
      }

      id = R.id.tvRetailerName;
      TextView tvRetailerName = ViewBindings.findChildViewById(rootView, id);
      if (tvRetailerName == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a wrong root type surfaces as
      // ClassCastException only once all ids resolve.
      return new DialogAccountQrcodeimageBinding((ConstraintLayout) rootView, imgQRcode, llQRcode,
          tvQrCode, tvRetailerName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
