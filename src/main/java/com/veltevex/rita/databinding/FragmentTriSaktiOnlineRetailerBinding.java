/*
 * Holds typed, non-null references to the 10 required child views of the
 * fragment_tri_sakti_online_retailer layout, whose root is a FrameLayout. inflate builds the
 * layout without attaching it, optionally adds it to a parent, and hands the root to bind. bind
 * finds each child by ID in a fixed order and stops at the first one that is absent, throwing a
 * NullPointerException that names that ID. Only when every view is found does the private
 * constructor store them, so each field is set exactly once.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

/**
 * Created only through bind or inflate, since the constructor is private. Its fields never change
 * after construction.
 */
public final class FragmentTriSaktiOnlineRetailerBinding implements ViewBinding {
  /**
   * Root view, returned by getRoot narrowed to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatEditText triSaktiOnlineAddressNPWP;

  @NonNull
  public final AppCompatCheckBox triSaktiOnlineAgreement;

  @NonNull
  public final AppCompatButton triSaktiOnlineButton;

  @NonNull
  public final AppCompatEditText triSaktiOnlineEmail;

  @NonNull
  public final AppCompatEditText triSaktiOnlineNameNPWP;

  @NonNull
  public final AppCompatEditText triSaktiOnlineNumber;

  @NonNull
  public final AppCompatImageButton triSaktiOnlineRemove;

  @NonNull
  public final ScrollView triSaktiOnlineRetailerScrollview;

  @NonNull
  public final Toolbar triSaktiOnlineRetailerToolbar;

  /**
   * Kept as the RadioGroup container rather than its individual buttons. Reading the selection
   * goes through this group.
   */
  @NonNull
  public final RadioGroup triSaktiOnlineType;

  /**
   * Stores the views bind has already checked. It adds no validation of its own, so it must not be
   * called with unchecked values.
   */
  private FragmentTriSaktiOnlineRetailerBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatEditText triSaktiOnlineAddressNPWP,
      @NonNull AppCompatCheckBox triSaktiOnlineAgreement,
      @NonNull AppCompatButton triSaktiOnlineButton,
      @NonNull AppCompatEditText triSaktiOnlineEmail,
      @NonNull AppCompatEditText triSaktiOnlineNameNPWP,
      @NonNull AppCompatEditText triSaktiOnlineNumber,
      @NonNull AppCompatImageButton triSaktiOnlineRemove,
      @NonNull ScrollView triSaktiOnlineRetailerScrollview,
      @NonNull Toolbar triSaktiOnlineRetailerToolbar, @NonNull RadioGroup triSaktiOnlineType) {
    this.rootView = rootView;
    this.triSaktiOnlineAddressNPWP = triSaktiOnlineAddressNPWP;
    this.triSaktiOnlineAgreement = triSaktiOnlineAgreement;
    this.triSaktiOnlineButton = triSaktiOnlineButton;
    this.triSaktiOnlineEmail = triSaktiOnlineEmail;
    this.triSaktiOnlineNameNPWP = triSaktiOnlineNameNPWP;
    this.triSaktiOnlineNumber = triSaktiOnlineNumber;
    this.triSaktiOnlineRemove = triSaktiOnlineRemove;
    this.triSaktiOnlineRetailerScrollview = triSaktiOnlineRetailerScrollview;
    this.triSaktiOnlineRetailerToolbar = triSaktiOnlineRetailerToolbar;
    this.triSaktiOnlineType = triSaktiOnlineType;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTriSaktiOnlineRetailerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither given container layout params nor attached.
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent with a null parent fails at parent.addView, so callers that attach must
   * supply the container.
   */
  @NonNull
  public static FragmentTriSaktiOnlineRetailerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater call so the returned view is always the layout root,
    // not parent. bind relies on this, because it casts that view to FrameLayout.
    View root = inflater.inflate(R.layout.fragment_tri_sakti_online_retailer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any addView, so a missing ID throws with the view already in parent.
    return bind(root);
  }

  @NonNull
  public static FragmentTriSaktiOnlineRetailerBinding bind(@NonNull View rootView) {
    // Lives outside the labeled block so that, after a break, it still holds the ID whose lookup
    // failed.
    int id;
    // Each lookup assigns id before searching. A null result jumps past the return to the throw,
    // which reports only the first absent view in this order.
    missingId: {
      id = R.id.triSaktiOnlineAddressNPWP;
      // The cast requires this ID to sit on an AppCompatEditText. A view of another class throws a
      // ClassCastException here instead of the missing-ID error; the same applies to the casts
      // below.
      AppCompatEditText triSaktiOnlineAddressNPWP = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
      if (triSaktiOnlineAddressNPWP == null) {
        break missingId;
      }

      id = R.id.triSaktiOnlineAgreement;
      AppCompatCheckBox triSaktiOnlineAgreement = (AppCompatCheckBox) ViewBindings.findChildViewById(rootView, id);
      if (triSaktiOnlineAgreement == null) {
        break missingId;
      }

      id = R.id.triSaktiOnlineButton;
      AppCompatButton triSaktiOnlineButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (triSaktiOnlineButton == null) {
        break missingId;
      }

      id = R.id.triSaktiOnlineEmail;
      AppCompatEditText triSaktiOnlineEmail = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
      if (triSaktiOnlineEmail == null) {
        break missingId;
      }

      id = R.id.triSaktiOnlineNameNPWP;
      AppCompatEditText triSaktiOnlineNameNPWP = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
      if (triSaktiOnlineNameNPWP == null) {
        break missingId;
      }

      id = R.id.triSaktiOnlineNumber;
      AppCompatEditText triSaktiOnlineNumber = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
      if (triSaktiOnlineNumber == null) {
        break missingId;
      }

      id = R.id.triSaktiOnlineRemove;
      AppCompatImageButton triSaktiOnlineRemove = (AppCompatImageButton) ViewBindings.findChildViewById(rootView, id);
      if (triSaktiOnlineRemove == null) {
        break missingId;
      }

      id = R.id.triSaktiOnlineRetailerScrollview;
      ScrollView triSaktiOnlineRetailerScrollview = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (triSaktiOnlineRetailerScrollview == null) {
        break missingId;
      }

      id = R.id.triSaktiOnlineRetailerToolbar;
      Toolbar triSaktiOnlineRetailerToolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (triSaktiOnlineRetailerToolbar == null) {
        break missingId;
      }

      id = R.id.triSaktiOnlineType;
      RadioGroup triSaktiOnlineType = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (triSaktiOnlineType == null) {
        break missingId;
      }

      // Reached only when all 10 views were found. The cast of rootView to FrameLayout still fails
      // if the root is a different class.
      return new FragmentTriSaktiOnlineRetailerBinding((FrameLayout) rootView,
          triSaktiOnlineAddressNPWP, triSaktiOnlineAgreement, triSaktiOnlineButton,
          triSaktiOnlineEmail, triSaktiOnlineNameNPWP, triSaktiOnlineNumber, triSaktiOnlineRemove,
          triSaktiOnlineRetailerScrollview, triSaktiOnlineRetailerToolbar, triSaktiOnlineType);
    }
    // Converts the leftover numeric ID into its resource name so the message identifies the view.
    // For example, a failure at the radio group names R.id.triSaktiOnlineType.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception surfaces a layout that is out of step with this class at bind time, before any
    // field could be read.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
