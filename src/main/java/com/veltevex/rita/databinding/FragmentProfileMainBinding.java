/*
 * Holds typed references to the views of the fragment_profile_main layout, including ten included
 * sections that are each wrapped in their own binding class. inflate builds the tree and passes
 * its root to bind, which resolves each id in a fixed order. For an included section, bind finds
 * the section's root view by id and hands it to that section's bind, keeping the nested binding
 * rather than the raw view. The first id not found here ends the call with a NullPointerException
 * naming it, and nothing a nested bind throws is caught here.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class FragmentProfileMainBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind casts it to RelativeLayout, so the layout's root must be of that
   * class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnContinue;

  @NonNull
  public final AppCompatButton btnEditProfile;

  @NonNull
  public final AppCompatButton btnHelp;

  @NonNull
  public final AppCompatButton btnSend;

  @NonNull
  public final CardView cvProfileLayout;

  @NonNull
  public final LinearLayoutCompat dialogButtonLinearLayout;

  /**
   * Nested binding for an included section; its own views are reached through this object, not
   * through fields here.
   */
  @NonNull
  public final DetailProfileBankAccountBinding profileBankDetail;

  /**
   * The five header fields share one binding class, each wrapping a different included view, so
   * which header a field means comes only from the id it was found by.
   */
  @NonNull
  public final DetailProfileGroupBinding profileBankHeader;

  @NonNull
  public final DetailProfileStoreOwnerBinding profileOwnerDetail;

  @NonNull
  public final DetailProfileGroupBinding profileOwnerHeader;

  @NonNull
  public final DetailProfileStoreProfileBinding profileRetailerDetail;

  @NonNull
  public final DetailProfileGroupBinding profileRetailerHeader;

  @NonNull
  public final DetailProfileTaxInformationBinding profileTaxDetail;

  @NonNull
  public final DetailProfileGroupBinding profileTaxHeader;

  @NonNull
  public final DetailProfileTrxnumberBinding profileTrxDetail;

  @NonNull
  public final DetailProfileGroupBinding profileTrxHeader;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvToolbarTitle;

  /**
   * Only bind calls this. Five DetailProfileGroupBinding parameters and four AppCompatButton
   * parameters are matched by position, so the order here and in bind's call must stay in step.
   */
  private FragmentProfileMainBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnContinue, @NonNull AppCompatButton btnEditProfile,
      @NonNull AppCompatButton btnHelp, @NonNull AppCompatButton btnSend,
      @NonNull CardView cvProfileLayout, @NonNull LinearLayoutCompat dialogButtonLinearLayout,
      @NonNull DetailProfileBankAccountBinding profileBankDetail,
      @NonNull DetailProfileGroupBinding profileBankHeader,
      @NonNull DetailProfileStoreOwnerBinding profileOwnerDetail,
      @NonNull DetailProfileGroupBinding profileOwnerHeader,
      @NonNull DetailProfileStoreProfileBinding profileRetailerDetail,
      @NonNull DetailProfileGroupBinding profileRetailerHeader,
      @NonNull DetailProfileTaxInformationBinding profileTaxDetail,
      @NonNull DetailProfileGroupBinding profileTaxHeader,
      @NonNull DetailProfileTrxnumberBinding profileTrxDetail,
      @NonNull DetailProfileGroupBinding profileTrxHeader, @NonNull Toolbar toolbar,
      @NonNull AppCompatTextView tvToolbarTitle) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.btnEditProfile = btnEditProfile;
    this.btnHelp = btnHelp;
    this.btnSend = btnSend;
    this.cvProfileLayout = cvProfileLayout;
    this.dialogButtonLinearLayout = dialogButtonLinearLayout;
    this.profileBankDetail = profileBankDetail;
    this.profileBankHeader = profileBankHeader;
    this.profileOwnerDetail = profileOwnerDetail;
    this.profileOwnerHeader = profileOwnerHeader;
    this.profileRetailerDetail = profileRetailerDetail;
    this.profileRetailerHeader = profileRetailerHeader;
    this.profileTaxDetail = profileTaxDetail;
    this.profileTaxHeader = profileTaxHeader;
    this.profileTrxDetail = profileTrxDetail;
    this.profileTrxHeader = profileTrxHeader;
    this.toolbar = toolbar;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  /**
   * Returns the RelativeLayout itself, narrowing the ViewBinding return type for callers.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the root gets no layout params from a
   * container.
   */
  @NonNull
  public static FragmentProfileMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, because addView is called on it without a
   * check.
   */
  @NonNull
  public static FragmentProfileMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params for that
    // parent while leaving the actual add to the next step.
    View root = inflater.inflate(R.layout.fragment_profile_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the ids in a fixed order and stops at the first absent one. A view of the wrong class
   * for its id raises ClassCastException at the assignment instead of the missing-view error.
   */
  @NonNull
  public static FragmentProfileMainBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    // id is reassigned before every lookup, so after a break it still holds the id that failed.
    missingId: {
      id = R.id.btn_continue;
      AppCompatButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.btn_edit_profile;
      AppCompatButton btnEditProfile = ViewBindings.findChildViewById(rootView, id);
      if (btnEditProfile == null) {
        break missingId;
      }

      id = R.id.btn_help;
      AppCompatButton btnHelp = ViewBindings.findChildViewById(rootView, id);
      if (btnHelp == null) {
        break missingId;
      }

      id = R.id.btn_send;
      AppCompatButton btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.cv_profile_layout;
      CardView cvProfileLayout = ViewBindings.findChildViewById(rootView, id);
      if (cvProfileLayout == null) {
        break missingId;
      }

      id = R.id.dialog_button_linear_layout;
      LinearLayoutCompat dialogButtonLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogButtonLinearLayout == null) {
        break missingId;
      }

      id = R.id.profile_bank_detail;
      // Looked up as a plain View, because only the included section's root is needed; the typed
      // views inside it are resolved by the nested bind.
      View profileBankDetail = ViewBindings.findChildViewById(rootView, id);
      if (profileBankDetail == null) {
        break missingId;
      }
      // Bound at once, before later lookups, so an error from this section's own lookup surfaces
      // before any later id here is checked.
      DetailProfileBankAccountBinding binding_profileBankDetail = DetailProfileBankAccountBinding.bind(profileBankDetail);

      id = R.id.profile_bank_header;
      View profileBankHeader = ViewBindings.findChildViewById(rootView, id);
      if (profileBankHeader == null) {
        break missingId;
      }
      // Each header is bound separately on its own view, giving five independent
      // DetailProfileGroupBinding instances.
      DetailProfileGroupBinding binding_profileBankHeader = DetailProfileGroupBinding.bind(profileBankHeader);

      id = R.id.profile_owner_detail;
      View profileOwnerDetail = ViewBindings.findChildViewById(rootView, id);
      if (profileOwnerDetail == null) {
        break missingId;
      }
      DetailProfileStoreOwnerBinding binding_profileOwnerDetail = DetailProfileStoreOwnerBinding.bind(profileOwnerDetail);

      id = R.id.profile_owner_header;
      View profileOwnerHeader = ViewBindings.findChildViewById(rootView, id);
      if (profileOwnerHeader == null) {
        break missingId;
      }
      DetailProfileGroupBinding binding_profileOwnerHeader = DetailProfileGroupBinding.bind(profileOwnerHeader);

      id = R.id.profile_retailer_detail;
      View profileRetailerDetail = ViewBindings.findChildViewById(rootView, id);
      if (profileRetailerDetail == null) {
        break missingId;
      }
      DetailProfileStoreProfileBinding binding_profileRetailerDetail = DetailProfileStoreProfileBinding.bind(profileRetailerDetail);

      id = R.id.profile_retailer_header;
      View profileRetailerHeader = ViewBindings.findChildViewById(rootView, id);
      if (profileRetailerHeader == null) {
        break missingId;
      }
      DetailProfileGroupBinding binding_profileRetailerHeader = DetailProfileGroupBinding.bind(profileRetailerHeader);

      id = R.id.profile_tax_detail;
      View profileTaxDetail = ViewBindings.findChildViewById(rootView, id);
      if (profileTaxDetail == null) {
        break missingId;
      }
      DetailProfileTaxInformationBinding binding_profileTaxDetail = DetailProfileTaxInformationBinding.bind(profileTaxDetail);

      id = R.id.profile_tax_header;
      View profileTaxHeader = ViewBindings.findChildViewById(rootView, id);
      if (profileTaxHeader == null) {
        break missingId;
      }
      DetailProfileGroupBinding binding_profileTaxHeader = DetailProfileGroupBinding.bind(profileTaxHeader);

      id = R.id.profile_trx_detail;
      View profileTrxDetail = ViewBindings.findChildViewById(rootView, id);
      if (profileTrxDetail == null) {
        break missingId;
      }
      DetailProfileTrxnumberBinding binding_profileTrxDetail = DetailProfileTrxnumberBinding.bind(profileTrxDetail);

      id = R.id.profile_trx_header;
      View profileTrxHeader = ViewBindings.findChildViewById(rootView, id);
      if (profileTrxHeader == null) {
        break missingId;
      }
      DetailProfileGroupBinding binding_profileTrxHeader = DetailProfileGroupBinding.bind(profileTrxHeader);

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_title;
      AppCompatTextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      // Reached only when every id resolved and every nested bind returned. The cast cannot fail
      // for a null root, because a null root would already have failed the first lookup.
      return new FragmentProfileMainBinding((RelativeLayout) rootView, btnContinue, btnEditProfile,
          btnHelp, btnSend, cvProfileLayout, dialogButtonLinearLayout, binding_profileBankDetail,
          binding_profileBankHeader, binding_profileOwnerDetail, binding_profileOwnerHeader,
          binding_profileRetailerDetail, binding_profileRetailerHeader, binding_profileTaxDetail,
          binding_profileTaxHeader, binding_profileTrxDetail, binding_profileTrxHeader, toolbar,
          tvToolbarTitle);
    }
    // Names the failed id through the root's resources; for instance, a layout without btn_help
    // but with the two earlier buttons reports the app package followed by ":id/btn_help".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
