/*
 * Binds the item_u_sim_riwayat layout, a LinearLayout root with four TextViews, exposing each
 * TextView as a final field. inflate creates the tree and hands it to bind, and bind either finds
 * all four children in order and constructs the binding or throws naming the first id it could not
 * find.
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

public final class ItemUSimRiwayatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView iurIccid;

  @NonNull
  public final TextView iurMsisdn;

  @NonNull
  public final TextView iurStatus;

  @NonNull
  public final TextView iurTime;

  private ItemUSimRiwayatBinding(@NonNull LinearLayout rootView, @NonNull TextView iurIccid,
      @NonNull TextView iurMsisdn, @NonNull TextView iurStatus, @NonNull TextView iurTime) {
    this.rootView = rootView;
    this.iurIccid = iurIccid;
    this.iurMsisdn = iurMsisdn;
    this.iurStatus = iurStatus;
    this.iurTime = iurTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUSimRiwayatBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers with no container; the result is detached and its root has no layout params from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUSimRiwayatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_u_sim_riwayat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUSimRiwayatBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The four lookups share one id variable so the failure path needs no per-view branch;
    // whichever assignment ran last before the break is the id reported.
    missingId: {
      id = R.id.iur_iccid;
      TextView iurIccid = ViewBindings.findChildViewById(rootView, id);
      if (iurIccid == null) {
        break missingId;
      }

      id = R.id.iur_msisdn;
      TextView iurMsisdn = ViewBindings.findChildViewById(rootView, id);
      if (iurMsisdn == null) {
        break missingId;
      }

      id = R.id.iur_status;
      TextView iurStatus = ViewBindings.findChildViewById(rootView, id);
      if (iurStatus == null) {
        break missingId;
      }

      id = R.id.iur_time;
      TextView iurTime = ViewBindings.findChildViewById(rootView, id);
      if (iurTime == null) {
        break missingId;
      }

      return new ItemUSimRiwayatBinding((LinearLayout) rootView, iurIccid, iurMsisdn, iurStatus,
          iurTime);
    }
    // Example: with iur_status missing, id is the iur_status id when the break happens, so the
    // NullPointerException message names package:id/iur_status even if iur_time is missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
