/*
 * Attaches a ProfileMainFragment to the views of a root it is given: each view id is resolved
 * once, written into the fragment's fields, and the tappable ones get listeners that forward to
 * onSendClicked, onViewClicked or onEditClicked. The same tappable references are remembered
 * privately so unbind can take the listeners off again. Construction and unbind pair one to one;
 * after unbind the fragment's view fields are null and calling unbind again throws.
 */
package com.veltevex.rita.modules.profile;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class ProfileMainFragment_ViewBinding implements Unbinder {
  /**
   * Set once here and cleared by unbind; a null value marks a binding already released.
   */
  private ProfileMainFragment target;

  /**
   * Eight views carry listeners; each is remembered here because the fragment's matching fields
   * are nulled before the listeners are removed.
   */
  private View btnContinueView;
  private View profileRetailerHeaderView;
  private View profileTrxHeaderView;
  private View profileOwnerHeaderView;
  private View profileTaxHeaderView;
  private View profileBankHeaderView;
  private View btnKirimView;
  private View profileEditButtonView;

  /**
   * The caller supplies the root, which must be the fragment's inflated layout containing all
   * seventeen ids; unlike the activity binding there is no decor-view constructor.
   */
  public ProfileMainFragment_ViewBinding(final ProfileMainFragment target, View source) {
    this.target = target;

    View view;
    // Lookups run in order and the first missing or mistyped view throws, leaving the fragment
    // with only the fields assigned before it.
    target.detailProfileToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'detailProfileToolbar'", Toolbar.class);
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", AppCompatTextView.class);
    target.profileButtonLayout = Utils.findRequiredViewAsType(source, R.id.dialog_button_linear_layout, "field 'profileButtonLayout'", LinearLayoutCompat.class);
    // The lookup result stays a plain View for the listener and is cast separately to
    // AppCompatButton for the fragment's field; the cast fails if the layout declares another
    // type.
    view = Utils.findRequiredView(source, R.id.btn_continue, "field 'btnContinue' and method 'onSendClicked'");
    target.btnContinue = Utils.castView(view, R.id.btn_continue, "field 'btnContinue'", AppCompatButton.class);
    btnContinueView = view;
    // Debouncing keeps a burst of taps from invoking onSendClicked more than once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSendClicked();
      }
    });
    // The five headers share onViewClicked(clickedView); the fragment knows which section was
    // tapped only through the passed view.
    view = Utils.findRequiredView(source, R.id.profile_retailer_header, "field 'profileRetailerHeader' and method 'onViewClicked'");
    target.profileRetailerHeader = view;
    profileRetailerHeaderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.profileRetailerDetail = Utils.findRequiredView(source, R.id.profile_retailer_detail, "field 'profileRetailerDetail'");
    view = Utils.findRequiredView(source, R.id.profile_trx_header, "field 'profileTrxHeader' and method 'onViewClicked'");
    target.profileTrxHeader = view;
    profileTrxHeaderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.profileTrxDetail = Utils.findRequiredView(source, R.id.profile_trx_detail, "field 'profileTrxDetail'");
    view = Utils.findRequiredView(source, R.id.profile_owner_header, "field 'profileOwnerHeader' and method 'onViewClicked'");
    target.profileOwnerHeader = view;
    profileOwnerHeaderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.profileOwnerDetail = Utils.findRequiredView(source, R.id.profile_owner_detail, "field 'profileOwnerDetail'");
    view = Utils.findRequiredView(source, R.id.profile_tax_header, "field 'profileTaxHeader' and method 'onViewClicked'");
    target.profileTaxHeader = view;
    profileTaxHeaderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.profileTaxDetail = Utils.findRequiredView(source, R.id.profile_tax_detail, "field 'profileTaxDetail'");
    view = Utils.findRequiredView(source, R.id.profile_bank_header, "field 'profileBankHeader' and method 'onViewClicked'");
    target.profileBankHeader = view;
    profileBankHeaderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.profileBankDetail = Utils.findRequiredView(source, R.id.profile_bank_detail, "field 'profileBankDetail'");
    // Bound to btn_send yet calls the same onSendClicked as btn_continue, so both buttons trigger
    // one action.
    view = Utils.findRequiredView(source, R.id.btn_send, "field 'btnKirim' and method 'onSendClicked'");
    target.btnKirim = Utils.castView(view, R.id.btn_send, "field 'btnKirim'", AppCompatButton.class);
    btnKirimView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSendClicked();
      }
    });
    // The date picker is bound only as a LinearLayoutCompat container, with no click handling
    // here.
    target.datePicker = Utils.findRequiredViewAsType(source, R.id.datepicker, "field 'datePicker'", LinearLayoutCompat.class);
    view = Utils.findRequiredView(source, R.id.btn_edit_profile, "field 'profileEditButton' and method 'onEditClicked'");
    target.profileEditButton = Utils.castView(view, R.id.btn_edit_profile, "field 'profileEditButton'", AppCompatButton.class);
    profileEditButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onEditClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // Copying and then nulling the field first makes a repeated unbind fail fast with the
    // exception below.
    ProfileMainFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.detailProfileToolbar = null;
    target.tvToolbarTitle = null;
    target.profileButtonLayout = null;
    target.btnContinue = null;
    target.profileRetailerHeader = null;
    target.profileRetailerDetail = null;
    target.profileTrxHeader = null;
    target.profileTrxDetail = null;
    target.profileOwnerHeader = null;
    target.profileOwnerDetail = null;
    target.profileTaxHeader = null;
    target.profileTaxDetail = null;
    target.profileBankHeader = null;
    target.profileBankDetail = null;
    target.btnKirim = null;
    target.datePicker = null;
    target.profileEditButton = null;

    // Each listener closes over the fragment, so detaching them stops the views from keeping the
    // fragment reachable after unbind.
    btnContinueView.setOnClickListener(null);
    btnContinueView = null;
    profileRetailerHeaderView.setOnClickListener(null);
    profileRetailerHeaderView = null;
    profileTrxHeaderView.setOnClickListener(null);
    profileTrxHeaderView = null;
    profileOwnerHeaderView.setOnClickListener(null);
    profileOwnerHeaderView = null;
    profileTaxHeaderView.setOnClickListener(null);
    profileTaxHeaderView = null;
    profileBankHeaderView.setOnClickListener(null);
    profileBankHeaderView = null;
    btnKirimView.setOnClickListener(null);
    btnKirimView = null;
    profileEditButtonView.setOnClickListener(null);
    profileEditButtonView = null;
  }
}
