/*
 * Wraps the bottom_sheet_bluetooth_printer layout and gives typed access to its ConstraintLayout
 * root and three child views: an ImageView, a ListView and a TextView. Callers either use an
 * inflate overload, which builds the view tree from the layout resource and passes it to bind, or
 * call bind directly on a tree that already exists. bind looks up each child by ID and either
 * returns a fully populated binding or throws, so every public field is non-null once an instance
 * exists.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class BottomSheetBluetoothPrinterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final ListView listViewDevices;

  @NonNull
  public final TextView tvFilterTitle;

  private BottomSheetBluetoothPrinterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivDownload, @NonNull ListView listViewDevices,
      @NonNull TextView tvFilterTitle) {
    this.rootView = rootView;
    this.ivDownload = ivDownload;
    this.listViewDevices = listViewDevices;
    this.tvFilterTitle = tvFilterTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetBluetoothPrinterBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflater has no parent from which to build layout params for
    // the root, and the view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetBluetoothPrinterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching is wanted, because inflate would otherwise
    // return the parent rather than this layout's root; attaching by hand below keeps bind working
    // on the layout's own root.
    View root = inflater.inflate(R.layout.bottom_sheet_bluetooth_printer, parent, false);
    // attachToParent set to true with a null parent fails with NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetBluetoothPrinterBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break out of this block leaves id
    // holding the first view not found, and the views after it are never searched.
    missingId: {
      id = R.id.iv_download;
      ImageView ivDownload = ViewBindings.findChildViewById(rootView, id);
      if (ivDownload == null) {
        break missingId;
      }

      id = R.id.listView_devices;
      ListView listViewDevices = ViewBindings.findChildViewById(rootView, id);
      if (listViewDevices == null) {
        break missingId;
      }

      id = R.id.tv_filter_title;
      TextView tvFilterTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFilterTitle == null) {
        break missingId;
      }

      return new BottomSheetBluetoothPrinterBinding((ConstraintLayout) rootView, ivDownload,
          listViewDevices, tvFilterTitle);
    }
    // Turns the numeric ID into its full resource name, so a missing list view gives a message
    // ending in id/listView_devices after the package prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
