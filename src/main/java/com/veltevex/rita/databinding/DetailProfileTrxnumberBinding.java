/*
 * Wraps the views of the detail_profile_trxnumber layout in typed fields: four numbered rows of
 * edit fields, their TextInputLayouts and their row containers. Both inflate methods inflate the
 * layout and then call bind, which looks up twenty-one child views by resource ID in a fixed
 * order. Unlike a cast-first binding, bind casts the root to ConstraintLayout only after every
 * lookup has succeeded. That root is stored both as rootView and as llcDetail. The first missing
 * view stops the lookups and raises a NullPointerException naming its resource. All fields are
 * final and set once by the private constructor.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.veltevex.rita.R;

public final class DetailProfileTrxnumberBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * et3Sakti1 to et3Sakti4 and etMsisdnTrx1 to etMsisdnTrx4 are two sets of four separate fields,
   * not an array. Code that handles them by index has to list each one itself.
   */
  @NonNull
  public final AppCompatEditText et3Sakti1;

  @NonNull
  public final AppCompatEditText et3Sakti2;

  @NonNull
  public final AppCompatEditText et3Sakti3;

  @NonNull
  public final AppCompatEditText et3Sakti4;

  @NonNull
  public final AppCompatEditText etMsisdnTrx1;

  @NonNull
  public final AppCompatEditText etMsisdnTrx2;

  @NonNull
  public final AppCompatEditText etMsisdnTrx3;

  @NonNull
  public final AppCompatEditText etMsisdnTrx4;

  /**
   * Each TextInputLayout here shares its number suffix with one edit field above. bind resolves
   * every one by its own ID and does not check that a layout actually contains the matching edit
   * field.
   */
  @NonNull
  public final TextInputLayout linearLayout3SaktiBalance1;

  @NonNull
  public final TextInputLayout linearLayout3SaktiBalance2;

  @NonNull
  public final TextInputLayout linearLayout3SaktiBalance3;

  @NonNull
  public final TextInputLayout linearLayout3SaktiBalance4;

  @NonNull
  public final TextInputLayout linearLayoutMsisdnTrx1;

  @NonNull
  public final TextInputLayout linearLayoutMsisdnTrx2;

  @NonNull
  public final TextInputLayout linearLayoutMsisdnTrx3;

  @NonNull
  public final TextInputLayout linearLayoutMsisdnTrx4;

  /**
   * linearLayoutRoot is a child found by ID, not the binding's root. The binding's root is
   * rootView, which is exposed again as llcDetail.
   */
  @NonNull
  public final LinearLayoutCompat linearLayoutRoot;

  @NonNull
  public final LinearLayoutCompat linearLayoutTrx1;

  @NonNull
  public final LinearLayoutCompat linearLayoutTrx2;

  @NonNull
  public final LinearLayoutCompat linearLayoutTrx3;

  @NonNull
  public final LinearLayoutCompat linearLayoutTrx4;

  /**
   * Holds the same object as rootView. bind assigns it from the root cast, not from a lookup.
   */
  @NonNull
  public final ConstraintLayout llcDetail;

  /**
   * Only bind calls this private constructor, and only after all twenty-one lookups returned
   * non-null views, so every field starts non-null and stays fixed.
   */
  private DetailProfileTrxnumberBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText et3Sakti1, @NonNull AppCompatEditText et3Sakti2,
      @NonNull AppCompatEditText et3Sakti3, @NonNull AppCompatEditText et3Sakti4,
      @NonNull AppCompatEditText etMsisdnTrx1, @NonNull AppCompatEditText etMsisdnTrx2,
      @NonNull AppCompatEditText etMsisdnTrx3, @NonNull AppCompatEditText etMsisdnTrx4,
      @NonNull TextInputLayout linearLayout3SaktiBalance1,
      @NonNull TextInputLayout linearLayout3SaktiBalance2,
      @NonNull TextInputLayout linearLayout3SaktiBalance3,
      @NonNull TextInputLayout linearLayout3SaktiBalance4,
      @NonNull TextInputLayout linearLayoutMsisdnTrx1,
      @NonNull TextInputLayout linearLayoutMsisdnTrx2,
      @NonNull TextInputLayout linearLayoutMsisdnTrx3,
      @NonNull TextInputLayout linearLayoutMsisdnTrx4,
      @NonNull LinearLayoutCompat linearLayoutRoot,
      @NonNull LinearLayoutCompat linearLayoutTrx1,
      @NonNull LinearLayoutCompat linearLayoutTrx2,
      @NonNull LinearLayoutCompat linearLayoutTrx3,
      @NonNull LinearLayoutCompat linearLayoutTrx4,
      @NonNull ConstraintLayout llcDetail) {
    this.rootView = rootView;
    this.et3Sakti1 = et3Sakti1;
    this.et3Sakti2 = et3Sakti2;
    this.et3Sakti3 = et3Sakti3;
    this.et3Sakti4 = et3Sakti4;
    this.etMsisdnTrx1 = etMsisdnTrx1;
    this.etMsisdnTrx2 = etMsisdnTrx2;
    this.etMsisdnTrx3 = etMsisdnTrx3;
    this.etMsisdnTrx4 = etMsisdnTrx4;
    this.linearLayout3SaktiBalance1 = linearLayout3SaktiBalance1;
    this.linearLayout3SaktiBalance2 = linearLayout3SaktiBalance2;
    this.linearLayout3SaktiBalance3 = linearLayout3SaktiBalance3;
    this.linearLayout3SaktiBalance4 = linearLayout3SaktiBalance4;
    this.linearLayoutMsisdnTrx1 = linearLayoutMsisdnTrx1;
    this.linearLayoutMsisdnTrx2 = linearLayoutMsisdnTrx2;
    this.linearLayoutMsisdnTrx3 = linearLayoutMsisdnTrx3;
    this.linearLayoutMsisdnTrx4 = linearLayoutMsisdnTrx4;
    this.linearLayoutRoot = linearLayoutRoot;
    this.linearLayoutTrx1 = linearLayoutTrx1;
    this.linearLayoutTrx2 = linearLayoutTrx2;
    this.linearLayoutTrx3 = linearLayoutTrx3;
    this.linearLayoutTrx4 = linearLayoutTrx4;
    this.llcDetail = llcDetail;
  }

  /**
   * Satisfies ViewBinding by returning the root given to bind, which is the same instance as
   * llcDetail.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent layout parameters until the caller adds it
   * somewhere.
   */
  @NonNull
  public static DetailProfileTrxnumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added to it with
   * addView.
   */
  @NonNull
  public static DetailProfileTrxnumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The call passes false and attaches afterwards, so parent supplies layout parameters while
    // inflate still returns the layout's own root. With true, inflate would return parent, which
    // is not the view bind expects.
    View root = inflater.inflate(R.layout.detail_profile_trxnumber, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing child view reaches the caller from here as the NullPointerException thrown by
    // bind.
    return bind(root);
  }

  /**
   * The root should be the ConstraintLayout from this layout. Because its cast comes last, a
   * missing child is reported before a wrong root type is.
   */
  @NonNull
  public static DetailProfileTrxnumberBinding bind(@NonNull View rootView) {
    // When a view is missing, 'id' holds its ID for the error message.
    int id;
    // The block is left either by the return after the final lookup or by a break on the first
    // null lookup. A break skips the return and lands on the throw below.
    missingId: {
      // Lookups run in this order and stop at the first null. For example, if etMsisdnTrx2 and
      // linearLayoutTrx4 are both absent, only etMsisdnTrx2 is named in the error.
      id = R.id.et3Sakti1;
      // findChildViewById searches the root's descendants only. If the root is not a ViewGroup, it
      // returns null, so this first lookup fails and the error names et3Sakti1.
      AppCompatEditText et3Sakti1 = ViewBindings.findChildViewById(rootView, id);
      if (et3Sakti1 == null) {
        break missingId;
      }

      id = R.id.et3Sakti2;
      AppCompatEditText et3Sakti2 = ViewBindings.findChildViewById(rootView, id);
      if (et3Sakti2 == null) {
        break missingId;
      }

      id = R.id.et3Sakti3;
      AppCompatEditText et3Sakti3 = ViewBindings.findChildViewById(rootView, id);
      if (et3Sakti3 == null) {
        break missingId;
      }

      id = R.id.et3Sakti4;
      AppCompatEditText et3Sakti4 = ViewBindings.findChildViewById(rootView, id);
      if (et3Sakti4 == null) {
        break missingId;
      }

      id = R.id.etMsisdnTrx1;
      AppCompatEditText etMsisdnTrx1 = ViewBindings.findChildViewById(rootView, id);
      if (etMsisdnTrx1 == null) {
        break missingId;
      }

      id = R.id.etMsisdnTrx2;
      AppCompatEditText etMsisdnTrx2 = ViewBindings.findChildViewById(rootView, id);
      if (etMsisdnTrx2 == null) {
        break missingId;
      }

      id = R.id.etMsisdnTrx3;
      AppCompatEditText etMsisdnTrx3 = ViewBindings.findChildViewById(rootView, id);
      if (etMsisdnTrx3 == null) {
        break missingId;
      }

      id = R.id.etMsisdnTrx4;
      AppCompatEditText etMsisdnTrx4 = ViewBindings.findChildViewById(rootView, id);
      if (etMsisdnTrx4 == null) {
        break missingId;
      }

      id = R.id.linearLayout3SaktiBalance1;
      TextInputLayout linearLayout3SaktiBalance1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3SaktiBalance1 == null) {
        break missingId;
      }

      id = R.id.linearLayout3SaktiBalance2;
      TextInputLayout linearLayout3SaktiBalance2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3SaktiBalance2 == null) {
        break missingId;
      }

      id = R.id.linearLayout3SaktiBalance3;
      TextInputLayout linearLayout3SaktiBalance3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3SaktiBalance3 == null) {
        break missingId;
      }

      id = R.id.linearLayout3SaktiBalance4;
      TextInputLayout linearLayout3SaktiBalance4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3SaktiBalance4 == null) {
        break missingId;
      }

      id = R.id.linearLayoutMsisdnTrx1;
      TextInputLayout linearLayoutMsisdnTrx1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutMsisdnTrx1 == null) {
        break missingId;
      }

      id = R.id.linearLayoutMsisdnTrx2;
      TextInputLayout linearLayoutMsisdnTrx2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutMsisdnTrx2 == null) {
        break missingId;
      }

      id = R.id.linearLayoutMsisdnTrx3;
      TextInputLayout linearLayoutMsisdnTrx3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutMsisdnTrx3 == null) {
        break missingId;
      }

      id = R.id.linearLayoutMsisdnTrx4;
      TextInputLayout linearLayoutMsisdnTrx4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutMsisdnTrx4 == null) {
        break missingId;
      }

      id = R.id.linearLayoutRoot;
      LinearLayoutCompat linearLayoutRoot = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutRoot == null) {
        break missingId;
      }

      id = R.id.linearLayoutTrx1;
      LinearLayoutCompat linearLayoutTrx1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutTrx1 == null) {
        break missingId;
      }

      id = R.id.linearLayoutTrx2;
      LinearLayoutCompat linearLayoutTrx2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutTrx2 == null) {
        break missingId;
      }

      id = R.id.linearLayoutTrx3;
      LinearLayoutCompat linearLayoutTrx3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutTrx3 == null) {
        break missingId;
      }

      id = R.id.linearLayoutTrx4;
      LinearLayoutCompat linearLayoutTrx4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutTrx4 == null) {
        break missingId;
      }

      // The cast comes after all lookups, so a root that is not a ConstraintLayout fails with
      // ClassCastException only when every child was found.
      ConstraintLayout llcDetail = (ConstraintLayout) rootView;

      // Reached only when all twenty-one lookups succeeded. The root is passed twice, as rootView
      // and as llcDetail.
      return new DetailProfileTrxnumberBinding((ConstraintLayout) rootView, et3Sakti1, et3Sakti2,
          et3Sakti3, et3Sakti4, etMsisdnTrx1, etMsisdnTrx2, etMsisdnTrx3, etMsisdnTrx4,
          linearLayout3SaktiBalance1, linearLayout3SaktiBalance2, linearLayout3SaktiBalance3,
          linearLayout3SaktiBalance4, linearLayoutMsisdnTrx1, linearLayoutMsisdnTrx2,
          linearLayoutMsisdnTrx3, linearLayoutMsisdnTrx4, linearLayoutRoot, linearLayoutTrx1,
          linearLayoutTrx2, linearLayoutTrx3, linearLayoutTrx4, llcDetail);
    }
    // Runs only after a break. getResourceName gives the package:type/entry form of the last ID
    // tried, for example one ending in id/linearLayoutTrx4.
    String missingId = rootView.getResources().getResourceName(id);
    // The unchecked NullPointerException propagates out of bind and both inflate methods without
    // needing a throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
