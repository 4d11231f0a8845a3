/*
 * Collects the 26 required views of the gfm_game_topup_checkout_fragment layout into final typed
 * fields under a CoordinatorLayout root. inflate turns the layout into a view tree and hands the
 * root to bind. bind searches for 25 child IDs one by one and reuses the root itself as
 * gfmTopupCheckoutRoot. The constructor runs only after every search succeeds, so a holder is
 * either fully populated or never created, and a failed bind throws before any caller sees a
 * partial object.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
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

public final class GfmGameTopupCheckoutFragmentBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as the public gfmTopupCheckoutRoot, since bind
   * passes the one cast view for both.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Fields are sorted by name, and bind searches their IDs and the constructor takes them in that
   * same order, which keeps the three lists easy to compare when a view is added or removed.
   */
  @NonNull
  public final RadioButton gfmTopupCheckout3SaktiRb;

  @NonNull
  public final AppBarLayout gfmTopupCheckoutAppbarLayout;

  @NonNull
  public final LinearLayout gfmTopupCheckoutBimaPayGroup;

  @NonNull
  public final RadioButton gfmTopupCheckoutBimaPayRb;

  @NonNull
  public final LinearLayout gfmTopupCheckoutBottom;

  @NonNull
  public final EditText gfmTopupCheckoutEmail;

  @NonNull
  public final EditText gfmTopupCheckoutMsisdn;

  @NonNull
  public final NestedScrollView gfmTopupCheckoutNsv;

  @NonNull
  public final TextView gfmTopupCheckoutPrice;

  @NonNull
  public final TextView gfmTopupCheckoutProduct;

  /**
   * Not a child lookup: bind fills this with the root view cast to CoordinatorLayout, so it always
   * equals getRoot().
   */
  @NonNull
  public final CoordinatorLayout gfmTopupCheckoutRoot;

  @NonNull
  public final LinearLayout gfmTopupCheckoutSection1;

  @NonNull
  public final LinearLayout gfmTopupCheckoutSection2;

  @NonNull
  public final LinearLayout gfmTopupCheckoutSection3;

  @NonNull
  public final LinearLayout gfmTopupCheckoutSection4;

  @NonNull
  public final LinearLayout gfmTopupCheckoutSection5;

  @NonNull
  public final LinearLayout gfmTopupCheckoutSection6;

  @NonNull
  public final Button gfmTopupCheckoutSubmit;

  @NonNull
  public final Toolbar gfmTopupCheckoutToolbar;

  @NonNull
  public final ImageButton gfmTopupCheckoutToolbarBack;

  @NonNull
  public final TextView gfmTopupCheckoutToolbarTitle;

  @NonNull
  public final TextView gfmTopupCheckoutToolbarVersion;

  @NonNull
  public final TextView gfmTopupCheckoutTotal;

  @NonNull
  public final Spinner gfmTopupCheckoutTrxSpinner;

  @NonNull
  public final ImageButton gfmTopupCheckoutTrxToggle;

  @NonNull
  public final TextView gfmTopupCheckoutUserId;

  /**
   * Private, so a holder exists only through bind. Argument order must match the single call in
   * bind. Several parameters share a type (six LinearLayout sections, many TextViews), so two
   * swapped arguments would still compile but bind the wrong views.
   */
  private GfmGameTopupCheckoutFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RadioButton gfmTopupCheckout3SaktiRb,
      @NonNull AppBarLayout gfmTopupCheckoutAppbarLayout,
      @NonNull LinearLayout gfmTopupCheckoutBimaPayGroup,
      @NonNull RadioButton gfmTopupCheckoutBimaPayRb, @NonNull LinearLayout gfmTopupCheckoutBottom,
      @NonNull EditText gfmTopupCheckoutEmail, @NonNull EditText gfmTopupCheckoutMsisdn,
      @NonNull NestedScrollView gfmTopupCheckoutNsv, @NonNull TextView gfmTopupCheckoutPrice,
      @NonNull TextView gfmTopupCheckoutProduct, @NonNull CoordinatorLayout gfmTopupCheckoutRoot,
      @NonNull LinearLayout gfmTopupCheckoutSection1,
      @NonNull LinearLayout gfmTopupCheckoutSection2,
      @NonNull LinearLayout gfmTopupCheckoutSection3,
      @NonNull LinearLayout gfmTopupCheckoutSection4,
      @NonNull LinearLayout gfmTopupCheckoutSection5,
      @NonNull LinearLayout gfmTopupCheckoutSection6, @NonNull Button gfmTopupCheckoutSubmit,
      @NonNull Toolbar gfmTopupCheckoutToolbar,
      @NonNull ImageButton gfmTopupCheckoutToolbarBack,
      @NonNull TextView gfmTopupCheckoutToolbarTitle,
      @NonNull TextView gfmTopupCheckoutToolbarVersion, @NonNull TextView gfmTopupCheckoutTotal,
      @NonNull Spinner gfmTopupCheckoutTrxSpinner, @NonNull ImageButton gfmTopupCheckoutTrxToggle,
      @NonNull TextView gfmTopupCheckoutUserId) {
    this.rootView = rootView;
    this.gfmTopupCheckout3SaktiRb = gfmTopupCheckout3SaktiRb;
    this.gfmTopupCheckoutAppbarLayout = gfmTopupCheckoutAppbarLayout;
    this.gfmTopupCheckoutBimaPayGroup = gfmTopupCheckoutBimaPayGroup;
    this.gfmTopupCheckoutBimaPayRb = gfmTopupCheckoutBimaPayRb;
    this.gfmTopupCheckoutBottom = gfmTopupCheckoutBottom;
    this.gfmTopupCheckoutEmail = gfmTopupCheckoutEmail;
    this.gfmTopupCheckoutMsisdn = gfmTopupCheckoutMsisdn;
    this.gfmTopupCheckoutNsv = gfmTopupCheckoutNsv;
    this.gfmTopupCheckoutPrice = gfmTopupCheckoutPrice;
    this.gfmTopupCheckoutProduct = gfmTopupCheckoutProduct;
    this.gfmTopupCheckoutRoot = gfmTopupCheckoutRoot;
    this.gfmTopupCheckoutSection1 = gfmTopupCheckoutSection1;
    this.gfmTopupCheckoutSection2 = gfmTopupCheckoutSection2;
    this.gfmTopupCheckoutSection3 = gfmTopupCheckoutSection3;
    this.gfmTopupCheckoutSection4 = gfmTopupCheckoutSection4;
    this.gfmTopupCheckoutSection5 = gfmTopupCheckoutSection5;
    this.gfmTopupCheckoutSection6 = gfmTopupCheckoutSection6;
    this.gfmTopupCheckoutSubmit = gfmTopupCheckoutSubmit;
    this.gfmTopupCheckoutToolbar = gfmTopupCheckoutToolbar;
    this.gfmTopupCheckoutToolbarBack = gfmTopupCheckoutToolbarBack;
    this.gfmTopupCheckoutToolbarTitle = gfmTopupCheckoutToolbarTitle;
    this.gfmTopupCheckoutToolbarVersion = gfmTopupCheckoutToolbarVersion;
    this.gfmTopupCheckoutTotal = gfmTopupCheckoutTotal;
    this.gfmTopupCheckoutTrxSpinner = gfmTopupCheckoutTrxSpinner;
    this.gfmTopupCheckoutTrxToggle = gfmTopupCheckoutTrxToggle;
    this.gfmTopupCheckoutUserId = gfmTopupCheckoutUserId;
  }

  /**
   * Narrows the ViewBinding return type to CoordinatorLayout, so callers get the concrete type
   * without casting.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GfmGameTopupCheckoutFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the returned root is detached and its XML
    // layout parameters are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GfmGameTopupCheckoutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root itself rather than the parent;
    // a given parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.gfm_game_topup_checkout_fragment, parent, false);
    // Attachment happens here instead, and needs a non-null parent whenever attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so when a required view is missing the exception is thrown with
    // the root already added to parent.
    return bind(root);
  }

  /**
   * Can be called directly on a tree inflated elsewhere, provided its root is a CoordinatorLayout
   * and every listed ID is present beneath it.
   */
  @NonNull
  public static GfmGameTopupCheckoutFragmentBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // The labelled block lets any failed lookup jump past the constructor to the shared throw
    // below; id is set before each lookup so it always names the latest attempt.
    missingId: {
      // Searched first, so when this view is missing nothing else is looked up, and the message
      // names gfm_topup_checkout_3Sakti_rb even if later views are missing too.
      id = R.id.gfm_topup_checkout_3Sakti_rb;
      RadioButton gfmTopupCheckout3SaktiRb = ViewBindings.findChildViewById(rootView, id);
      if (gfmTopupCheckout3SaktiRb == null) {
        break missingId;
      }

      id = R.id.gfm_topup_checkout_appbar_layout;
      AppBarLayout gfmTopupCheckoutAppbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (gfmTopupCheckoutAppbarLayout == null) {
        break missingId;
      }

      id = R.id.gfm_topup_checkout_bimaPay_group;
      LinearLayout gfmTopupCheckoutBimaPayGroup = ViewBindings.findChildViewById(rootView, id);
      if (gfmTopupCheckoutBimaPayGroup == null) {
        break missingId;
      }

      id = R.id.gfm_topup_checkout_bimaPay_rb;
      RadioButton gfmTopupCheckoutBimaPayRb = ViewBindings.findChildViewById(rootView, id);
      if (gfmTopupCheckoutBimaPayRb == null) {
        break missingId;
      }

      id = R.id.gfm_topup_checkout_bottom;
      LinearLayout gfmTopupCheckoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (gfmTopupCheckoutBottom == null) {
        break missingId;
      }

      id = R.id.gfm_topup_checkout_email;
      EditText gfmTopupCheckoutEmail = ViewBindings.findChildViewById(rootView, id);
      if (gfmTopupCheckoutEmail == null) {
        break missingId;
      }

      id = R.id.gfm_topup_checkout_msisdn;
      EditText gfmTopupCheckoutMsisdn = ViewBindings.findChildViewById(rootView, id);
      if (gfmTopupCheckoutMsisdn == null) {
        break missingId;
      }

      id = R.id.gfm_topup_checkout_nsv;
      NestedScrollView gfmTopupCheckoutNsv = ViewBindings.findChildViewById(rootView, id);
      if (gfmTopupCheckoutNsv == null) {
        break missingId;
      }

      id = R.id.gfm_topup_checkout_price;
      TextView gfmTopupCheckoutPrice = ViewBindings.findChildViewById(rootView, id);
      if (gfmTopupCheckoutPrice == null) {
        break missingId;
      }

      id = R.id.gfm_topup_checkout_product;
      TextView gfmTopupCheckoutProduct = ViewBindings.findChildViewById(rootView, id);
      if (gfmTopupCheckoutProduct == null) {
        break missingId;
      }

      // The root is cast rather than searched for; a root of another type fails here with
      // ClassCastException after the first ten lookups have already succeeded.
      CoordinatorLayout gfmTopupCheckoutRoot = (CoordinatorLayout) rootView;

      // A missing section_4, for example, breaks out with id set to gfm_topup_checkout_section_4,
      // while sections 5 and 6 are never searched.
      id = R.id.gfm_topup_checkout_section_1;
      LinearLayout gfmTopupCheckoutSection1 = ViewBindings.findChildViewById(rootView, id);
      if (gfmTopupCheckoutSection1 == null) {
        break missingId;
      }

      id = R.id.gfm_topup_checkout_section_2;
      LinearLayout gfmTopupCheckoutSection2 = ViewBindings.findChildViewById(rootView, id);
      if (gfmTopupCheckoutSection2 == null) {
        break missingId;
      }

      id = R.id.gfm_topup_checkout_section_3;
      LinearLayout gfmTopupCheckoutSection3 = ViewBindings.findChildViewById(rootView, id);
      if (gfmTopupCheckoutSection3 == null) {
        break missingId;
      }

      id = R.id.gfm_topup_checkout_section_4;
      LinearLayout gfmTopupCheckoutSection4 = ViewBindings.findChildViewById(rootView, id);
      if (gfmTopupCheckoutSection4 == null) {
        break missingId;
      }

      id = R.id.gfm_topup_checkout_section_5;
      LinearLayout gfmTopupCheckoutSection5 = ViewBindings.findChildViewById(rootView, id);
      if (gfmTopupCheckoutSection5 == null) {
        break missingId;
      }

      id = R.id.gfm_topup_checkout_section_6;
      LinearLayout gfmTopupCheckoutSection6 = ViewBindings.findChildViewById(rootView, id);
      if (gfmTopupCheckoutSection6 == null) {
        break missingId;
      }

      id = R.id.gfm_topup_checkout_submit;
      Button gfmTopupCheckoutSubmit = ViewBindings.findChildViewById(rootView, id);
      if (gfmTopupCheckoutSubmit == null) {
        break missingId;
      }

      id = R.id.gfm_topup_checkout_toolbar;
      Toolbar gfmTopupCheckoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (gfmTopupCheckoutToolbar == null) {
        break missingId;
      }

      id = R.id.gfm_topup_checkout_toolbar_back;
      ImageButton gfmTopupCheckoutToolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (gfmTopupCheckoutToolbarBack == null) {
        break missingId;
      }

      id = R.id.gfm_topup_checkout_toolbar_title;
      TextView gfmTopupCheckoutToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (gfmTopupCheckoutToolbarTitle == null) {
        break missingId;
      }

      id = R.id.gfm_topup_checkout_toolbar_version;
      TextView gfmTopupCheckoutToolbarVersion = ViewBindings.findChildViewById(rootView, id);
      if (gfmTopupCheckoutToolbarVersion == null) {
        break missingId;
      }

      id = R.id.gfm_topup_checkout_total;
      TextView gfmTopupCheckoutTotal = ViewBindings.findChildViewById(rootView, id);
      if (gfmTopupCheckoutTotal == null) {
        break missingId;
      }

      id = R.id.gfm_topup_checkout_trx_spinner;
      Spinner gfmTopupCheckoutTrxSpinner = ViewBindings.findChildViewById(rootView, id);
      if (gfmTopupCheckoutTrxSpinner == null) {
        break missingId;
      }

      id = R.id.gfm_topup_checkout_trx_toggle;
      ImageButton gfmTopupCheckoutTrxToggle = ViewBindings.findChildViewById(rootView, id);
      if (gfmTopupCheckoutTrxToggle == null) {
        break missingId;
      }

      // Last lookup; once user_id is found no break remains, so reaching the return means all 25
      // searches succeeded.
      id = R.id.gfm_topup_checkout_user_id;
      TextView gfmTopupCheckoutUserId = ViewBindings.findChildViewById(rootView, id);
      if (gfmTopupCheckoutUserId == null) {
        break missingId;
      }

      // rootView is cast again for the private root, giving the same instance as
      // gfmTopupCheckoutRoot; the arguments follow the constructor's order exactly.
      return new GfmGameTopupCheckoutFragmentBinding((CoordinatorLayout) rootView,
          gfmTopupCheckout3SaktiRb, gfmTopupCheckoutAppbarLayout, gfmTopupCheckoutBimaPayGroup,
          gfmTopupCheckoutBimaPayRb, gfmTopupCheckoutBottom, gfmTopupCheckoutEmail,
          gfmTopupCheckoutMsisdn, gfmTopupCheckoutNsv, gfmTopupCheckoutPrice, gfmTopupCheckoutProduct, gfmTopupCheckoutRoot, gfmTopupCheckoutSection1, gfmTopupCheckoutSection2, gfmTopupCheckoutSection3, gfmTopupCheckoutSection4, gfmTopupCheckoutSection5, gfmTopupCheckoutSection6, gfmTopupCheckoutSubmit, gfmTopupCheckoutToolbar, gfmTopupCheckoutToolbarBack, gfmTopupCheckoutToolbarTitle, gfmTopupCheckoutToolbarVersion, gfmTopupCheckoutTotal, gfmTopupCheckoutTrxSpinner, gfmTopupCheckoutTrxToggle, gfmTopupCheckoutUserId);
    }
    // Reached only through a break. The exception carries the resource name of the failing ID, so
    // a layout edit that removed or renamed a view can be traced to its exact entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
