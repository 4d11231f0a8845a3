/*
 * Binds the dialog_stok_details layout, whose root is a LinearLayout, to one text view,
 * tvHapusChildAccount. inflate builds the tree and calls bind, which finds the text view under the
 * root and wraps both, or throws with the view's resource name when it is absent.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class DialogStokDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvHapusChildAccount;

  private DialogStokDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvHapusChildAccount) {
    this.rootView = rootView;
    this.tvHapusChildAccount = tvHapusChildAccount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStokDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStokDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by the addView below, so this inflate call never attaches.
    View root = inflater.inflate(R.layout.dialog_stok_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStokDetailsBinding bind(@NonNull View rootView) {
    // With one required view there is no labeled block; the ID is fixed, so the failure path can
    // read it directly.
    int id = R.id.tvHapusChildAccount;
    TextView tvHapusChildAccount = ViewBindings.findChildViewById(rootView, id);
    if (tvHapusChildAccount == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires a LinearLayout root; anything else fails with a ClassCastException after
    // the lookup has already succeeded.
    return new DialogStokDetailsBinding((LinearLayout) rootView, tvHapusChildAccount);
  }
}
