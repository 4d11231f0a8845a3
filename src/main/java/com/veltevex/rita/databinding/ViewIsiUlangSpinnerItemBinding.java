/*
 * Gives typed access to the view_isi_ulang_spinner_item layout, a LinearLayout root with one
 * TextView under the id lbl_trx_number. inflate creates the tree and passes it to bind. bind
 * returns a holder only if that text view is found; otherwise it throws NullPointerException
 * naming the id.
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

public final class ViewIsiUlangSpinnerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lblTrxNumber;

  private ViewIsiUlangSpinnerItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView lblTrxNumber) {
    this.rootView = rootView;
    this.lblTrxNumber = lblTrxNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewIsiUlangSpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewIsiUlangSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. Attachment happens through addView only when asked, and then
    // parent must be non-null.
    View root = inflater.inflate(R.layout.view_isi_ulang_spinner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewIsiUlangSpinnerItemBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first missing view.
    int id;
    // A single lookup; id is set before it, so a miss always names lbl_trx_number.
    missingId: {
      id = R.id.lbl_trx_number;
      TextView lblTrxNumber = ViewBindings.findChildViewById(rootView, id);
      if (lblTrxNumber == null) {
        break missingId;
      }

      // Casting requires a LinearLayout root; a root of any other class throws ClassCastException
      // at this point.
      return new ViewIsiUlangSpinnerItemBinding((LinearLayout) rootView, lblTrxNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
