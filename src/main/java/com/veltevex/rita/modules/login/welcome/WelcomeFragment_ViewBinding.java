/*
 * Does the same binding for WelcomeFragment but takes the root view from the caller, as there is
 * no window to search: it stores the username label in the fragment, sends debounced clicks on the
 * check-profile button to onCheckProfileButtonClicked, and unbind clears both.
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

public class WelcomeFragment_ViewBinding implements Unbinder {
  private WelcomeFragment target;

  private View btnCheckProfileDetail;

  @UiThread
  public WelcomeFragment_ViewBinding(final WelcomeFragment target, View source) {
    this.target = target;

    View view;
    // The description string names the field in the error raised when the view is absent or not an
    // AppCompatTextView.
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
    WelcomeFragment target = this.target;
    // Guards against a second unbind; the reference is dropped first so this binding no longer
    // holds the fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvUsernameLabel = null;

    btnCheckProfileDetail.setOnClickListener(null);
    btnCheckProfileDetail = null;
  }
}
