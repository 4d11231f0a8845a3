/*
 * Ties the views of the fragment_sendcode layout to typed final fields, so callers reach its 21
 * child views without repeated lookups. A binding comes from inflate, which builds the layout and
 * hands its root to bind, or from bind alone on a view tree inflated elsewhere. bind looks up
 * every required id inside the root's tree in a fixed order. It throws a NullPointerException
 * naming the first absent id, and only when all are present does it call the private constructor.
 * The object then holds fixed references: getRoot gives the root view and the public fields give
 * the children.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.veltevex.rita.R;

/**
 * Instances are made only through bind, so a built object has every field set to a view found
 * under its root.
 */
public final class FragmentSendcodeBinding implements ViewBinding {
  /**
   * The inflated layout's top view. bind casts the view it receives to ConstraintLayout after all
   * lookups succeed, so a root of any other class makes bind throw ClassCastException instead of
   * returning.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final AppCompatButton buttonCheck;

  @NonNull
  public final AppCompatImageButton buttonContact;

  @NonNull
  public final AppCompatImageButton buttonResetPinVoucher;

  @NonNull
  public final AppCompatImageButton buttonResetSerialNumber;

  @NonNull
  public final AppCompatImageButton buttonResetTargetNumber;

  @NonNull
  public final AppCompatButton buttonSend;

  @NonNull
  public final AppCompatEditText editTextPinVoucher;

  @NonNull
  public final AppCompatEditText editTextSerialNumber;

  @NonNull
  public final AppCompatEditText editTextSerialNumber1;

  @NonNull
  public final AppCompatEditText editTextTargetNumber;

  @NonNull
  public final ImageView imageBanner;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatTextView textProductName;

  @NonNull
  public final AppCompatTextView textTitleHowTo;

  @NonNull
  public final AppCompatTextView textTitleTnc;

  @NonNull
  public final AppCompatTextView textToolbarTitle;

  @NonNull
  public final AppCompatTextView textToolbarVersion;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final WebView webviewDescHowTo;

  @NonNull
  public final WebView webviewDescTnc;

  /**
   * Only stores the references; all checks that the views exist happen in bind before this runs.
   */
  private FragmentSendcodeBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull AppCompatButton buttonCheck, @NonNull AppCompatImageButton buttonContact,
      @NonNull AppCompatImageButton buttonResetPinVoucher,
      @NonNull AppCompatImageButton buttonResetSerialNumber,
      @NonNull AppCompatImageButton buttonResetTargetNumber, @NonNull AppCompatButton buttonSend,
      @NonNull AppCompatEditText editTextPinVoucher, @NonNull AppCompatEditText editTextSerialNumber,
      @NonNull AppCompatEditText editTextSerialNumber1,
      @NonNull AppCompatEditText editTextTargetNumber, @NonNull ImageView imageBanner,
      @NonNull NestedScrollView scrollView, @NonNull AppCompatTextView textProductName,
      @NonNull AppCompatTextView textTitleHowTo, @NonNull AppCompatTextView textTitleTnc,
      @NonNull AppCompatTextView textToolbarTitle, @NonNull AppCompatTextView textToolbarVersion,
      @NonNull Toolbar toolbar, @NonNull WebView webviewDescHowTo,
      @NonNull WebView webviewDescTnc) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.buttonCheck = buttonCheck;
    this.buttonContact = buttonContact;
    this.buttonResetPinVoucher = buttonResetPinVoucher;
    this.buttonResetSerialNumber = buttonResetSerialNumber;
    this.buttonResetTargetNumber = buttonResetTargetNumber;
    this.buttonSend = buttonSend;
    this.editTextPinVoucher = editTextPinVoucher;
    this.editTextSerialNumber = editTextSerialNumber;
    this.editTextSerialNumber1 = editTextSerialNumber1;
    this.editTextTargetNumber = editTextTargetNumber;
    this.imageBanner = imageBanner;
    this.scrollView = scrollView;
    this.textProductName = textProductName;
    this.textTitleHowTo = textTitleHowTo;
    this.textTitleTnc = textTitleTnc;
    this.textToolbarTitle = textToolbarTitle;
    this.textToolbarVersion = textToolbarVersion;
    this.toolbar = toolbar;
    this.webviewDescHowTo = webviewDescHowTo;
    this.webviewDescTnc = webviewDescTnc;
  }

  /**
   * Returns the same view that bind received, which after inflate is the freshly inflated layout
   * root.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's own layout attributes have no container LayoutParams
   * to be read against and the root is not attached anywhere.
   */
  @NonNull
  public static FragmentSendcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSendcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout attributes are read against it, but attaching is
    // always false here so that the step below alone decides it.
    View root = inflater.inflate(R.layout.fragment_sendcode, parent, false);
    // When attachToParent is true the root is added as the parent's last child, so a caller
    // passing true must also pass a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so a missing view throws only after the root has already been
    // added to the parent.
    return bind(root);
  }

  /**
   * Works on any already inflated tree. The lookups search only rootView's descendants, never
   * rootView itself.
   */
  @NonNull
  public static FragmentSendcodeBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The order of these checks decides which id the error names. If both button_check and
      // toolbar are absent, id holds R.id.button_check when the block is left, because the toolbar
      // lookup is never reached.
      id = R.id.appbar;
      // The generic lookup's result is cast to the declared type, so a view of an unrelated class
      // under this id throws ClassCastException instead of counting as missing.
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.button_check;
      AppCompatButton buttonCheck = ViewBindings.findChildViewById(rootView, id);
      if (buttonCheck == null) {
        break missingId;
      }

      id = R.id.button_contact;
      AppCompatImageButton buttonContact = ViewBindings.findChildViewById(rootView, id);
      if (buttonContact == null) {
        break missingId;
      }

      id = R.id.button_reset_pin_voucher;
      AppCompatImageButton buttonResetPinVoucher = ViewBindings.findChildViewById(rootView, id);
      if (buttonResetPinVoucher == null) {
        break missingId;
      }

      id = R.id.button_reset_serial_number;
      AppCompatImageButton buttonResetSerialNumber = ViewBindings.findChildViewById(rootView, id);
      if (buttonResetSerialNumber == null) {
        break missingId;
      }

      id = R.id.button_reset_target_number;
      AppCompatImageButton buttonResetTargetNumber = ViewBindings.findChildViewById(rootView, id);
      if (buttonResetTargetNumber == null) {
        break missingId;
      }

      id = R.id.button_send;
      AppCompatButton buttonSend = ViewBindings.findChildViewById(rootView, id);
      if (buttonSend == null) {
        break missingId;
      }

      id = R.id.edit_text_pin_voucher;
      AppCompatEditText editTextPinVoucher = ViewBindings.findChildViewById(rootView, id);
      if (editTextPinVoucher == null) {
        break missingId;
      }

      id = R.id.edit_text_serial_number;
      AppCompatEditText editTextSerialNumber = ViewBindings.findChildViewById(rootView, id);
      if (editTextSerialNumber == null) {
        break missingId;
      }

      id = R.id.edit_text_serial_number1;
      AppCompatEditText editTextSerialNumber1 = ViewBindings.findChildViewById(rootView, id);
      if (editTextSerialNumber1 == null) {
        break missingId;
      }

      id = R.id.edit_text_target_number;
      AppCompatEditText editTextTargetNumber = ViewBindings.findChildViewById(rootView, id);
      if (editTextTargetNumber == null) {
        break missingId;
      }

      id = R.id.image_banner;
      ImageView imageBanner = ViewBindings.findChildViewById(rootView, id);
      if (imageBanner == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.text_product_name;
      AppCompatTextView textProductName = ViewBindings.findChildViewById(rootView, id);
      if (textProductName == null) {
        break missingId;
      }

      id = R.id.text_title_how_to;
      AppCompatTextView textTitleHowTo = ViewBindings.findChildViewById(rootView, id);
      if (textTitleHowTo == null) {
        break missingId;
      }

      id = R.id.text_title_tnc;
      AppCompatTextView textTitleTnc = ViewBindings.findChildViewById(rootView, id);
      if (textTitleTnc == null) {
        break missingId;
      }

      id = R.id.text_toolbar_title;
      AppCompatTextView textToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (textToolbarTitle == null) {
        break missingId;
      }

      id = R.id.text_toolbar_version;
      AppCompatTextView textToolbarVersion = ViewBindings.findChildViewById(rootView, id);
      if (textToolbarVersion == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.webview_desc_how_to;
      WebView webviewDescHowTo = ViewBindings.findChildViewById(rootView, id);
      if (webviewDescHowTo == null) {
        break missingId;
      }

      id = R.id.webview_desc_tnc;
      WebView webviewDescTnc = ViewBindings.findChildViewById(rootView, id);
      if (webviewDescTnc == null) {
        break missingId;
      }

      // Reached only when all 21 lookups returned views; the ConstraintLayout cast happens here,
      // after every lookup.
      return new FragmentSendcodeBinding((ConstraintLayout) rootView, appbar, buttonCheck,
          buttonContact, buttonResetPinVoucher, buttonResetSerialNumber, buttonResetTargetNumber,
          buttonSend, editTextPinVoucher, editTextSerialNumber, editTextSerialNumber1,
          editTextTargetNumber, imageBanner, scrollView, textProductName, textTitleHowTo,
          textTitleTnc, textToolbarTitle, textToolbarVersion, toolbar, webviewDescHowTo,
          webviewDescTnc);
    }
    // Turns the numeric id into its full package:type/entry resource name, such as
    // com.veltevex.rita:id/toolbar, so the message names the id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null; a missing view is reported only by this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
