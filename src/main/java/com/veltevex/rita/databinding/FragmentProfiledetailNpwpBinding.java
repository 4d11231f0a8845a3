/*
 * Gives typed access to 26 views of the fragment_profiledetail_npwp layout, each found once rather
 * than by repeated lookups. The inflate methods build the tree from that layout and feed it to
 * bind, and bind can also be called on a tree built elsewhere. bind walks the required IDs in a
 * fixed order, keeping the current ID in a local so that a failed lookup can be named. Only when
 * all 26 are found does it call the private constructor, with the root cast to FrameLayout. Unlike
 * FragmentProfiledetailLocaitonBinding, no child here is wrapped in a nested binding, so every
 * field is a plain view.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.veltevex.rita.R;

public final class FragmentProfiledetailNpwpBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; it is the view passed to bind, narrowed to
   * FrameLayout by the cast there.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView cardFotoSkkp;

  @NonNull
  public final CardView cardNpwpPicture;

  @NonNull
  public final ConstraintLayout constraintInformasiPajak;

  @NonNull
  public final EditText etNoSKKP;

  @NonNull
  public final EditText etNpwpAddress;

  @NonNull
  public final EditText etNpwpDate;

  @NonNull
  public final EditText etNpwpName;

  @NonNull
  public final EditText etNpwpNumber;

  /**
   * The only AutoCompleteTextView among these fields; typing it that way lets callers use its own
   * methods, such as setAdapter, without casting.
   */
  @NonNull
  public final AutoCompleteTextView etTaxType;

  @NonNull
  public final EditText etTglNoSKKP;

  @NonNull
  public final ImageView ivNpwp;

  @NonNull
  public final ImageView ivNpwpCalendar;

  @NonNull
  public final ImageView ivSkkp;

  @NonNull
  public final ImageView ivSppkpCalendar;

  @NonNull
  public final TextInputLayout taxNpwpImageErrorLayout;

  @NonNull
  public final TextInputLayout taxSppkpImageErrorLayout;

  @NonNull
  public final TextInputLayout tiNpwpAddress;

  @NonNull
  public final TextInputLayout tiNpwpDate;

  @NonNull
  public final TextInputLayout tiNpwpName;

  @NonNull
  public final TextInputLayout tiNpwpNumber;

  @NonNull
  public final TextInputLayout tiSppkpDate;

  @NonNull
  public final TextInputLayout tiSppkpNumber;

  @NonNull
  public final TextInputLayout tiTaxType;

  @NonNull
  public final TextView tvFotoSkkpTitle;

  @NonNull
  public final TextView tvInformasiPajakTitle;

  @NonNull
  public final TextView tvNpwpPictureTitle;

  /**
   * Callable only from bind, and only after all 26 lookups have returned views, so every public
   * final field below is non-null for the object's lifetime.
   */
  private FragmentProfiledetailNpwpBinding(@NonNull FrameLayout rootView,
      @NonNull CardView cardFotoSkkp, @NonNull CardView cardNpwpPicture,
      @NonNull ConstraintLayout constraintInformasiPajak, @NonNull EditText etNoSKKP,
      @NonNull EditText etNpwpAddress, @NonNull EditText etNpwpDate, @NonNull EditText etNpwpName,
      @NonNull EditText etNpwpNumber, @NonNull AutoCompleteTextView etTaxType,
      @NonNull EditText etTglNoSKKP, @NonNull ImageView ivNpwp, @NonNull ImageView ivNpwpCalendar,
      @NonNull ImageView ivSkkp, @NonNull ImageView ivSppkpCalendar,
      @NonNull TextInputLayout taxNpwpImageErrorLayout,
      @NonNull TextInputLayout taxSppkpImageErrorLayout, @NonNull TextInputLayout tiNpwpAddress,
      @NonNull TextInputLayout tiNpwpDate, @NonNull TextInputLayout tiNpwpName,
      @NonNull TextInputLayout tiNpwpNumber, @NonNull TextInputLayout tiSppkpDate,
      @NonNull TextInputLayout tiSppkpNumber, @NonNull TextInputLayout tiTaxType,
      @NonNull TextView tvFotoSkkpTitle, @NonNull TextView tvInformasiPajakTitle,
      @NonNull TextView tvNpwpPictureTitle) {
    this.rootView = rootView;
    this.cardFotoSkkp = cardFotoSkkp;
    this.cardNpwpPicture = cardNpwpPicture;
    this.constraintInformasiPajak = constraintInformasiPajak;
    this.etNoSKKP = etNoSKKP;
    this.etNpwpAddress = etNpwpAddress;
    this.etNpwpDate = etNpwpDate;
    this.etNpwpName = etNpwpName;
    this.etNpwpNumber = etNpwpNumber;
    this.etTaxType = etTaxType;
    this.etTglNoSKKP = etTglNoSKKP;
    this.ivNpwp = ivNpwp;
    this.ivNpwpCalendar = ivNpwpCalendar;
    this.ivSkkp = ivSkkp;
    this.ivSppkpCalendar = ivSppkpCalendar;
    this.taxNpwpImageErrorLayout = taxNpwpImageErrorLayout;
    this.taxSppkpImageErrorLayout = taxSppkpImageErrorLayout;
    this.tiNpwpAddress = tiNpwpAddress;
    this.tiNpwpDate = tiNpwpDate;
    this.tiNpwpName = tiNpwpName;
    this.tiNpwpNumber = tiNpwpNumber;
    this.tiSppkpDate = tiSppkpDate;
    this.tiSppkpNumber = tiSppkpNumber;
    this.tiTaxType = tiTaxType;
    this.tvFotoSkkpTitle = tvFotoSkkpTitle;
    this.tvInformasiPajakTitle = tvInformasiPajakTitle;
    this.tvNpwpPictureTitle = tvNpwpPictureTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Overrides ViewBinding.getRoot with the narrower FrameLayout type; it is the same object bind
    // received.
    return rootView;
  }

  @NonNull
  public static FragmentProfiledetailNpwpBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with a null parent and no attaching, which leaves the root without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfiledetailNpwpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false is fixed on purpose: parent still supplies layout params, but the inflater returns
    // the layout's root instead of parent, and bind needs that root.
    View root = inflater.inflate(R.layout.fragment_profiledetail_npwp, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null, since addView is called on it directly.
      parent.addView(root);
    }
    // Inflated trees go through the same checks as trees bound directly, so a layout lacking a
    // required ID throws here as well.
    return bind(root);
  }

  @NonNull
  public static FragmentProfiledetailNpwpBinding bind(@NonNull View rootView) {
    // Lives outside the labeled block so its last value, the ID being looked up when a break
    // happened, survives for the error path below.
    int id;
    missingId: {
      // Order matters only for reporting: the sequence stops at the first null, so if both
      // cardFotoSkkp and tvNpwpPictureTitle were absent, only cardFotoSkkp would be named.
      id = R.id.cardFotoSkkp;
      CardView cardFotoSkkp = ViewBindings.findChildViewById(rootView, id);
      if (cardFotoSkkp == null) {
        break missingId;
      }

      id = R.id.cardNpwpPicture;
      CardView cardNpwpPicture = ViewBindings.findChildViewById(rootView, id);
      if (cardNpwpPicture == null) {
        break missingId;
      }

      id = R.id.constraintInformasiPajak;
      ConstraintLayout constraintInformasiPajak = ViewBindings.findChildViewById(rootView, id);
      if (constraintInformasiPajak == null) {
        break missingId;
      }

      id = R.id.etNoSKKP;
      EditText etNoSKKP = ViewBindings.findChildViewById(rootView, id);
      if (etNoSKKP == null) {
        break missingId;
      }

      id = R.id.etNpwpAddress;
      EditText etNpwpAddress = ViewBindings.findChildViewById(rootView, id);
      if (etNpwpAddress == null) {
        break missingId;
      }

      id = R.id.etNpwpDate;
      EditText etNpwpDate = ViewBindings.findChildViewById(rootView, id);
      if (etNpwpDate == null) {
        break missingId;
      }

      id = R.id.etNpwpName;
      EditText etNpwpName = ViewBindings.findChildViewById(rootView, id);
      if (etNpwpName == null) {
        break missingId;
      }

      id = R.id.etNpwpNumber;
      EditText etNpwpNumber = ViewBindings.findChildViewById(rootView, id);
      if (etNpwpNumber == null) {
        break missingId;
      }

      id = R.id.etTaxType;
      // findChildViewById is generic, so its result is assigned straight to AutoCompleteTextView;
      // a view of another class under this ID would throw ClassCastException here rather than
      // yield null.
      AutoCompleteTextView etTaxType = ViewBindings.findChildViewById(rootView, id);
      if (etTaxType == null) {
        break missingId;
      }

      id = R.id.etTglNoSKKP;
      EditText etTglNoSKKP = ViewBindings.findChildViewById(rootView, id);
      if (etTglNoSKKP == null) {
        break missingId;
      }

      id = R.id.ivNpwp;
      ImageView ivNpwp = ViewBindings.findChildViewById(rootView, id);
      if (ivNpwp == null) {
        break missingId;
      }

      id = R.id.ivNpwpCalendar;
      ImageView ivNpwpCalendar = ViewBindings.findChildViewById(rootView, id);
      if (ivNpwpCalendar == null) {
        break missingId;
      }

      id = R.id.ivSkkp;
      ImageView ivSkkp = ViewBindings.findChildViewById(rootView, id);
      if (ivSkkp == null) {
        break missingId;
      }

      id = R.id.ivSppkpCalendar;
      ImageView ivSppkpCalendar = ViewBindings.findChildViewById(rootView, id);
      if (ivSppkpCalendar == null) {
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

      id = R.id.tiNpwpAddress;
      TextInputLayout tiNpwpAddress = ViewBindings.findChildViewById(rootView, id);
      if (tiNpwpAddress == null) {
        break missingId;
      }

      id = R.id.tiNpwpDate;
      TextInputLayout tiNpwpDate = ViewBindings.findChildViewById(rootView, id);
      if (tiNpwpDate == null) {
        break missingId;
      }

      id = R.id.tiNpwpName;
      TextInputLayout tiNpwpName = ViewBindings.findChildViewById(rootView, id);
      if (tiNpwpName == null) {
        break missingId;
      }

      id = R.id.tiNpwpNumber;
      TextInputLayout tiNpwpNumber = ViewBindings.findChildViewById(rootView, id);
      if (tiNpwpNumber == null) {
        break missingId;
      }

      id = R.id.tiSppkpDate;
      TextInputLayout tiSppkpDate = ViewBindings.findChildViewById(rootView, id);
      if (tiSppkpDate == null) {
        break missingId;
      }

      id = R.id.tiSppkpNumber;
      TextInputLayout tiSppkpNumber = ViewBindings.findChildViewById(rootView, id);
      if (tiSppkpNumber == null) {
        break missingId;
      }

      id = R.id.tiTaxType;
      TextInputLayout tiTaxType = ViewBindings.findChildViewById(rootView, id);
      if (tiTaxType == null) {
        break missingId;
      }

      id = R.id.tvFotoSkkpTitle;
      TextView tvFotoSkkpTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFotoSkkpTitle == null) {
        break missingId;
      }

      id = R.id.tvInformasiPajakTitle;
      TextView tvInformasiPajakTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvInformasiPajakTitle == null) {
        break missingId;
      }

      id = R.id.tvNpwpPictureTitle;
      TextView tvNpwpPictureTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNpwpPictureTitle == null) {
        break missingId;
      }

      // Runs only after every lookup above succeeded; the FrameLayout cast is the last check, so a
      // root of another type passes all 26 lookups and fails here with ClassCastException.
      return new FragmentProfiledetailNpwpBinding((FrameLayout) rootView, cardFotoSkkp,
          cardNpwpPicture, constraintInformasiPajak, etNoSKKP, etNpwpAddress, etNpwpDate, etNpwpName, etNpwpNumber, etTaxType,
          etTglNoSKKP, ivNpwp, ivNpwpCalendar, ivSkkp, ivSppkpCalendar, taxNpwpImageErrorLayout,
          taxSppkpImageErrorLayout, tiNpwpAddress, tiNpwpDate, tiNpwpName, tiNpwpNumber, tiSppkpDate,
          tiSppkpNumber, tiTaxType, tvFotoSkkpTitle, tvInformasiPajakTitle, tvNpwpPictureTitle);
    }
    // Only a break reaches this line, with id naming the failed lookup; getResourceName gives the
    // package:type/entry form, for example package:id/etTaxType if etTaxType were the first one
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException carrying that name after the fixed prefix, so no binding
    // with missing views is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
