/*
 * Binds the views of the trisakti_fragment layout to typed final fields, so callers reach the
 * toolbar, payment amount, method, fee, total, terms and submit widgets without their own lookups.
 * Both inflate overloads inflate the layout and hand the new root to bind. bind looks up each
 * required child ID in a fixed order and then either builds the object through the private
 * constructor or throws, naming the first ID it could not find. Fields are assigned once in the
 * constructor, and getRoot returns the same view bind received, which must be a CoordinatorLayout.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.veltevex.rita.R;

/**
 * Once an instance exists every field refers to a real view, because bind throws instead of
 * constructing when any child is absent; there is no partial binding.
 */
public final class TrisaktiFragmentBinding implements ViewBinding {
  /**
   * The root passed to bind and returned by getRoot; it is the same object as thRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout thAppbarLayout;

  @NonNull
  public final LinearLayout thMiddleSection;

  @NonNull
  public final NestedScrollView thNsv;

  @NonNull
  public final EditText thPaymentAmount;

  @NonNull
  public final TextView thPaymentAmountError;

  @NonNull
  public final TextView thPaymentAmountPlaceholder;

  @NonNull
  public final TextView thPaymentFee;

  @NonNull
  public final TextView thPaymentMethod;

  @NonNull
  public final TextView thPaymentMethodError;

  @NonNull
  public final ImageView thPaymentMethodImg;

  @NonNull
  public final TextView thPaymentTitle;

  @NonNull
  public final LinearLayout thPaymentTnc;

  @NonNull
  public final TextView thPaymentTotal;

  /**
   * Not found by ID: bind assigns the root itself, cast to CoordinatorLayout, so this always
   * equals the private rootView field.
   */
  @NonNull
  public final CoordinatorLayout thRoot;

  @NonNull
  public final Button thSubmitButton;

  @NonNull
  public final TextView thTncButton;

  @NonNull
  public final CheckBox thTncCheckbox;

  @NonNull
  public final Toolbar thToolbar;

  @NonNull
  public final ImageButton thToolbarBack;

  @NonNull
  public final TextView thToolbarTitle;

  @NonNull
  public final LinearLayout thTopSection;

  @NonNull
  public final Spinner thTrxSpinner;

  @NonNull
  public final TextView thTrxSpinnerError;

  /**
   * Bound from the ID triSaktiOnlinePaymentMinMax, which, unlike the other IDs here, has no th_
   * prefix and keeps camel case.
   */
  @NonNull
  public final TextView triSaktiOnlinePaymentMinMax;

