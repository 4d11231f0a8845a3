/*
 * Holds typed, non-null references to the views of the fragment_tri_sakti_online_payment layout,
 * so callers can reach them without doing their own lookups. Either inflate overload builds the
 * layout and passes its root to bind. bind looks up each of the 21 required child views by ID, in
 * a fixed order, inside a labeled block. The first lookup that returns null exits the block and
 * becomes a NullPointerException that names the missing ID. When every view is found, the private
 * constructor stores the root and each child in final fields, and getRoot returns the root as a
 * RelativeLayout.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.veltevex.rita.R;
import com.veltevex.rita.customviews.TabStepsView;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private.
 * Every field is final and set once, so a binding stays tied to the single view tree it was built
 * from.
 */
public final class FragmentTriSaktiOnlinePaymentBinding implements ViewBinding {
  /**
   * Root of the inflated tree. It is kept private and exposed through getRoot, which narrows the
   * ViewBinding return type to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView termConditionButton;

  @NonNull
  public final LinearLayoutCompat triSaktiOnlineAgreementLayout;

  @NonNull
  public final LinearLayoutCompat triSaktiOnlineAmountMethod;

  @NonNull
  public final AppCompatCheckBox triSaktiOnlinePaymentAgreement;

  @NonNull
  public final AppCompatButton triSaktiOnlinePaymentButton;

  @NonNull
  public final AppCompatTextView triSaktiOnlinePaymentFee;

  /**
   * Declared as the framework Spinner rather than AppCompatSpinner, so bind only needs the view to
   * be a Spinner. triSaktiOnlineTrxNumberSpinner below requires the AppCompat class instead.
   */
  @NonNull
  public final Spinner triSaktiOnlinePaymentMethodSpinner;

  @NonNull
  public final AppCompatTextView triSaktiOnlinePaymentMinMax;

  @NonNull
  public final AppCompatEditText triSaktiOnlinePaymentNominal;

  @NonNull
  public final ScrollView triSaktiOnlinePaymentScrollview;

  @NonNull
  public final Toolbar triSaktiOnlinePaymentToolbar;

  @NonNull
  public final AppCompatEditText triSaktiOnlinePaymentTotal;

  @NonNull
  public final AppCompatImageView triSaktiOnlineStepImage;

  @NonNull
  public final LinearLayoutCompat triSaktiOnlineStepMethod;

  /**
   * Typed as the app's own TabStepsView. If the layout puts a view of another class under this ID,
   * bind fails with a ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public final TabStepsView triSaktiOnlineStepView;

  @NonNull
  public final AppCompatSpinner triSaktiOnlineTrxNumberSpinner;

  @NonNull
  public final RelativeLayout triSaktiPaymentMethodRelative;

  @NonNull
  public final TextInputLayout triSaktiPaymentNominalInfo;

  @NonNull
  public final TextInputLayout triSaktiPaymentSpinnerInfo;

  @NonNull
  public final TextInputLayout triSaktiTrxNumberSpinnerInfo;

  /**
   * Filled from the layout ID tv_payment_method. It is the only field here whose ID is spelled
   * differently from the field name, so renaming either one means updating the lookup in bind.
   */
  @NonNull
  public final AppCompatTextView tvPaymentMethod;

  private FragmentTriSaktiOnlinePaymentBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView termConditionButton,
      @NonNull LinearLayoutCompat triSaktiOnlineAgreementLayout,
      @NonNull LinearLayoutCompat triSaktiOnlineAmountMethod,
      @NonNull AppCompatCheckBox triSaktiOnlinePaymentAgreement,
      @NonNull AppCompatButton triSaktiOnlinePaymentButton,
      @NonNull AppCompatTextView triSaktiOnlinePaymentFee,
      @NonNull Spinner triSaktiOnlinePaymentMethodSpinner,
      @NonNull AppCompatTextView triSaktiOnlinePaymentMinMax,
      @NonNull AppCompatEditText triSaktiOnlinePaymentNominal,
      @NonNull ScrollView triSaktiOnlinePaymentScrollview,
      @NonNull Toolbar triSaktiOnlinePaymentToolbar,
      @NonNull AppCompatEditText triSaktiOnlinePaymentTotal,
      @NonNull AppCompatImageView triSaktiOnlineStepImage,
      @NonNull LinearLayoutCompat triSaktiOnlineStepMethod,
      @NonNull TabStepsView triSaktiOnlineStepView,
      @NonNull AppCompatSpinner triSaktiOnlineTrxNumberSpinner,
      @NonNull RelativeLayout triSaktiPaymentMethodRelative,
      @NonNull TextInputLayout triSaktiPaymentNominalInfo,
      @NonNull TextInputLayout triSaktiPaymentSpinnerInfo,
      @NonNull TextInputLayout triSaktiTrxNumberSpinnerInfo,
      @NonNull AppCompatTextView tvPaymentMethod) {
    this.rootView = rootView;
    this.termConditionButton = termConditionButton;
    this.triSaktiOnlineAgreementLayout = triSaktiOnlineAgreementLayout;
    this.triSaktiOnlineAmountMethod = triSaktiOnlineAmountMethod;
    this.triSaktiOnlinePaymentAgreement = triSaktiOnlinePaymentAgreement;
    this.triSaktiOnlinePaymentButton = triSaktiOnlinePaymentButton;
    this.triSaktiOnlinePaymentFee = triSaktiOnlinePaymentFee;
    this.triSaktiOnlinePaymentMethodSpinner = triSaktiOnlinePaymentMethodSpinner;
    this.triSaktiOnlinePaymentMinMax = triSaktiOnlinePaymentMinMax;
    this.triSaktiOnlinePaymentNominal = triSaktiOnlinePaymentNominal;
    this.triSaktiOnlinePaymentScrollview = triSaktiOnlinePaymentScrollview;
    this.triSaktiOnlinePaymentToolbar = triSaktiOnlinePaymentToolbar;
    this.triSaktiOnlinePaymentTotal = triSaktiOnlinePaymentTotal;
    this.triSaktiOnlineStepImage = triSaktiOnlineStepImage;
    this.triSaktiOnlineStepMethod = triSaktiOnlineStepMethod;
    this.triSaktiOnlineStepView = triSaktiOnlineStepView;
    this.triSaktiOnlineTrxNumberSpinner = triSaktiOnlineTrxNumberSpinner;
    this.triSaktiPaymentMethodRelative = triSaktiPaymentMethodRelative;
    this.triSaktiPaymentNominalInfo = triSaktiPaymentNominalInfo;
    this.triSaktiPaymentSpinnerInfo = triSaktiPaymentSpinnerInfo;
    this.triSaktiTrxNumberSpinnerInfo = triSaktiTrxNumberSpinnerInfo;
    this.tvPaymentMethod = tvPaymentMethod;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for a detached inflation. Because it passes a null parent, the root gets no layout
   * params from a container and is not added anywhere.
   */
  @NonNull
  public static FragmentTriSaktiOnlinePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent as true requires a non-null parent, because the method then calls
   * parent.addView on it directly.
   */
  @NonNull
  public static FragmentTriSaktiOnlinePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and parent is used only to build layout params
    // for the root. If the inflater attached, it would return parent instead of the layout root,
    // and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_tri_sakti_online_payment, parent, false);
    if (attachToParent) {
      // Adds the root as the last child of parent, keeping the layout params created during
      // inflation.
      parent.addView(root);
    }
    // Binding runs after attachment. If an ID is missing, the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentTriSaktiOnlinePaymentBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the ID being looked up stays in scope after a break
    // and can be named in the exception.
    int id;
    // Each step sets id first, then searches the descendants of rootView for it. A null result
    // breaks out of this block straight to the exception, so the report names the first missing
    // view in this order and later lookups never run.
    missingId: {
      id = R.id.termConditionButton;
      // The cast assumes the layout declares this ID on an AppCompatTextView. A view of an
      // unrelated class here fails with a ClassCastException, not the missing-ID exception; the
      // same holds for every cast below.
      AppCompatTextView termConditionButton = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (termConditionButton == null) {
        break missingId;
      }

      id = R.id.triSaktiOnlineAgreementLayout;
      LinearLayoutCompat triSaktiOnlineAgreementLayout = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (triSaktiOnlineAgreementLayout == null) {
        break missingId;
      }

      id = R.id.triSaktiOnlineAmountMethod;
      LinearLayoutCompat triSaktiOnlineAmountMethod = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (triSaktiOnlineAmountMethod == null) {
        break missingId;
      }

      id = R.id.triSaktiOnlinePaymentAgreement;
      AppCompatCheckBox triSaktiOnlinePaymentAgreement = (AppCompatCheckBox) ViewBindings.findChildViewById(rootView, id);
      if (triSaktiOnlinePaymentAgreement == null) {
        break missingId;
      }

      id = R.id.triSaktiOnlinePaymentButton;
      AppCompatButton triSaktiOnlinePaymentButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (triSaktiOnlinePaymentButton == null) {
        break missingId;
      }

      id = R.id.triSaktiOnlinePaymentFee;
      AppCompatTextView triSaktiOnlinePaymentFee = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (triSaktiOnlinePaymentFee == null) {
        break missingId;
      }

      id = R.id.triSaktiOnlinePaymentMethodSpinner;
      Spinner triSaktiOnlinePaymentMethodSpinner = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (triSaktiOnlinePaymentMethodSpinner == null) {
        break missingId;
      }

      id = R.id.triSaktiOnlinePaymentMinMax;
      AppCompatTextView triSaktiOnlinePaymentMinMax = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (triSaktiOnlinePaymentMinMax == null) {
        break missingId;
      }

      id = R.id.triSaktiOnlinePaymentNominal;
      AppCompatEditText triSaktiOnlinePaymentNominal = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
      if (triSaktiOnlinePaymentNominal == null) {
        break missingId;
      }

      id = R.id.triSaktiOnlinePaymentScrollview;
      ScrollView triSaktiOnlinePaymentScrollview = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (triSaktiOnlinePaymentScrollview == null) {
        break missingId;
      }

      id = R.id.triSaktiOnlinePaymentToolbar;
      Toolbar triSaktiOnlinePaymentToolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (triSaktiOnlinePaymentToolbar == null) {
        break missingId;
      }

      id = R.id.triSaktiOnlinePaymentTotal;
      AppCompatEditText triSaktiOnlinePaymentTotal = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
      if (triSaktiOnlinePaymentTotal == null) {
        break missingId;
      }

      id = R.id.triSaktiOnlineStepImage;
      AppCompatImageView triSaktiOnlineStepImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (triSaktiOnlineStepImage == null) {
        break missingId;
      }

      id = R.id.triSaktiOnlineStepMethod;
      LinearLayoutCompat triSaktiOnlineStepMethod = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (triSaktiOnlineStepMethod == null) {
        break missingId;
      }

      id = R.id.triSaktiOnlineStepView;
      TabStepsView triSaktiOnlineStepView = (TabStepsView) ViewBindings.findChildViewById(rootView, id);
      if (triSaktiOnlineStepView == null) {
        break missingId;
      }

      id = R.id.triSaktiOnlineTrxNumberSpinner;
      AppCompatSpinner triSaktiOnlineTrxNumberSpinner = (AppCompatSpinner) ViewBindings.findChildViewById(rootView, id);
      if (triSaktiOnlineTrxNumberSpinner == null) {
        break missingId;
      }

      id = R.id.triSaktiPaymentMethodRelative;
      RelativeLayout triSaktiPaymentMethodRelative = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (triSaktiPaymentMethodRelative == null) {
        break missingId;
      }

      id = R.id.triSaktiPaymentNominalInfo;
      TextInputLayout triSaktiPaymentNominalInfo = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (triSaktiPaymentNominalInfo == null) {
        break missingId;
      }

      id = R.id.triSaktiPaymentSpinnerInfo;
      TextInputLayout triSaktiPaymentSpinnerInfo = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (triSaktiPaymentSpinnerInfo == null) {
        break missingId;
      }

      id = R.id.triSaktiTrxNumberSpinnerInfo;
      TextInputLayout triSaktiTrxNumberSpinnerInfo = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (triSaktiTrxNumberSpinnerInfo == null) {
        break missingId;
      }

      // The resource name uses underscores, unlike every other ID in this block, while the
      // variable and field use tvPaymentMethod.
      id = R.id.tv_payment_method;
      AppCompatTextView tvPaymentMethod = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentMethod == null) {
        break missingId;
      }

      // Reached only when all 21 lookups succeeded. rootView itself is cast to RelativeLayout, so
      // a root of another class throws a ClassCastException even if every child was found.
      return new FragmentTriSaktiOnlinePaymentBinding((RelativeLayout) rootView, termConditionButton,
          triSaktiOnlineAgreementLayout, triSaktiOnlineAmountMethod,
          triSaktiOnlinePaymentAgreement, triSaktiOnlinePaymentButton, triSaktiOnlinePaymentFee,
          triSaktiOnlinePaymentMethodSpinner, triSaktiOnlinePaymentMinMax,
          triSaktiOnlinePaymentNominal, triSaktiOnlinePaymentScrollview, triSaktiOnlinePaymentToolbar,
          triSaktiOnlinePaymentTotal, triSaktiOnlineStepImage, triSaktiOnlineStepMethod,
          triSaktiOnlineStepView, triSaktiOnlineTrxNumberSpinner, triSaktiPaymentMethodRelative,
          triSaktiPaymentNominalInfo, triSaktiPaymentSpinnerInfo, triSaktiTrxNumberSpinnerInfo,
          tvPaymentMethod);
    }
    // Turns the numeric ID left by the failed lookup into its resource name. For example, a
    // failure at the toolbar step reports the name of R.id.triSaktiOnlinePaymentToolbar rather
    // than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout missing any of these views therefore fails at bind time, instead of later at the
    // first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
