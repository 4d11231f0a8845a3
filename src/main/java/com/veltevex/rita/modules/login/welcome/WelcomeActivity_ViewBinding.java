/*
 * Connects WelcomeActivity to its layout: the constructor finds the username label and the
 * check-profile button in the given root view, stores the label in the activity and sends
 * debounced button clicks to onCheckProfileButtonClicked, and unbind undoes both. The one-argument
 * constructor searches the window's decor view, so it needs setContentView to have run first.
 */
package com.veltevex.rita.modules.login.welcome;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class WelcomeActivity_ViewBinding implements Unbinder {
  private WelcomeActivity target;

  /**
   * Kept only so unbind can remove the click listener from the button.
   */
  private View btnCheckProfileDetail;

  @UiThread
  public WelcomeActivity_ViewBinding(WelcomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WelcomeActivity_ViewBinding(final WelcomeActivity target, View source) {
    this.target = target;

    View view;
    target.tvUsernameLabel = Utils.findRequiredViewAsType(source, R.id.tv_username_label, "field 'tvUsernameLabel'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.btn_check_profile_detail, "method 'onCheckProfileButtonClicked'");
    btnCheckProfileDetail = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCheckProfileButtonClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WelcomeActivity target = this.target;
    // Because target is cleared on the first call, a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvUsernameLabel = null;

    btnCheckProfileDetail.setOnClickListener(null);
    btnCheckProfileDetail = null;
  }
}