  /**
   * Private, so instances come only from bind, after every argument has been checked for null.
   */
  private TrisaktiFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout thAppbarLayout, @NonNull LinearLayout thMiddleSection,
      @NonNull NestedScrollView thNsv, @NonNull EditText thPaymentAmount,
      @NonNull TextView thPaymentAmountError, @NonNull TextView thPaymentAmountPlaceholder,
      @NonNull TextView thPaymentFee, @NonNull TextView thPaymentMethod,
      @NonNull TextView thPaymentMethodError, @NonNull ImageView thPaymentMethodImg,
      @NonNull TextView thPaymentTitle, @NonNull LinearLayout thPaymentTnc,
      @NonNull TextView thPaymentTotal, @NonNull CoordinatorLayout thRoot,
      @NonNull Button thSubmitButton, @NonNull TextView thTncButton, @NonNull CheckBox thTncCheckbox,
      @NonNull Toolbar thToolbar, @NonNull ImageButton thToolbarBack,
      @NonNull TextView thToolbarTitle, @NonNull LinearLayout thTopSection,
      @NonNull Spinner thTrxSpinner, @NonNull TextView thTrxSpinnerError,
      @NonNull TextView triSaktiOnlinePaymentMinMax) {
    this.rootView = rootView;
    this.thAppbarLayout = thAppbarLayout;
    this.thMiddleSection = thMiddleSection;
    this.thNsv = thNsv;
    this.thPaymentAmount = thPaymentAmount;
    this.thPaymentAmountError = thPaymentAmountError;
    this.thPaymentAmountPlaceholder = thPaymentAmountPlaceholder;
    this.thPaymentFee = thPaymentFee;
    this.thPaymentMethod = thPaymentMethod;
    this.thPaymentMethodError = thPaymentMethodError;
    this.thPaymentMethodImg = thPaymentMethodImg;
    this.thPaymentTitle = thPaymentTitle;
    this.thPaymentTnc = thPaymentTnc;
    this.thPaymentTotal = thPaymentTotal;
    this.thRoot = thRoot;
    this.thSubmitButton = thSubmitButton;
    this.thTncButton = thTncButton;
    this.thTncCheckbox = thTncCheckbox;
    this.thToolbar = thToolbar;
    this.thToolbarBack = thToolbarBack;
    this.thToolbarTitle = thToolbarTitle;
    this.thTopSection = thTopSection;
    this.thTrxSpinner = thTrxSpinner;
    this.thTrxSpinnerError = thTrxSpinnerError;
    this.triSaktiOnlinePaymentMinMax = triSaktiOnlinePaymentMinMax;
  }

  /**
   * Satisfies ViewBinding by returning the root handed to bind, unchanged.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout_ attributes are not
   * applied against any container and the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static TrisaktiFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed to the inflater so the root's layout params are generated from it, but
   * attaching is done separately below; when attachToParent is true, parent must be non-null or
   * addView throws NullPointerException.
   */
  @NonNull
  public static TrisaktiFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here because inflate with attach true returns parent rather than the
    // new root, and bind needs the root.
    View root = inflater.inflate(R.layout.trisakti_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrisaktiFragmentBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it still names the view that was
    // missing.
    int id;
    // Each failed lookup breaks out of this labelled block, and the return inside it runs only if
    // all lookups succeed. Reaching the code after the block therefore means some view was
    // missing.
    missingId: {
      id = R.id.th_appbar_layout;
      // findChildViewById searches the views under rootView; lookups run in this order and bind
      // stops at the first null, so if several IDs are absent only the earliest is reported.
      AppBarLayout thAppbarLayout = ViewBindings.findChildViewById(rootView, R.id.th_appbar_layout);
      if (thAppbarLayout == null) {
        break missingId;
      }

      id = R.id.th_middle_section;
      LinearLayout thMiddleSection = ViewBindings.findChildViewById(rootView, R.id.th_middle_section);
      if (thMiddleSection == null) {
        break missingId;
      }

      id = R.id.th_nsv;
      NestedScrollView thNsv = ViewBindings.findChildViewById(rootView, R.id.th_nsv);
      if (thNsv == null) {
        break missingId;
      }

      id = R.id.th_payment_amount;
      EditText thPaymentAmount = ViewBindings.findChildViewById(rootView, R.id.th_payment_amount);
      if (thPaymentAmount == null) {
        break missingId;
      }

      id = R.id.th_payment_amount_error;
      TextView thPaymentAmountError = ViewBindings.findChildViewById(rootView, R.id.th_payment_amount_error);
      if (thPaymentAmountError == null) {
        break missingId;
      }

      id = R.id.th_payment_amount_placeholder;
      TextView thPaymentAmountPlaceholder = ViewBindings.findChildViewById(rootView, R.id.th_payment_amount_placeholder);
      if (thPaymentAmountPlaceholder == null) {
        break missingId;
      }

      id = R.id.th_payment_fee;
      TextView thPaymentFee = ViewBindings.findChildViewById(rootView, R.id.th_payment_fee);
      if (thPaymentFee == null) {
        break missingId;
      }

      id = R.id.th_payment_method;
      TextView thPaymentMethod = ViewBindings.findChildViewById(rootView, R.id.th_payment_method);
      if (thPaymentMethod == null) {
        break missingId;
      }

      id = R.id.th_payment_method_error;
      TextView thPaymentMethodError = ViewBindings.findChildViewById(rootView, R.id.th_payment_method_error);
      if (thPaymentMethodError == null) {
        break missingId;
      }

      id = R.id.th_payment_method_img;
      ImageView thPaymentMethodImg = ViewBindings.findChildViewById(rootView, R.id.th_payment_method_img);
      if (thPaymentMethodImg == null) {
        break missingId;
      }

      id = R.id.th_payment_title;
      TextView thPaymentTitle = ViewBindings.findChildViewById(rootView, R.id.th_payment_title);
      if (thPaymentTitle == null) {
        break missingId;
      }

      id = R.id.th_payment_tnc;
      LinearLayout thPaymentTnc = ViewBindings.findChildViewById(rootView, R.id.th_payment_tnc);
      if (thPaymentTnc == null) {
        break missingId;
      }

      id = R.id.th_payment_total;
      TextView thPaymentTotal = ViewBindings.findChildViewById(rootView, R.id.th_payment_total);
      if (thPaymentTotal == null) {
        break missingId;
      }

      // The root is cast, not looked up; a root of another type throws ClassCastException here,
      // but only after the thirteen lookups above have all succeeded.
      CoordinatorLayout thRoot = (CoordinatorLayout) rootView;

      id = R.id.th_submit_button;
      Button thSubmitButton = ViewBindings.findChildViewById(rootView, R.id.th_submit_button);
      if (thSubmitButton == null) {
        break missingId;
      }

      id = R.id.th_tnc_button;
      TextView thTncButton = ViewBindings.findChildViewById(rootView, R.id.th_tnc_button);
      if (thTncButton == null) {
        break missingId;
      }

      id = R.id.th_tnc_checkbox;
      CheckBox thTncCheckbox = ViewBindings.findChildViewById(rootView, R.id.th_tnc_checkbox);
      if (thTncCheckbox == null) {
        break missingId;
      }

      id = R.id.th_toolbar;
      Toolbar thToolbar = ViewBindings.findChildViewById(rootView, R.id.th_toolbar);
      if (thToolbar == null) {
        break missingId;
      }

      id = R.id.th_toolbar_back;
      ImageButton thToolbarBack = ViewBindings.findChildViewById(rootView, R.id.th_toolbar_back);
      if (thToolbarBack == null) {
        break missingId;
      }

      id = R.id.th_toolbar_title;
      TextView thToolbarTitle = ViewBindings.findChildViewById(rootView, R.id.th_toolbar_title);
      if (thToolbarTitle == null) {
        break missingId;
      }

      id = R.id.th_top_section;
      LinearLayout thTopSection = ViewBindings.findChildViewById(rootView, R.id.th_top_section);
      if (thTopSection == null) {
        break missingId;
      }

      id = R.id.th_trx_spinner;
      Spinner thTrxSpinner = ViewBindings.findChildViewById(rootView, R.id.th_trx_spinner);
      if (thTrxSpinner == null) {
        break missingId;
      }

      id = R.id.th_trx_spinner_error;
      TextView thTrxSpinnerError = ViewBindings.findChildViewById(rootView, R.id.th_trx_spinner_error);
      if (thTrxSpinnerError == null) {
        break missingId;
      }

      id = R.id.triSaktiOnlinePaymentMinMax;
      TextView triSaktiOnlinePaymentMinMax = ViewBindings.findChildViewById(rootView, R.id.triSaktiOnlinePaymentMinMax);
      if (triSaktiOnlinePaymentMinMax == null) {
        break missingId;
      }

      // rootView is cast again for the private root field, so it and thRoot are the same object.
      return new TrisaktiFragmentBinding((CoordinatorLayout) rootView, thAppbarLayout,
          thMiddleSection, thNsv, thPaymentAmount, thPaymentAmountError, thPaymentAmountPlaceholder,
          thPaymentFee, thPaymentMethod, thPaymentMethodError, thPaymentMethodImg, thPaymentTitle,
          thPaymentTnc, thPaymentTotal, thRoot, thSubmitButton, thTncButton, thTncCheckbox,
          thToolbar, thToolbarBack, thToolbarTitle, thTopSection, thTrxSpinner, thTrxSpinnerError,
          triSaktiOnlinePaymentMinMax);
    }
    // getResourceName turns the numeric ID into its full resource name; for example, a missing
    // th_payment_fee is reported by a name ending in id/th_payment_fee.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means callers never receive a binding with a null view field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
