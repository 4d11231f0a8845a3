/*
 * Binds the views of the activity_trisakti_payment_method layout to typed final fields. The field
 * names fall into five parallel groups (atm, credit, online, tri and virtual account), each with a
 * section LinearLayout, a title TextView and a RecyclerView. Alongside them sit an app bar, a
 * toolbar with a back button and a title, and a NestedScrollView. The inflate overloads create the
 * layout and pass its root to bind. bind looks up every required child in a fixed order, throws a
 * NullPointerException naming the first one missing, and otherwise builds the binding through the
 * private constructor.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.veltevex.rita.R;

/**
 * The constructor is private, so instances come from bind, directly or through inflate, and each
 * public field is assigned once there.
 */
public final class ActivityTrisaktiPaymentMethodBinding implements ViewBinding {
  /**
   * bind casts the root to CoordinatorLayout, so a layout with a different root type fails with a
   * ClassCastException instead of a binding.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout tpmAppbarLayout;

  @NonNull
  public final RecyclerView tpmAtmRv;

  @NonNull
  public final LinearLayout tpmAtmSection;

  @NonNull
  public final TextView tpmAtmTitle;

  @NonNull
  public final RecyclerView tpmCreditRv;

  @NonNull
  public final LinearLayout tpmCreditSection;

  @NonNull
  public final TextView tpmCreditTitle;

  @NonNull
  public final NestedScrollView tpmNsv;

  @NonNull
  public final RecyclerView tpmOnlineRv;

  @NonNull
  public final LinearLayout tpmOnlineSection;

  @NonNull
  public final TextView tpmOnlineTitle;

  /**
   * The same object as rootView: bind takes it from the root itself instead of looking it up by
   * id.
   */
  @NonNull
  public final CoordinatorLayout tpmRoot;

  @NonNull
  public final Toolbar tpmToolbar;

  /**
   * Searched from the layout root, not from tpmToolbar, so bind finds it anywhere beneath the
   * root.
   */
  @NonNull
  public final ImageButton tpmToolbarBack;

  @NonNull
  public final TextView tpmToolbarTitle;

  @NonNull
  public final RecyclerView tpmTriRv;

  @NonNull
  public final LinearLayout tpmTriSection;

  @NonNull
  public final TextView tpmTriTitle;

  @NonNull
  public final RecyclerView tpmVirtualAccountRv;

  @NonNull
  public final LinearLayout tpmVirtualAccountSection;

  @NonNull
  public final TextView tpmVirtualAccountTitle;

