/*
 * Holds typed references to the seven child views of the fragment_kpk_result layout and its
 * LinearLayout root. inflate creates the tree from that layout and hands it to bind, which may
 * also be called alone on an existing tree. bind returns a fully populated instance or throws at
 * the first missing view. tvTitle uses the same id constant as the home binding, but each lookup
 * searches only below the root passed in, so the two layouts do not interfere.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

/**
 * All fields are final and are set once through the private constructor, which only bind calls.
 */
public final class FragmentKpkResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton cekLagiButton;

  @NonNull
  public final TextView msisdn;

  @NonNull
  public final Toolbar toolbarDetailKpk;

  @NonNull
  public final TextView tvCallPlanKpk;

  @NonNull
  public final TextView tvExpiredKpk;

  @NonNull
  public final TextView tvStatusKpk;

  @NonNull
  public final TextView tvTitle;

  private FragmentKpkResultBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton cekLagiButton, @NonNull TextView msisdn,
      @NonNull Toolbar toolbarDetailKpk, @NonNull TextView tvCallPlanKpk,
      @NonNull TextView tvExpiredKpk, @NonNull TextView tvStatusKpk, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cekLagiButton = cekLagiButton;
    this.msisdn = msisdn;
    this.toolbarDetailKpk = toolbarDetailKpk;
    this.tvCallPlanKpk = tvCallPlanKpk;
    this.tvExpiredKpk = tvExpiredKpk;
    this.tvStatusKpk = tvStatusKpk;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKpkResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added to it after
   * inflation. Inflation itself never attaches, so the returned root is always the layout's own
   * root.
   */
  @NonNull
  public static FragmentKpkResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_kpk_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKpkResultBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing is reported by its resource name.
    int id;
    // id is assigned before each lookup, so a break leaves it at the first missing view. The check
    // order is cekLagiButton, msisdn, toolbar_detail_kpk, tv_call_plan_kpk, tv_expired_kpk,
    // tv_status_kpk, tvTitle. For example, if both tv_status_kpk and tvTitle are absent, only
    // tv_status_kpk is reported.
    missingId: {
      id = R.id.cekLagiButton;
      AppCompatButton cekLagiButton = ViewBindings.findChildViewById(rootView, id);
      if (cekLagiButton == null) {
        break missingId;
      }

      id = R.id.msisdn;
      TextView msisdn = ViewBindings.findChildViewById(rootView, id);
      if (msisdn == null) {
        break missingId;
      }

      id = R.id.toolbar_detail_kpk;
      Toolbar toolbarDetailKpk = ViewBindings.findChildViewById(rootView, id);
      if (toolbarDetailKpk == null) {
        break missingId;
      }

      id = R.id.tv_call_plan_kpk;
      TextView tvCallPlanKpk = ViewBindings.findChildViewById(rootView, id);
      if (tvCallPlanKpk == null) {
        break missingId;
      }

      id = R.id.tv_expired_kpk;
      TextView tvExpiredKpk = ViewBindings.findChildViewById(rootView, id);
      if (tvExpiredKpk == null) {
        break missingId;
      }

      id = R.id.tv_status_kpk;
      TextView tvStatusKpk = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusKpk == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast only here, so a root that is not a LinearLayout throws ClassCastException
      // after all seven lookups have passed.
      return new FragmentKpkResultBinding((LinearLayout) rootView, cekLagiButton, msisdn,
          toolbarDetailKpk, tvCallPlanKpk, tvExpiredKpk, tvStatusKpk, tvTitle);
    }
    // Converts the failing numeric id into its full resource name for the exception text, so no
    // partially bound object is ever returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
