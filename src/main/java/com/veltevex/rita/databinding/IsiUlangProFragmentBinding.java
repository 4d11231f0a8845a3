/*
 * Wraps the isi_ulang_pro_fragment layout and exposes its views, plus two nested bindings, as
 * typed final fields. The inflate overloads inflate the layout and pass its root to bind, and bind
 * can also be called on a root inflated elsewhere. bind looks up each required child by resource
 * ID in a fixed order. It wraps the profile_retailer_detail and promo_pasti_murah_header views in
 * their own binding classes as it reaches them, and only then builds the instance through the
 * private constructor. The root also serves as iupCoordinator, and no field changes after
 * construction.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.veltevex.rita.R;

public final class IsiUlangProFragmentBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy. bind passes the same CoordinatorLayout object here and to
   * iupCoordinator, so these two fields always refer to one view.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final CardView cardPromo;

  @NonNull
  public final LinearLayoutCompat clMainLayoutofNominal;

  @NonNull
  public final ConstraintLayout constraintParent;

  @NonNull
  public final AppCompatEditText etAmount;

  @NonNull
  public final AppBarLayout iupAppbarLayout;

  @NonNull
  public final ImageButton iupContactButton;

  /**
   * Not found by ID lookup: bind fills it by casting the root, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final CoordinatorLayout iupCoordinator;

  @NonNull
  public final ConstraintLayout iupMsisdnCard;

  @NonNull
  public final ImageButton iupMsisdnCloser;

  @NonNull
  public final TextInputEditText iupMsisdnInput;

  @NonNull
  public final TextInputLayout iupMsisdnInputLayout;

  @NonNull
  public final TabLayout iupTabLayout;

  @NonNull
  public final Toolbar iupToolbar;

  @NonNull
  public final ImageButton iupToolbarBack;

  @NonNull
  public final TextView iupToolbarTitle;

  @NonNull
  public final TextView iupToolbarVersion;

  @NonNull
  public final ConstraintLayout iupTrxCard;

  @NonNull
  public final TextView iupTrxLabel;

  @NonNull
  public final Spinner iupTrxSpinner;

  @NonNull
  public final ImageButton iupTrxSpinnerToggle;

  @NonNull
  public final ViewPager2 iupViewPager;

  @NonNull
  public final NestedScrollView nestedScroll;

  /**
   * Holds a DetailPromoPastiMurahBinding, not a view. bind creates it by calling
   * DetailPromoPastiMurahBinding.bind on the view whose ID is profile_retailer_detail.
   */
  @NonNull
  public final DetailPromoPastiMurahBinding profileRetailerDetail;

  /**
   * Holds a DetailPromoPastiMurahHeaderBinding. bind creates it by calling
   * DetailPromoPastiMurahHeaderBinding.bind on the view whose ID is promo_pasti_murah_header.
   */
  @NonNull
  public final DetailPromoPastiMurahHeaderBinding promoPastiMurahHeader;

  @NonNull
  public final TextView tvmaskuan;

  @NonNull
  public final TextView tvnote1;

  @NonNull
  public final TextView tvnote2;

  /**
   * Private, so bind is the only way to get an instance. bind has already null-checked every
   * argument and built both nested bindings, and this constructor only stores them.
   */
  private IsiUlangProFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatButton btnSubmit, @NonNull CardView cardPromo,
      @NonNull LinearLayoutCompat clMainLayoutofNominal, @NonNull ConstraintLayout constraintParent,
      @NonNull AppCompatEditText etAmount, @NonNull AppBarLayout iupAppbarLayout,
      @NonNull ImageButton iupContactButton, @NonNull CoordinatorLayout iupCoordinator,
      @NonNull ConstraintLayout iupMsisdnCard, @NonNull ImageButton iupMsisdnCloser,
      @NonNull TextInputEditText iupMsisdnInput, @NonNull TextInputLayout iupMsisdnInputLayout,
      @NonNull TabLayout iupTabLayout, @NonNull Toolbar iupToolbar,
      @NonNull ImageButton iupToolbarBack, @NonNull TextView iupToolbarTitle,
      @NonNull TextView iupToolbarVersion, @NonNull ConstraintLayout iupTrxCard,
      @NonNull TextView iupTrxLabel, @NonNull Spinner iupTrxSpinner,
      @NonNull ImageButton iupTrxSpinnerToggle, @NonNull ViewPager2 iupViewPager,
      @NonNull NestedScrollView nestedScroll,
      @NonNull DetailPromoPastiMurahBinding profileRetailerDetail,
      @NonNull DetailPromoPastiMurahHeaderBinding promoPastiMurahHeader,
      @NonNull TextView tvmaskuan, @NonNull TextView tvnote1, @NonNull TextView tvnote2) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.cardPromo = cardPromo;
    this.clMainLayoutofNominal = clMainLayoutofNominal;
    this.constraintParent = constraintParent;
    this.etAmount = etAmount;
    this.iupAppbarLayout = iupAppbarLayout;
    this.iupContactButton = iupContactButton;
    this.iupCoordinator = iupCoordinator;
    this.iupMsisdnCard = iupMsisdnCard;
    this.iupMsisdnCloser = iupMsisdnCloser;
    this.iupMsisdnInput = iupMsisdnInput;
    this.iupMsisdnInputLayout = iupMsisdnInputLayout;
    this.iupTabLayout = iupTabLayout;
    this.iupToolbar = iupToolbar;
    this.iupToolbarBack = iupToolbarBack;
    this.iupToolbarTitle = iupToolbarTitle;
    this.iupToolbarVersion = iupToolbarVersion;
    this.iupTrxCard = iupTrxCard;
    this.iupTrxLabel = iupTrxLabel;
    this.iupTrxSpinner = iupTrxSpinner;
    this.iupTrxSpinnerToggle = iupTrxSpinnerToggle;
    this.iupViewPager = iupViewPager;
    this.nestedScroll = nestedScroll;
    this.profileRetailerDetail = profileRetailerDetail;
    this.promoPastiMurahHeader = promoPastiMurahHeader;
    this.tvmaskuan = tvmaskuan;
    this.tvnote1 = tvnote1;
    this.tvnote2 = tvnote2;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the exact view passed to bind, already typed as CoordinatorLayout by the cast made
    // there.
    return rootView;
  }

  @NonNull
  public static IsiUlangProFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching. With a null root, the inflater cannot resolve the layout's
    // top-level layout parameters against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IsiUlangProFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root and not parent.
    // When parent is non-null, it still supplies the layout parameters.
    View root = inflater.inflate(R.layout.isi_ulang_pro_fragment, parent, false);
    // Attaching is done separately, after inflation. If attachToParent is true, parent must be
    // non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind checks the newly inflated tree. If a required ID is absent, this method throws after
    // any addView above has already run, so the view stays attached to parent.
    return bind(root);
  }

  @NonNull
  public static IsiUlangProFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    // id always holds the ID of the lookup in progress, so at a break it names the first missing
    // view in the order below, and no later lookups run. For example, if et_amount is absent, the
    // four lookups before it succeed and the block exits with id equal to R.id.et_amount.
    missingId: {
      id = R.id.btn_submit;
      // findChildViewById returns null when no descendant carries the ID. Its generic result is
      // cast to the declared type at assignment, so a view of another class throws
      // ClassCastException rather than taking the break.
      AppCompatButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.cardPromo;
      CardView cardPromo = ViewBindings.findChildViewById(rootView, id);
      if (cardPromo == null) {
        break missingId;
      }

      id = R.id.cl_MainLayoutofNominal;
      LinearLayoutCompat clMainLayoutofNominal = ViewBindings.findChildViewById(rootView, id);
      if (clMainLayoutofNominal == null) {
        break missingId;
      }

      id = R.id.constraintParent;
      ConstraintLayout constraintParent = ViewBindings.findChildViewById(rootView, id);
      if (constraintParent == null) {
        break missingId;
      }

      id = R.id.et_amount;
      AppCompatEditText etAmount = ViewBindings.findChildViewById(rootView, id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.iup_appbar_layout;
      AppBarLayout iupAppbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (iupAppbarLayout == null) {
        break missingId;
      }

      id = R.id.iup_contact_button;
      ImageButton iupContactButton = ViewBindings.findChildViewById(rootView, id);
      if (iupContactButton == null) {
        break missingId;
      }

      // Taken by casting the root, not by lookup. This runs only after the seven lookups above
      // succeed, and a root that is not a CoordinatorLayout throws ClassCastException here without
      // any missing-ID message.
      CoordinatorLayout iupCoordinator = (CoordinatorLayout) rootView;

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

      id = R.id.iup_msisdn_input_layout;
      TextInputLayout iupMsisdnInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (iupMsisdnInputLayout == null) {
        break missingId;
      }

      id = R.id.iup_tab_layout;
      TabLayout iupTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (iupTabLayout == null) {
        break missingId;
      }

      id = R.id.iup_toolbar;
      Toolbar iupToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iupToolbar == null) {
        break missingId;
      }

      id = R.id.iup_toolbar_back;
      ImageButton iupToolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (iupToolbarBack == null) {
        break missingId;
      }

      id = R.id.iup_toolbar_title;
      TextView iupToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (iupToolbarTitle == null) {
        break missingId;
      }

      id = R.id.iup_toolbar_version;
      TextView iupToolbarVersion = ViewBindings.findChildViewById(rootView, id);
      if (iupToolbarVersion == null) {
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

      id = R.id.iup_view_pager;
      ViewPager2 iupViewPager = ViewBindings.findChildViewById(rootView, id);
      if (iupViewPager == null) {
        break missingId;
      }

      id = R.id.nestedScroll;
      NestedScrollView nestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.profile_retailer_detail;
      // Held as a plain View because the field stores a binding, not this view. The nested bind
      // call below gets the view exactly as it was found.
      View profileRetailerDetail = ViewBindings.findChildViewById(rootView, id);
      if (profileRetailerDetail == null) {
        break missingId;
      }
      // The nested binding is built right after its null check, before the remaining lookups.
      // Anything the nested bind throws passes out of this method unchanged, because a break
      // cannot leave that separate method.
      DetailPromoPastiMurahBinding binding_profileRetailerDetail = DetailPromoPastiMurahBinding.bind(profileRetailerDetail);

      id = R.id.promo_pasti_murah_header;
      View promoPastiMurahHeader = ViewBindings.findChildViewById(rootView, id);
      if (promoPastiMurahHeader == null) {
        break missingId;
      }
      // Built the same way, before tvmaskuan and both note views are looked up. A failure inside
      // the header's own bind stops this method before those lookups.
      DetailPromoPastiMurahHeaderBinding binding_promoPastiMurahHeader = DetailPromoPastiMurahHeaderBinding.bind(promoPastiMurahHeader);

      id = R.id.tvmaskuan;
      TextView tvmaskuan = ViewBindings.findChildViewById(rootView, id);
      if (tvmaskuan == null) {
        break missingId;
      }

      id = R.id.tvnote1;
      TextView tvnote1 = ViewBindings.findChildViewById(rootView, id);
      if (tvnote1 == null) {
        break missingId;
      }

      id = R.id.tvnote2;
      TextView tvnote2 = ViewBindings.findChildViewById(rootView, id);
      if (tvnote2 == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null and both nested binds returned. The root
      // is cast again for rootView, which gives the same object as iupCoordinator.
      return new IsiUlangProFragmentBinding((CoordinatorLayout) rootView, btnSubmit, cardPromo,
          clMainLayoutofNominal, constraintParent, etAmount, iupAppbarLayout, iupContactButton,
          iupCoordinator, iupMsisdnCard, iupMsisdnCloser, iupMsisdnInput, iupMsisdnInputLayout,
          iupTabLayout, iupToolbar, iupToolbarBack, iupToolbarTitle, iupToolbarVersion, iupTrxCard,
          iupTrxLabel, iupTrxSpinner, iupTrxSpinnerToggle, iupViewPager, nestedScroll,
          binding_profileRetailerDetail, binding_promoPastiMurahHeader, tvmaskuan, tvnote1, tvnote2);
    }
    // getResourceName turns the numeric ID into its full name in package:type/entry form, for
    // example com.veltevex.rita:id/tvnote2, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Every missing view found directly in this tree ends in this one NullPointerException, and no
    // partly filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
