/*
 * Binds the required child views of the fragment_dashboard layout, whose root is a
 * SwipeRefreshLayout, to typed, final fields. Both inflate methods funnel into bind, which runs 24
 * ID lookups in a fixed order. bind also takes one more field, the refresh layout, directly from
 * the root. Only when every lookup succeeds does bind call the private constructor. The first
 * absent view stops the sequence and raises an exception naming that ID, so a layout that drops or
 * renames any of these views fails as soon as it is bound, not later when a field is used.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;
import com.veltevex.rita.customviews.CircleImageView;

/**
 * The binding holds twenty-five public view fields plus the private root. Every field is filled
 * exactly once, in the constructor.
 */
public final class FragmentDashboardBinding implements ViewBinding {
  /**
   * Root returned by getRoot. bind casts its argument to SwipeRefreshLayout after the thirteenth
   * lookup, so a root of another type fails there with a ClassCastException.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final CardView cvAppName;

  /**
   * This field and dshPoinTri come from two different IDs, dashboard_poin_tri and dsh_poin_tri,
   * with different view classes: a TextView here and a ConstraintLayout there. Neither may stand
   * in for the other.
   */
  @NonNull
  public final TextView dashboardPoinTri;

  @NonNull
  public final TextView dshAppName;

  @NonNull
  public final LinearLayout dshButtonSales;

  @NonNull
  public final LinearLayout dshButtonTopup;

  @NonNull
  public final CardView dshHeaderContainer;

  @NonNull
  public final LinearLayoutCompat dshHeaderOverlay;

  @NonNull
  public final CardView dshHeaderSecond;

  @NonNull
  public final LinearLayout dshMenuContainer;

  @NonNull
  public final NestedScrollView dshNsv;

  @NonNull
  public final TextView dshPoinLevel;

  @NonNull
  public final ConstraintLayout dshPoinTri;

  @NonNull
  public final CircleImageView dshProfileImage;

  /**
   * This is the same object as rootView, because bind obtains it by casting the root rather than
   * by a child search.
   */
  @NonNull
  public final SwipeRefreshLayout dshRefreshLayout;

  @NonNull
  public final ConstraintLayout dshRootContainer;

  @NonNull
  public final ConstraintLayout dshTopBg;

  @NonNull
  public final TextView dshTvCopyright;

  @NonNull
  public final TextView dshTvLocation;

  @NonNull
  public final TextView dshTvSaldo;

  @NonNull
  public final TextView dshTvSaldoDetail;

  @NonNull
  public final TextView dshTvSaldoTriSakti;

  @NonNull
  public final TextView dshTvUserMsisdn;

  @NonNull
  public final TextView dshTvUserName;

  @NonNull
  public final ImageView ivPointri;

  /**
   * Typed as plain View, so any view class placed under the space ID satisfies the lookup. Only
   * its absence can make bind fail.
   */
  @NonNull
  public final View space;

