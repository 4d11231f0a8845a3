/*
 * Binds a layout resource with a ConstraintLayout root and exposes twenty-seven public final
 * fields: cards, app bar and toolbar views, input and spinner views, text labels, and two nested
 * binding objects. inflate creates the view tree and delegates to bind, which looks up each id
 * among the root's descendants in a fixed order and throws, naming the first one missing. Two
 * kinds of entry differ from plain lookups. cmaxCoordinator is the root itself rather than a
 * descendant. profileRetailerDetail and promoPastiMurahHeader are found as plain views and then
 * passed to their own binding classes' bind methods.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.veltevex.rita.R;

public final class PastiMurahFragmentBinding implements ViewBinding {
  /**
   * Same object as cmaxCoordinator; getRoot returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardBanner;

  @NonNull
  public final CardView cardPromo;

  @NonNull
  public final CardView cardRiwayat;

  @NonNull
  public final AppBarLayout cmaxAppbarLayout;

  /**
   * Not looked up by id: bind assigns the root view itself, so this field and getRoot() refer to
   * one view.
   */
  @NonNull
  public final ConstraintLayout cmaxCoordinator;

  @NonNull
  public final ImageView cmaxSliderView;

  @NonNull
  public final LinearLayout cmaxTextContainer;

  @NonNull
  public final Toolbar cmaxToolbar;

  @NonNull
  public final ImageButton cmaxToolbarBack;

  @NonNull
  public final TextView cmaxToolbarTitle;

  @NonNull
  public final TextView cmaxToolbarVersion;

  @NonNull
  public final ImageButton iupContactButton;

  @NonNull
  public final ConstraintLayout iupMsisdnCard;

  @NonNull
  public final ImageButton iupMsisdnCloser;

  @NonNull
  public final TextInputEditText iupMsisdnInput;

  @NonNull
  public final TextInputLayout iupMsisdnInputLayout;

  @NonNull
  public final ConstraintLayout iupTrxCard;

  @NonNull
  public final TextView iupTrxLabel;

  @NonNull
  public final Spinner iupTrxSpinner;

  @NonNull
  public final ImageButton iupTrxSpinnerToggle;

  /**
   * Holds a binding object rather than a view: whatever DetailPromoPastiMurahBinding.bind returned
   * for the view with id profile_retailer_detail.
   */
  @NonNull
  public final DetailPromoPastiMurahBinding profileRetailerDetail;

  /**
   * Likewise a binding object, built by DetailPromoPastiMurahHeaderBinding.bind from the view with
   * id promo_pasti_murah_header.
   */
  @NonNull
  public final DetailPromoPastiMurahHeaderBinding promoPastiMurahHeader;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvRiwayatPastiMurah;

  @NonNull
  public final TextView tvRiwayatTitle;

  @NonNull
  public final TextView tvValue;

  private PastiMurahFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardBanner, @NonNull CardView cardPromo, @NonNull CardView cardRiwayat,
      @NonNull AppBarLayout cmaxAppbarLayout, @NonNull ConstraintLayout cmaxCoordinator,
      @NonNull ImageView cmaxSliderView, @NonNull LinearLayout cmaxTextContainer,
      @NonNull Toolbar cmaxToolbar, @NonNull ImageButton cmaxToolbarBack,
      @NonNull TextView cmaxToolbarTitle, @NonNull TextView cmaxToolbarVersion,
      @NonNull ImageButton iupContactButton, @NonNull ConstraintLayout iupMsisdnCard,
      @NonNull ImageButton iupMsisdnCloser, @NonNull TextInputEditText iupMsisdnInput,
      @NonNull TextInputLayout iupMsisdnInputLayout, @NonNull ConstraintLayout iupTrxCard,
      @NonNull TextView iupTrxLabel, @NonNull Spinner iupTrxSpinner,
      @NonNull ImageButton iupTrxSpinnerToggle,
      @NonNull DetailPromoPastiMurahBinding profileRetailerDetail,
      @NonNull DetailPromoPastiMurahHeaderBinding promoPastiMurahHeader, @NonNull TextView tvDate,
      @NonNull TextView tvDesc, @NonNull TextView tvRiwayatPastiMurah,
      @NonNull TextView tvRiwayatTitle, @NonNull TextView tvValue) {
    // Stores the arguments unchanged; every check happens in bind before this runs.
    this.rootView = rootView;
    this.cardBanner = cardBanner;
    this.cardPromo = cardPromo;
    this.cardRiwayat = cardRiwayat;
    this.cmaxAppbarLayout = cmaxAppbarLayout;
    this.cmaxCoordinator = cmaxCoordinator;
    this.cmaxSliderView = cmaxSliderView;
    this.cmaxTextContainer = cmaxTextContainer;
    this.cmaxToolbar = cmaxToolbar;
    this.cmaxToolbarBack = cmaxToolbarBack;
    this.cmaxToolbarTitle = cmaxToolbarTitle;
    this.cmaxToolbarVersion = cmaxToolbarVersion;
    this.iupContactButton = iupContactButton;
    this.iupMsisdnCard = iupMsisdnCard;
    this.iupMsisdnCloser = iupMsisdnCloser;
    this.iupMsisdnInput = iupMsisdnInput;
    this.iupMsisdnInputLayout = iupMsisdnInputLayout;
    this.iupTrxCard = iupTrxCard;
    this.iupTrxLabel = iupTrxLabel;
    this.iupTrxSpinner = iupTrxSpinner;
    this.iupTrxSpinnerToggle = iupTrxSpinnerToggle;
    this.profileRetailerDetail = profileRetailerDetail;
    this.promoPastiMurahHeader = promoPastiMurahHeader;
    this.tvDate = tvDate;
    this.tvDesc = tvDesc;
    this.tvRiwayatPastiMurah = tvRiwayatPastiMurah;
    this.tvRiwayatTitle = tvRiwayatTitle;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PastiMurahFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and gets no layout parameters from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PastiMurahFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is this layout's root rather than the
    // parent, which bind's root cast depends on.
    View root = inflater.inflate(R.layout.pasti_murah_fragment, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; otherwise addView is called on
      // null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PastiMurahFragmentBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each failed lookup breaks out of this block with id naming that view, so only the first
    // absent id in the sequence is reported. For example, a missing cardPromo stops the search
    // before cardRiwayat.
    missingId: {
      id = R.id.cardBanner;
      CardView cardBanner = ViewBindings.findChildViewById(rootView, id);
      if (cardBanner == null) {
        break missingId;
      }

      id = R.id.cardPromo;
      CardView cardPromo = ViewBindings.findChildViewById(rootView, id);
      if (cardPromo == null) {
        break missingId;
      }

      id = R.id.cardRiwayat;
      CardView cardRiwayat = ViewBindings.findChildViewById(rootView, id);
      if (cardRiwayat == null) {
        break missingId;
      }

      // The app bar is looked up before the root is taken as cmaxCoordinator. A missing app bar is
      // therefore reported even when the root is not a ConstraintLayout.
      id = R.id.cmax_appbar_layout;
      AppBarLayout cmaxAppbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (cmaxAppbarLayout == null) {
        break missingId;
      }

      // ViewBindings.findChildViewById searches only below the view it is given, so the root
      // cannot be found by its own id and is taken directly. The cast throws ClassCastException if
      // the root is not a ConstraintLayout, before any later missing view is reported.
      ConstraintLayout cmaxCoordinator = (ConstraintLayout) rootView;

      id = R.id.cmax_slider_view;
      ImageView cmaxSliderView = ViewBindings.findChildViewById(rootView, id);
      if (cmaxSliderView == null) {
        break missingId;
      }

      id = R.id.cmax_text_container;
      LinearLayout cmaxTextContainer = ViewBindings.findChildViewById(rootView, id);
      if (cmaxTextContainer == null) {
        break missingId;
      }

      id = R.id.cmax_toolbar;
      Toolbar cmaxToolbar = ViewBindings.findChildViewById(rootView, id);
      if (cmaxToolbar == null) {
        break missingId;
      }

      id = R.id.cmax_toolbar_back;
      ImageButton cmaxToolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (cmaxToolbarBack == null) {
        break missingId;
      }

      id = R.id.cmax_toolbar_title;
      TextView cmaxToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (cmaxToolbarTitle == null) {
        break missingId;
      }

      id = R.id.cmax_toolbar_version;
      TextView cmaxToolbarVersion = ViewBindings.findChildViewById(rootView, id);
      if (cmaxToolbarVersion == null) {
        break missingId;
      }

      id = R.id.iup_contact_button;
      ImageButton iupContactButton = ViewBindings.findChildViewById(rootView, id);
      if (iupContactButton == null) {
        break missingId;
      }

      id = R.id.iup_msisdn_card;
      ConstraintLayout iupMsisdnCard = ViewBindings.findChildViewById(rootView, id);
      if (iupMsisdnCard == null) {
        break missingId;
      }

      id = R.id.iup_msisdn_closer;
      ImageButton iupMsisdnCloser = ViewBindings.findChildViewById(rootView, id);
      if (iupMsisdnCloser == null) {
        break missingId;
      }

      id = R.id.iup_msisdn_input;
      TextInputEditText iupMsisdnInput = ViewBindings.findChildViewById(rootView, id);
      if (iupMsisdnInput == null) {
        break missingId;
      }

      // The input layout and its edit text are separate lookups with separate ids, and bind fails
      // if either one is absent.
      id = R.id.iup_msisdn_input_layout;
      TextInputLayout iupMsisdnInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (iupMsisdnInputLayout == null) {
        break missingId;
      }

      id = R.id.iup_trx_card;
      ConstraintLayout iupTrxCard = ViewBindings.findChildViewById(rootView, id);
      if (iupTrxCard == null) {
        break missingId;
      }

      id = R.id.iup_trx_label;
      TextView iupTrxLabel = ViewBindings.findChildViewById(rootView, id);
      if (iupTrxLabel == null) {
        break missingId;
      }

      id = R.id.iup_trx_spinner;
      Spinner iupTrxSpinner = ViewBindings.findChildViewById(rootView, id);
      if (iupTrxSpinner == null) {
        break missingId;
      }

      id = R.id.iup_trx_spinner_toggle;
      ImageButton iupTrxSpinnerToggle = ViewBindings.findChildViewById(rootView, id);
      if (iupTrxSpinnerToggle == null) {
        break missingId;
      }

      id = R.id.profile_retailer_detail;
      // Fetched as a plain View and handed to the nested binding below; if it is absent, id
      // reports profile_retailer_detail like any other view.
      View profileRetailerDetail = ViewBindings.findChildViewById(rootView, id);
      if (profileRetailerDetail == null) {
        break missingId;
      }
      // If DetailPromoPastiMurahBinding.bind throws, that exception leaves this method directly,
      // and the missing-id report below is not used.
      DetailPromoPastiMurahBinding binding_profileRetailerDetail = DetailPromoPastiMurahBinding.bind(profileRetailerDetail);

      id = R.id.promo_pasti_murah_header;
      View promoPastiMurahHeader = ViewBindings.findChildViewById(rootView, id);
      if (promoPastiMurahHeader == null) {
        break missingId;
      }
      // Same two-step pattern as profileRetailerDetail: the header view must exist here, and then
      // its own binding class's bind receives it.
      DetailPromoPastiMurahHeaderBinding binding_promoPastiMurahHeader = DetailPromoPastiMurahHeaderBinding.bind(promoPastiMurahHeader);

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvRiwayatPastiMurah;
      TextView tvRiwayatPastiMurah = ViewBindings.findChildViewById(rootView, id);
      if (tvRiwayatPastiMurah == null) {
        break missingId;
      }

      id = R.id.tvRiwayatTitle;
      TextView tvRiwayatTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRiwayatTitle == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all twenty-six looked-up ids were found.
      id = R.id.tvValue;
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      // The root reaches the constructor twice, once cast here and once as cmaxCoordinator, so
      // both fields hold the same view.
      return new PastiMurahFragmentBinding((ConstraintLayout) rootView, cardBanner, cardPromo,
          cardRiwayat, cmaxAppbarLayout, cmaxCoordinator, cmaxSliderView, cmaxTextContainer,
          cmaxToolbar, cmaxToolbarBack, cmaxToolbarTitle, cmaxToolbarVersion, iupContactButton,
          iupMsisdnCard, iupMsisdnCloser, iupMsisdnInput, iupMsisdnInputLayout, iupTrxCard,
          iupTrxLabel, iupTrxSpinner, iupTrxSpinnerToggle, binding_profileRetailerDetail,
          binding_promoPastiMurahHeader, tvDate, tvDesc, tvRiwayatPastiMurah, tvRiwayatTitle,
          tvValue);
    }
    // Converts the failing id to its full resource name, for example one ending in
    // id/iup_trx_spinner when the spinner is absent, and raises NullPointerException with it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
