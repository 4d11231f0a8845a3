/*
 * Binds the profile screen's layout views to fields of a ProfileActivity and wires click handling
 * to its methods. The constructor looks up every view by id under a root view, stores it on the
 * activity and, for clickable ones, attaches a debouncing listener that calls back into the
 * activity. Clickable views are also kept in private fields so that unbind, which runs once after
 * binding, can detach those listeners after the activity's fields are cleared. A second unbind
 * call throws instead of repeating the cleanup.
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

/**
 * Holds the activity and the clickable views between construction and unbind; all eight view
 * fields are set in the constructor and nulled in unbind.
 */
public class ProfileActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind treats null here as proof that cleanup already
   * ran.
   */
  private ProfileActivity target;

  /**
   * Kept apart from the activity's own fields because unbind nulls those first and still needs
   * these references to remove the listeners.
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
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set; otherwise the required lookups below find nothing and fail.
   */
  public ProfileActivity_ViewBinding(ProfileActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ProfileActivity_ViewBinding(final ProfileActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws when the id is missing or the view has the wrong type, and the
    // quoted text names the field (and method) in that error; one missing view stops binding
    // partway through.
    target.detailProfileToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'detailProfileToolbar'", Toolbar.class);
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", AppCompatTextView.class);
    target.profileButtonLayout = Utils.findRequiredViewAsType(source, R.id.dialog_button_linear_layout, "field 'profileButtonLayout'", LinearLayoutCompat.class);
    view = Utils.findRequiredView(source, R.id.btn_continue, "field 'btnContinue' and method 'onSendClicked'");
    target.btnContinue = Utils.castView(view, R.id.btn_continue, "field 'btnContinue'", AppCompatButton.class);
    btnContinueView = view;
    // The debouncing listener drops rapid repeat taps, so a quick double tap runs onSendClicked
    // once rather than twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSendClicked();
      }
    });
    // All five section headers route to the same onViewClicked and pass the tapped view, so the
    // activity must tell them apart from that view, for example by its id.
    view = Utils.findRequiredView(source, R.id.profile_retailer_header, "field 'profileRetailerHeader' and method 'onViewClicked'");
    target.profileRetailerHeader = view;
    profileRetailerHeaderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Detail views get no listener, so they are stored only on the activity and need no private
    // reference for cleanup.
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
    // This button shares onSendClicked with btn_continue, so a tap on either runs the same send
    // logic.
    view = Utils.findRequiredView(source, R.id.btn_send, "field 'btnKirim' and method 'onSendClicked'");
    target.btnKirim = Utils.castView(view, R.id.btn_send, "field 'btnKirim'", AppCompatButton.class);
    btnKirimView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSendClicked();
      }
    });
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
    // Reads the field into a local so it can be cleared before the per-field cleanup; a second
    // call then sees null and throws.
    ProfileActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these drops the activity's references to the view hierarchy; activity code running
    // later finds them null.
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

    // Each listener captures the activity, so a view that kept its listener would still reference
    // the activity after unbind.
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