  /**
   * Private, so instances come only from bind, after all twenty-four looked-up views have been
   * checked against null.
   */
  private FragmentDashboardBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull CardView cvAppName, @NonNull TextView dashboardPoinTri, @NonNull TextView dshAppName,
      @NonNull LinearLayout dshButtonSales, @NonNull LinearLayout dshButtonTopup,
      @NonNull CardView dshHeaderContainer, @NonNull LinearLayoutCompat dshHeaderOverlay,
      @NonNull CardView dshHeaderSecond, @NonNull LinearLayout dshMenuContainer,
      @NonNull NestedScrollView dshNsv, @NonNull TextView dshPoinLevel,
      @NonNull ConstraintLayout dshPoinTri, @NonNull CircleImageView dshProfileImage,
      @NonNull SwipeRefreshLayout dshRefreshLayout, @NonNull ConstraintLayout dshRootContainer,
      @NonNull ConstraintLayout dshTopBg, @NonNull TextView dshTvCopyright,
      @NonNull TextView dshTvLocation, @NonNull TextView dshTvSaldo,
      @NonNull TextView dshTvSaldoDetail, @NonNull TextView dshTvSaldoTriSakti,
      @NonNull TextView dshTvUserMsisdn, @NonNull TextView dshTvUserName, @NonNull ImageView ivPointri,
      @NonNull View space) {
    this.rootView = rootView;
    this.cvAppName = cvAppName;
    this.dashboardPoinTri = dashboardPoinTri;
    this.dshAppName = dshAppName;
    this.dshButtonSales = dshButtonSales;
    this.dshButtonTopup = dshButtonTopup;
    this.dshHeaderContainer = dshHeaderContainer;
    this.dshHeaderOverlay = dshHeaderOverlay;
    this.dshHeaderSecond = dshHeaderSecond;
    this.dshMenuContainer = dshMenuContainer;
    this.dshNsv = dshNsv;
    this.dshPoinLevel = dshPoinLevel;
    this.dshPoinTri = dshPoinTri;
    this.dshProfileImage = dshProfileImage;
    this.dshRefreshLayout = dshRefreshLayout;
    this.dshRootContainer = dshRootContainer;
    this.dshTopBg = dshTopBg;
    this.dshTvCopyright = dshTvCopyright;
    this.dshTvLocation = dshTvLocation;
    this.dshTvSaldo = dshTvSaldo;
    this.dshTvSaldoDetail = dshTvSaldoDetail;
    this.dshTvSaldoTriSakti = dshTvSaldoTriSakti;
    this.dshTvUserMsisdn = dshTvUserMsisdn;
    this.dshTvUserName = dshTvUserName;
    this.ivPointri = ivPointri;
    this.space = space;
  }

  /**
   * Returns the narrower SwipeRefreshLayout type in place of the View declared by ViewBinding.
   */
  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false uses parent only to create layout params, so the inflater returns the new root
    // rather than parent.
    View root = inflater.inflate(R.layout.fragment_dashboard, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDashboardBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // Worked case: if the layout lacked dsh_tv_saldo, the eighteen lookups before it would succeed
    // and id would hold R.id.dsh_tv_saldo at the break. The remaining five lookups would never
    // run. The message would end with id/dsh_tv_saldo.
    missingId: {
      id = R.id.cv_app_name;
      // A child found under this ID but not a CardView fails the assignment with a
      // ClassCastException instead of returning null.
      CardView cvAppName = ViewBindings.findChildViewById(rootView, id);
      if (cvAppName == null) {
        break missingId;
      }

      id = R.id.dashboard_poin_tri;
      TextView dashboardPoinTri = ViewBindings.findChildViewById(rootView, id);
      if (dashboardPoinTri == null) {
        break missingId;
      }

      id = R.id.dsh_app_name;
      TextView dshAppName = ViewBindings.findChildViewById(rootView, id);
      if (dshAppName == null) {
        break missingId;
      }

      id = R.id.dsh_button_sales;
      LinearLayout dshButtonSales = ViewBindings.findChildViewById(rootView, id);
      if (dshButtonSales == null) {
        break missingId;
      }

      id = R.id.dsh_button_topup;
      LinearLayout dshButtonTopup = ViewBindings.findChildViewById(rootView, id);
      if (dshButtonTopup == null) {
        break missingId;
      }

      id = R.id.dsh_header_container;
      CardView dshHeaderContainer = ViewBindings.findChildViewById(rootView, id);
      if (dshHeaderContainer == null) {
        break missingId;
      }

      id = R.id.dsh_header_overlay;
      LinearLayoutCompat dshHeaderOverlay = ViewBindings.findChildViewById(rootView, id);
      if (dshHeaderOverlay == null) {
        break missingId;
      }

      id = R.id.dsh_header_second;
      CardView dshHeaderSecond = ViewBindings.findChildViewById(rootView, id);
      if (dshHeaderSecond == null) {
        break missingId;
      }

      id = R.id.dsh_menu_container;
      LinearLayout dshMenuContainer = ViewBindings.findChildViewById(rootView, id);
      if (dshMenuContainer == null) {
        break missingId;
      }

      id = R.id.dsh_nsv;
      NestedScrollView dshNsv = ViewBindings.findChildViewById(rootView, id);
      if (dshNsv == null) {
        break missingId;
      }

      id = R.id.dsh_poin_level;
      TextView dshPoinLevel = ViewBindings.findChildViewById(rootView, id);
      if (dshPoinLevel == null) {
        break missingId;
      }

      id = R.id.dsh_poin_tri;
      // This lookup requires a ConstraintLayout, unlike the TextView required under
      // dashboard_poin_tri earlier.
      ConstraintLayout dshPoinTri = ViewBindings.findChildViewById(rootView, id);
      if (dshPoinTri == null) {
        break missingId;
      }

      id = R.id.dsh_profile_image;
      CircleImageView dshProfileImage = ViewBindings.findChildViewById(rootView, id);
      if (dshProfileImage == null) {
        break missingId;
      }

      // The root is taken by cast because the child search skips the root itself. If rootView is
      // not a SwipeRefreshLayout, this throws after thirteen lookups and before the remaining
      // eleven.
      SwipeRefreshLayout dshRefreshLayout = (SwipeRefreshLayout) rootView;

      id = R.id.dsh_root_container;
      ConstraintLayout dshRootContainer = ViewBindings.findChildViewById(rootView, id);
      if (dshRootContainer == null) {
        break missingId;
      }

      id = R.id.dsh_top_bg;
      ConstraintLayout dshTopBg = ViewBindings.findChildViewById(rootView, id);
      if (dshTopBg == null) {
        break missingId;
      }

      id = R.id.dsh_tv_copyright;
      TextView dshTvCopyright = ViewBindings.findChildViewById(rootView, id);
      if (dshTvCopyright == null) {
        break missingId;
      }

      id = R.id.dsh_tv_location;
      TextView dshTvLocation = ViewBindings.findChildViewById(rootView, id);
      if (dshTvLocation == null) {
        break missingId;
      }

      id = R.id.dsh_tv_saldo;
      TextView dshTvSaldo = ViewBindings.findChildViewById(rootView, id);
      if (dshTvSaldo == null) {
        break missingId;
      }

      id = R.id.dsh_tv_saldo_detail;
      TextView dshTvSaldoDetail = ViewBindings.findChildViewById(rootView, id);
      if (dshTvSaldoDetail == null) {
        break missingId;
      }

      id = R.id.dsh_tv_saldo_tri_sakti;
      TextView dshTvSaldoTriSakti = ViewBindings.findChildViewById(rootView, id);
      if (dshTvSaldoTriSakti == null) {
        break missingId;
      }

      id = R.id.dsh_tv_user_msisdn;
      TextView dshTvUserMsisdn = ViewBindings.findChildViewById(rootView, id);
      if (dshTvUserMsisdn == null) {
        break missingId;
      }

      id = R.id.dsh_tv_user_name;
      TextView dshTvUserName = ViewBindings.findChildViewById(rootView, id);
      if (dshTvUserName == null) {
        break missingId;
      }

      id = R.id.iv_pointri;
      ImageView ivPointri = ViewBindings.findChildViewById(rootView, id);
      if (ivPointri == null) {
        break missingId;
      }

      id = R.id.space;
      // Any view class is accepted here, so only a missing ID can cause the break.
      View space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as dshRefreshLayout.
      return new FragmentDashboardBinding((SwipeRefreshLayout) rootView, cvAppName,
          dashboardPoinTri, dshAppName, dshButtonSales, dshButtonTopup, dshHeaderContainer,
          dshHeaderOverlay, dshHeaderSecond, dshMenuContainer, dshNsv, dshPoinLevel, dshPoinTri,
          dshProfileImage, dshRefreshLayout, dshRootContainer, dshTopBg, dshTvCopyright,
          dshTvLocation, dshTvSaldo, dshTvSaldoDetail, dshTvSaldoTriSakti, dshTvUserMsisdn,
          dshTvUserName, ivPointri, space);
    }
    // getResourceName renders the numeric ID as package:type/entry for the message. It throws
    // Resources.NotFoundException if the ID has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child is reported as a NullPointerException that carries the resolved ID name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
