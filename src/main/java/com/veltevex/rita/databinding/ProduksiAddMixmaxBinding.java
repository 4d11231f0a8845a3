/*
 * Gives typed access to a single phone-number row in the produksi_add_mixmax layout: an EditText
 * for the number and a remove icon inside a RelativeLayout root. The inflate overloads build the
 * row and delegate to bind. bind looks up the two children by ID and exposes the root twice, as
 * the root and as msisdnLayout. A missing child stops the bind with an error that names its ID.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class ProduksiAddMixmaxBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnRemoveMsisdn;

  @NonNull
  public final RelativeLayout msisdnLayout;

  @NonNull
  public final EditText txtMsisdn;

  private ProduksiAddMixmaxBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnRemoveMsisdn, @NonNull RelativeLayout msisdnLayout,
      @NonNull EditText txtMsisdn) {
    this.rootView = rootView;
    this.btnRemoveMsisdn = btnRemoveMsisdn;
    this.msisdnLayout = msisdnLayout;
    this.txtMsisdn = txtMsisdn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProduksiAddMixmaxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProduksiAddMixmaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated unattached and added to parent only when asked. Attaching requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.produksi_add_mixmax, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProduksiAddMixmaxBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The remove icon is checked first. If both children are missing, the error names
      // btn_remove_msisdn.
      id = R.id.btn_remove_msisdn;
      ImageView btnRemoveMsisdn = ViewBindings.findChildViewById(rootView, id);
      if (btnRemoveMsisdn == null) {
        break missingId;
      }

      // msisdnLayout is the root itself, so no lookup can fail here. The assignment sits between
      // the two lookups, and a ClassCastException from this cast comes before the txt_msisdn
      // search.
      RelativeLayout msisdnLayout = (RelativeLayout) rootView;

      id = R.id.txt_msisdn;
      EditText txtMsisdn = ViewBindings.findChildViewById(rootView, id);
      if (txtMsisdn == null) {
        break missingId;
      }

      // rootView and msisdnLayout refer to the same RelativeLayout object.
      return new ProduksiAddMixmaxBinding((RelativeLayout) rootView, btnRemoveMsisdn, msisdnLayout,
          txtMsisdn);
    }
    // id holds the lookup that broke out of the block, and its resource name goes into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
