/*
 * Binds the three buttons, back image, scan container and wrong-code popup layout of
 * fragment_barcode_scan to typed fields under a FrameLayout root. Either inflate overload inflates
 * the layout and hands the root to bind. bind looks up the six ids in a fixed order and returns a
 * binding only when each is found; otherwise it throws a NullPointerException naming the first one
 * missing. The private constructor stores the references and does no checks, relying on bind for
 * them.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class FragmentBarcodeScanBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatButton btnHelp;

  @NonNull
  public final AppCompatButton btnManualScan;

  @NonNull
  public final AppCompatButton btnRescan;

  @NonNull
  public final ImageView ivBackButton;

  /**
   * A FrameLayout separate from the root; bind finds it by id like the other children.
   */
  @NonNull
  public final FrameLayout scanContainerViewGroup;

  @NonNull
  public final LinearLayout wrongCodePopupLayout;

  private FragmentBarcodeScanBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton btnHelp, @NonNull AppCompatButton btnManualScan,
      @NonNull AppCompatButton btnRescan, @NonNull ImageView ivBackButton,
      @NonNull FrameLayout scanContainerViewGroup, @NonNull LinearLayout wrongCodePopupLayout) {
    this.rootView = rootView;
    this.btnHelp = btnHelp;
    this.btnManualScan = btnManualScan;
    this.btnRescan = btnRescan;
    this.ivBackButton = ivBackButton;
    this.scanContainerViewGroup = scanContainerViewGroup;
    this.wrongCodePopupLayout = wrongCodePopupLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBarcodeScanBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout parameters written on the root in XML are not applied
    // until the root is added to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBarcodeScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always false here, so LayoutInflater returns the root, not the parent; attaching happens
    // next if requested, and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_barcode_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBarcodeScanBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // For example, with btn_rescan missing, btn_help and btn_manual_scan are found first; id then
    // holds the id of btn_rescan at the break, and the remaining lookups are skipped.
    missingId: {
      id = R.id.btn_help;
      AppCompatButton btnHelp = ViewBindings.findChildViewById(rootView, id);
      if (btnHelp == null) {
        break missingId;
      }

      id = R.id.btn_manual_scan;
      AppCompatButton btnManualScan = ViewBindings.findChildViewById(rootView, id);
      if (btnManualScan == null) {
        break missingId;
      }

      id = R.id.btn_rescan;
      AppCompatButton btnRescan = ViewBindings.findChildViewById(rootView, id);
      if (btnRescan == null) {
        break missingId;
      }

      id = R.id.iv_back_button;
      ImageView ivBackButton = ViewBindings.findChildViewById(rootView, id);
      if (ivBackButton == null) {
        break missingId;
      }

      id = R.id.scan_container_view_group;
      FrameLayout scanContainerViewGroup = ViewBindings.findChildViewById(rootView, id);
      if (scanContainerViewGroup == null) {
        break missingId;
      }

      id = R.id.wrong_code_popup_layout;
      LinearLayout wrongCodePopupLayout = ViewBindings.findChildViewById(rootView, id);
      if (wrongCodePopupLayout == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new FragmentBarcodeScanBinding((FrameLayout) rootView, btnHelp, btnManualScan,
          btnRescan, ivBackButton, scanContainerViewGroup, wrongCodePopupLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
