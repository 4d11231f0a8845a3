/*
 * Wires an AccountFragment to its inflated profile layout. Nine fields get views by id, and three
 * buttons get click listeners that call the fragment's detail, disclaimer and logout handlers.
 * This binding keeps the three clickable views in its own fields so that unbind can detach their
 * listeners as well as null the fragment's fields. Construct it once per inflated view and call
 * unbind once when that view goes away.
 */
package com.veltevex.rita.modules.account;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.veltevex.rita.R;
import com.veltevex.rita.customviews.CircleImageView;

public class AccountFragment_ViewBinding implements Unbinder {
  private AccountFragment target;

  /**
   * Held only so that unbind can remove the listener, since the fragment has no field for this
   * view.
   */
  private View viewProfileDetailButton;

  private View viewProfileDisclaimerButton;

  private View viewProfileLogoutButton;

  public AccountFragment_ViewBinding(final AccountFragment target, View source) {
    this.target = target;

    // Reused for each clickable view. These three are fetched as plain View without a type check,
    // because only setOnClickListener is called on them.
    View view;
    target.profileTrxNumberList = Utils.findRequiredViewAsType(source, R.id.profileTrxNumberList, "field 'profileTrxNumberList'", LinearLayoutCompat.class);
    target.profileName = Utils.findRequiredViewAsType(source, R.id.profileName, "field 'profileName'", TextView.class);
    target.profileIdRetailer = Utils.findRequiredViewAsType(source, R.id.profileIdRetailer, "field 'profileIdRetailer'", TextView.class);
    target.profileLevelP3 = Utils.findRequiredViewAsType(source, R.id.profileLevelP3, "field 'profileLevelP3'", TextView.class);
    target.profileImage = Utils.findRequiredViewAsType(source, R.id.profileImage, "field 'profileImage'", CircleImageView.class);
    target.profileStarsLevel = Utils.findRequiredViewAsType(source, R.id.profileStarsLevel, "field 'profileStarsLevel'", TextView.class);
    target.profileTotalSaldo = Utils.findRequiredViewAsType(source, R.id.profileTotalSaldo, "field 'profileTotalSaldo'", TextView.class);
    target.profileLocationRetailer = Utils.findRequiredViewAsType(source, R.id.profileLocationRetailer, "field 'profileLocationRetailer'", TextView.class);
    target.p3AchievementButton = Utils.findRequiredViewAsType(source, R.id.layout_p3_achievement_button, "field 'p3AchievementButton'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.profileDetailButton, "method 'onViewClicked'");
    viewProfileDetailButton = view;
    // DebouncingOnClickListener turns itself off after a click and turns back on through a post to
    // the view, so taps that land before that post runs are ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Calls through the captured constructor parameter, not this.target, so nulling the field
        // in unbind does not change which fragment the handler reaches.
        target.onViewClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.profileDisclaimerButton, "method 'onDisclaimerClicked'");
    viewProfileDisclaimerButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDisclaimerClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.profileLogoutButton, "method 'onLogoutClicked'");
    viewProfileLogoutButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onLogoutClicked();
      }
    });
  }

  @Override
  public void unbind() {
    AccountFragment target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.profileTrxNumberList = null;
    target.profileName = null;
    target.profileIdRetailer = null;
    target.profileLevelP3 = null;
    target.profileImage = null;
    target.profileStarsLevel = null;
    target.profileTotalSaldo = null;
    target.profileLocationRetailer = null;
    target.p3AchievementButton = null;

    // Each listener is removed before its view reference is dropped, so the views keep no
    // callbacks into the fragment after unbind.
    viewProfileDetailButton.setOnClickListener(null);
    viewProfileDetailButton = null;
    viewProfileDisclaimerButton.setOnClickListener(null);
    viewProfileDisclaimerButton = null;
    viewProfileLogoutButton.setOnClickListener(null);
    viewProfileLogoutButton = null;
  }
}
