/*
 * Wraps the views of the detail_profile_tax_information layout in typed fields, so callers reach
 * each view without doing their own lookups. Both inflate methods inflate the layout and then call
 * bind, and a caller can also pass an already inflated root straight to bind. bind casts the root
 * to ConstraintLayout and looks up eighteen child views by resource ID in a fixed order. It builds
 * the object only when every lookup succeeds, and the first missing view stops the lookups and
 * raises a NullPointerException that names it. All fields are final and set once by the private
 * constructor, so a binding always refers to a single view tree.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.veltevex.rita.R;

public final class DetailProfileTaxInformationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a separate child: bind assigns the root itself here, so detail and getRoot() return the
   * same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout detail;

  @NonNull
  public final AppCompatEditText etNPWPAddress;

  @NonNull
  public final AppCompatEditText etNPWPName;

  @NonNull
  public final AppCompatEditText etNPWPNumber;

  @NonNull
  public final AppCompatEditText etNoSppkp;

  @NonNull
  public final AppCompatImageView ivNPPWPPict;

  @NonNull
  public final AppCompatImageView ivSKPPPict;

  @NonNull
  public final TextInputLayout llNPWPAddress;

  @NonNull
  public final LinearLayoutCompat llNPWPImage;

  @NonNull
  public final TextInputLayout llNPWPName;

  @NonNull
  public final TextInputLayout llNPWPNumber;

  @NonNull
  public final TextInputLayout llNoSppkp;

  @NonNull
  public final LinearLayoutCompat llRoot;

  @NonNull
  public final LinearLayoutCompat llSKPPImage;

  @NonNull
  public final AppCompatTextView profileTaxNpwpLabel;

  @NonNull
  public final AppCompatTextView profileTaxSppkpLabel;

  @NonNull
  public final RadioGroup taxInformationRadioGroup;

  @NonNull
  public final TextInputLayout taxNpwpImageErrorLayout;

  @NonNull
  public final TextInputLayout taxSppkpImageErrorLayout;

  /**
   * Only bind calls this private constructor, and only after every lookup returned a non-null
   * view, so each field starts non-null and, being final, never changes.
   */
  private DetailProfileTaxInformationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout detail, @NonNull AppCompatEditText etNPWPAddress,
      @NonNull AppCompatEditText etNPWPName, @NonNull AppCompatEditText etNPWPNumber,
      @NonNull AppCompatEditText etNoSppkp, @NonNull AppCompatImageView ivNPPWPPict,
      @NonNull AppCompatImageView ivSKPPPict, @NonNull TextInputLayout llNPWPAddress,
      @NonNull LinearLayoutCompat llNPWPImage, @NonNull TextInputLayout llNPWPName,
      @NonNull TextInputLayout llNPWPNumber, @NonNull TextInputLayout llNoSppkp,
      @NonNull LinearLayoutCompat llRoot, @NonNull LinearLayoutCompat llSKPPImage,
      @NonNull AppCompatTextView profileTaxNpwpLabel, @NonNull AppCompatTextView profileTaxSppkpLabel,
      @NonNull RadioGroup taxInformationRadioGroup, @NonNull TextInputLayout taxNpwpImageErrorLayout,
      @NonNull TextInputLayout taxSppkpImageErrorLayout) {
    this.rootView = rootView;
    this.detail = detail;
    this.etNPWPAddress = etNPWPAddress;
    this.etNPWPName = etNPWPName;
    this.etNPWPNumber = etNPWPNumber;
    this.etNoSppkp = etNoSppkp;
    this.ivNPPWPPict = ivNPPWPPict;
    this.ivSKPPPict = ivSKPPPict;
    this.llNPWPAddress = llNPWPAddress;
    this.llNPWPImage = llNPWPImage;
    this.llNPWPName = llNPWPName;
    this.llNPWPNumber = llNPWPNumber;
    this.llNoSppkp = llNoSppkp;
    this.llRoot = llRoot;
    this.llSKPPImage = llSKPPImage;
    this.profileTaxNpwpLabel = profileTaxNpwpLabel;
    this.profileTaxSppkpLabel = profileTaxSppkpLabel;
    this.taxInformationRadioGroup = taxInformationRadioGroup;
    this.taxNpwpImageErrorLayout = taxNpwpImageErrorLayout;
    this.taxSppkpImageErrorLayout = taxSppkpImageErrorLayout;
  }

  /**
   * Satisfies ViewBinding by returning the root that bind received, which is the same instance as
   * detail.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a parent until the caller
   * adds it to one.
   */
  @NonNull
  public static DetailProfileTaxInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added to it with
   * addView.
   */
  @NonNull
  public static DetailProfileTaxInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The call passes false and adds the view afterwards. That way parent still supplies layout
    // parameters, but the returned view is the layout's root. With true, inflate would return
    // parent instead, which is not the view bind expects.
    View root = inflater.inflate(R.layout.detail_profile_tax_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing child view reaches the caller from here as the NullPointerException thrown by
    // bind.
    return bind(root);
  }

  /**
   * The root must come from this layout and must be a ConstraintLayout; otherwise the cast on the
   * first step throws ClassCastException before any lookup runs.
   */
  @NonNull
  public static DetailProfileTaxInformationBinding bind(@NonNull View rootView) {
    // When a view is missing, 'id' holds its ID for the error message.
    int id;
    // The labeled block is left in only two ways. Either it returns after the last lookup, or a
    // break on the first null lookup skips the return and falls through to the throw below.
    missingId: {
      // The root fills detail directly, with no lookup. ViewBindings.findChildViewById searches
      // only the root's descendants and would not match the root's own ID.
      ConstraintLayout detail = (ConstraintLayout) rootView;

      // Lookups run in this fixed order and stop at the first null, so the error names only the
      // earliest missing view. For example, if both etNPWPName and etNoSppkp are absent, the
      // message reports etNPWPName.
      id = R.id.etNPWPAddress;
      // findChildViewById returns an unchecked generic type, so a view that has this ID but a
      // different class fails here with ClassCastException, not with the missing-view error.
      AppCompatEditText etNPWPAddress = ViewBindings.findChildViewById(rootView, id);
      if (etNPWPAddress == null) {
        break missingId;
      }

      id = R.id.etNPWPName;
      AppCompatEditText etNPWPName = ViewBindings.findChildViewById(rootView, id);
      if (etNPWPName == null) {
        break missingId;
      }

      id = R.id.etNPWPNumber;
      AppCompatEditText etNPWPNumber = ViewBindings.findChildViewById(rootView, id);
      if (etNPWPNumber == null) {
        break missingId;
      }

      id = R.id.etNoSppkp;
      AppCompatEditText etNoSppkp = ViewBindings.findChildViewById(rootView, id);
      if (etNoSppkp == null) {
        break missingId;
      }

      id = R.id.ivNPPWPPict;
      AppCompatImageView ivNPPWPPict = ViewBindings.findChildViewById(rootView, id);
      if (ivNPPWPPict == null) {
        break missingId;
      }

      id = R.id.ivSKPPPict;
      AppCompatImageView ivSKPPPict = ViewBindings.findChildViewById(rootView, id);
      if (ivSKPPPict == null) {
        break missingId;
      }

      id = R.id.llNPWPAddress;
      TextInputLayout llNPWPAddress = ViewBindings.findChildViewById(rootView, id);
      if (llNPWPAddress == null) {
        break missingId;
      }

      id = R.id.llNPWPImage;
      LinearLayoutCompat llNPWPImage = ViewBindings.findChildViewById(rootView, id);
      if (llNPWPImage == null) {
        break missingId;
      }

      id = R.id.llNPWPName;
      TextInputLayout llNPWPName = ViewBindings.findChildViewById(rootView, id);
      if (llNPWPName == null) {
        break missingId;
      }

      id = R.id.llNPWPNumber;
      TextInputLayout llNPWPNumber = ViewBindings.findChildViewById(rootView, id);
      if (llNPWPNumber == null) {
        break missingId;
      }

      id = R.id.llNoSppkp;
      TextInputLayout llNoSppkp = ViewBindings.findChildViewById(rootView, id);
      if (llNoSppkp == null) {
        break missingId;
      }

      id = R.id.llRoot;
      LinearLayoutCompat llRoot = ViewBindings.findChildViewById(rootView, id);
      if (llRoot == null) {
        break missingId;
      }

      id = R.id.llSKPPImage;
      LinearLayoutCompat llSKPPImage = ViewBindings.findChildViewById(rootView, id);
      if (llSKPPImage == null) {
        break missingId;
      }

      id = R.id.profileTaxNpwpLabel;
      AppCompatTextView profileTaxNpwpLabel = ViewBindings.findChildViewById(rootView, id);
      if (profileTaxNpwpLabel == null) {
        break missingId;
      }

      id = R.id.profileTaxSppkpLabel;
      AppCompatTextView profileTaxSppkpLabel = ViewBindings.findChildViewById(rootView, id);
      if (profileTaxSppkpLabel == null) {
        break missingId;
      }

      id = R.id.taxInformationRadioGroup;
      RadioGroup taxInformationRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (taxInformationRadioGroup == null) {
        break missingId;
      }

      id = R.id.taxNpwpImageErrorLayout;
      TextInputLayout taxNpwpImageErrorLayout = ViewBindings.findChildViewById(rootView, id);
      if (taxNpwpImageErrorLayout == null) {
        break missingId;
      }

      id = R.id.taxSppkpImageErrorLayout;
      TextInputLayout taxSppkpImageErrorLayout = ViewBindings.findChildViewById(rootView, id);
      if (taxSppkpImageErrorLayout == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded. The root is passed twice, once as
      // rootView and once as detail.
      return new DetailProfileTaxInformationBinding((ConstraintLayout) rootView, detail,
          etNPWPAddress, etNPWPName, etNPWPNumber, etNoSppkp, ivNPPWPPict, ivSKPPPict,
          llNPWPAddress, llNPWPImage, llNPWPName, llNPWPNumber, llNoSppkp, llRoot, llSKPPImage,
          profileTaxNpwpLabel, profileTaxSppkpLabel, taxInformationRadioGroup,
          taxNpwpImageErrorLayout, taxSppkpImageErrorLayout);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, for example one
    // ending in id/taxSppkpImageErrorLayout when that view was the one not found.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of bind and both inflate methods are not
    // forced to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
