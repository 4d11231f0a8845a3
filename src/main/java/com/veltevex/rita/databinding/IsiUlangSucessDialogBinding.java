/*
 * Binds the isi_ulang_sucess_dialog layout, a RelativeLayout root with a single required TextView,
 * successMsg. inflate delegates to bind, which looks up that one view and throws with its resource
 * name if it is absent. The private constructor is therefore reached only with both references
 * present.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class IsiUlangSucessDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView successMsg;

  private IsiUlangSucessDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView successMsg) {
    this.rootView = rootView;
    this.successMsg = successMsg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IsiUlangSucessDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IsiUlangSucessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so bind receives the layout root. A non-null parent only
    // supplies LayoutParams, and it must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.isi_ulang_sucess_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IsiUlangSucessDialogBinding bind(@NonNull View rootView) {
    // With only one lookup, no labeled block is needed, and the check throws in place.
    int id = R.id.success_msg;
    TextView successMsg = ViewBindings.findChildViewById(rootView, id);
    if (successMsg == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast throws ClassCastException if the given root is not a RelativeLayout.
    return new IsiUlangSucessDialogBinding((RelativeLayout) rootView, successMsg);
  }
}