  /**
   * Only bind calls this, after null-checking every child. The argument order must match the call
   * in bind exactly: many parameters share a type (TextView, LinearLayout, RecyclerView), so a
   * swapped pair would still compile but bind the wrong views.
   */
  private ActivityTrisaktiPaymentMethodBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout tpmAppbarLayout, @NonNull RecyclerView tpmAtmRv,
      @NonNull LinearLayout tpmAtmSection, @NonNull TextView tpmAtmTitle,
      @NonNull RecyclerView tpmCreditRv, @NonNull LinearLayout tpmCreditSection,
      @NonNull TextView tpmCreditTitle, @NonNull NestedScrollView tpmNsv,
      @NonNull RecyclerView tpmOnlineRv, @NonNull LinearLayout tpmOnlineSection,
      @NonNull TextView tpmOnlineTitle, @NonNull CoordinatorLayout tpmRoot,
      @NonNull Toolbar tpmToolbar, @NonNull ImageButton tpmToolbarBack,
      @NonNull TextView tpmToolbarTitle, @NonNull RecyclerView tpmTriRv,
      @NonNull LinearLayout tpmTriSection, @NonNull TextView tpmTriTitle,
      @NonNull RecyclerView tpmVirtualAccountRv, @NonNull LinearLayout tpmVirtualAccountSection,
      @NonNull TextView tpmVirtualAccountTitle) {
    this.rootView = rootView;
    this.tpmAppbarLayout = tpmAppbarLayout;
    this.tpmAtmRv = tpmAtmRv;
    this.tpmAtmSection = tpmAtmSection;
    this.tpmAtmTitle = tpmAtmTitle;
    this.tpmCreditRv = tpmCreditRv;
    this.tpmCreditSection = tpmCreditSection;
    this.tpmCreditTitle = tpmCreditTitle;
    this.tpmNsv = tpmNsv;
    this.tpmOnlineRv = tpmOnlineRv;
    this.tpmOnlineSection = tpmOnlineSection;
    this.tpmOnlineTitle = tpmOnlineTitle;
    this.tpmRoot = tpmRoot;
    this.tpmToolbar = tpmToolbar;
    this.tpmToolbarBack = tpmToolbarBack;
    this.tpmToolbarTitle = tpmToolbarTitle;
    this.tpmTriRv = tpmTriRv;
    this.tpmTriSection = tpmTriSection;
    this.tpmTriTitle = tpmTriTitle;
    this.tpmVirtualAccountRv = tpmVirtualAccountRv;
    this.tpmVirtualAccountSection = tpmVirtualAccountSection;
    this.tpmVirtualAccountTitle = tpmVirtualAccountTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must attach the returned root
   * itself.
   */
  @NonNull
  public static ActivityTrisaktiPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated unattached even when attachToParent is true; parent then supplies only
   * layout parameters, and the explicit addView below does the attaching. A true flag with a null
   * parent throws at parent.addView.
   */
  @NonNull
  public static ActivityTrisaktiPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_trisakti_payment_method, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing view throws while the root is already inside
    // parent.
    return bind(root);
  }

  /**
   * Lookups run in a fixed order, and the first null stops the search. For example, if
   * tpm_credit_rv is absent, the message names tpm_credit_rv and none of the later ids are
   * examined, even if they are missing too.
   */
  @NonNull
  public static ActivityTrisaktiPaymentMethodBinding bind(@NonNull View rootView) {
    // Each break leaves the block with id set to the first view that was not found.
    int id;
    missingId: {
      id = R.id.tpm_appbar_layout;
      AppBarLayout tpmAppbarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (tpmAppbarLayout == null) {
        break missingId;
      }

      id = R.id.tpm_atm_rv;
      RecyclerView tpmAtmRv = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (tpmAtmRv == null) {
        break missingId;
      }

      id = R.id.tpm_atm_section;
      LinearLayout tpmAtmSection = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (tpmAtmSection == null) {
        break missingId;
      }

      id = R.id.tpm_atm_title;
      TextView tpmAtmTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tpmAtmTitle == null) {
        break missingId;
      }

      id = R.id.tpm_credit_rv;
      RecyclerView tpmCreditRv = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (tpmCreditRv == null) {
        break missingId;
      }

      id = R.id.tpm_credit_section;
      LinearLayout tpmCreditSection = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (tpmCreditSection == null) {
        break missingId;
      }

      id = R.id.tpm_credit_title;
      TextView tpmCreditTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tpmCreditTitle == null) {
        break missingId;
      }

      id = R.id.tpm_nsv;
      NestedScrollView tpmNsv = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (tpmNsv == null) {
        break missingId;
      }

      id = R.id.tpm_online_rv;
      RecyclerView tpmOnlineRv = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (tpmOnlineRv == null) {
        break missingId;
      }

      id = R.id.tpm_online_section;
      LinearLayout tpmOnlineSection = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (tpmOnlineSection == null) {
        break missingId;
      }

      id = R.id.tpm_online_title;
      TextView tpmOnlineTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tpmOnlineTitle == null) {
        break missingId;
      }

      // Assigned between lookups without changing id. A root of another type fails this cast with
      // a ClassCastException, not the missing-id NullPointerException.
      CoordinatorLayout tpmRoot = (CoordinatorLayout) rootView;

      // The toolbar, its back button and its title are each searched from the root, independently
      // of one another.
      id = R.id.tpm_toolbar;
      Toolbar tpmToolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (tpmToolbar == null) {
        break missingId;
      }

      id = R.id.tpm_toolbar_back;
      ImageButton tpmToolbarBack = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (tpmToolbarBack == null) {
        break missingId;
      }

      id = R.id.tpm_toolbar_title;
      TextView tpmToolbarTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tpmToolbarTitle == null) {
        break missingId;
      }

      id = R.id.tpm_tri_rv;
      RecyclerView tpmTriRv = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (tpmTriRv == null) {
        break missingId;
      }

      id = R.id.tpm_tri_section;
      LinearLayout tpmTriSection = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (tpmTriSection == null) {
        break missingId;
      }

      id = R.id.tpm_tri_title;
      TextView tpmTriTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tpmTriTitle == null) {
        break missingId;
      }

      id = R.id.tpm_virtual_account_rv;
      RecyclerView tpmVirtualAccountRv = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (tpmVirtualAccountRv == null) {
        break missingId;
      }

      id = R.id.tpm_virtual_account_section;
      LinearLayout tpmVirtualAccountSection = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (tpmVirtualAccountSection == null) {
        break missingId;
      }

      id = R.id.tpm_virtual_account_title;
      TextView tpmVirtualAccountTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tpmVirtualAccountTitle == null) {
        break missingId;
      }

      // rootView is cast again here, so the stored root and tpmRoot are the same
      // CoordinatorLayout.
      return new ActivityTrisaktiPaymentMethodBinding((CoordinatorLayout) rootView, tpmAppbarLayout,
          tpmAtmRv, tpmAtmSection, tpmAtmTitle, tpmCreditRv, tpmCreditSection, tpmCreditTitle,
          tpmNsv, tpmOnlineRv, tpmOnlineSection, tpmOnlineTitle, tpmRoot, tpmToolbar, tpmToolbarBack,
          tpmToolbarTitle, tpmTriRv, tpmTriSection, tpmTriTitle, tpmVirtualAccountRv,
          tpmVirtualAccountSection, tpmVirtualAccountTitle);
    }
    // Reached only after a break, with id still holding the lookup that failed. getResourceName
    // gives its package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
