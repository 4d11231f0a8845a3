/*
 * Binds the produksi_bottom_dialog_submit layout, a LinearLayout root holding one required button.
 * inflate produces the root view and passes it to bind, which either finds the button by id or
 * throws.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class ProduksiBottomDialogSubmitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnDialogConfirm;

  private ProduksiBottomDialogSubmitBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnDialogConfirm) {
    this.rootView = rootView;
    this.btnDialogConfirm = btnDialogConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProduksiBottomDialogSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProduksiBottomDialogSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout root is returned. addView then attaches it, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.produksi_bottom_dialog_submit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProduksiBottomDialogSubmitBinding bind(@NonNull View rootView) {
    int id;
    // With one lookup, the labeled block has a single exit: a null button breaks out to the throw
    // with id still set to btn_dialog_confirm.
    missingId: {
      id = R.id.btn_dialog_confirm;
      AppCompatButton btnDialogConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogConfirm == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the given view is not a LinearLayout.
      return new ProduksiBottomDialogSubmitBinding((LinearLayout) rootView, btnDialogConfirm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
