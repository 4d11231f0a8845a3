/*
 * Binds DetailProfileCheckFragment's expandable list and continue button from a caller-supplied
 * root view and sends continue-button clicks to onContinueButtonClicked. Only the two-argument
 * constructor exists, so the fragment must pass its own inflated view. unbind nulls both fields
 * and the fragment reference, then detaches the click listener from the stored button view.
 */
package com.veltevex.rita.modules.profile;

import android.view.View;
import android.widget.ExpandableListView;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class DetailProfileCheckFragment_ViewBinding implements Unbinder {
  private DetailProfileCheckFragment target;

  private View btnContinueView;

  public DetailProfileCheckFragment_ViewBinding(final DetailProfileCheckFragment target,
      View source) {
    this.target = target;

    View view;
    target.expListProfile = Utils.findRequiredViewAsType(source, R.id.exp_list_profile, "field 'expListProfile'", ExpandableListView.class);
    // The description names both the field and the method because this one view serves both
    // bindings.
    view = Utils.findRequiredView(source, R.id.btn_continue, "field 'btnContinue' and method 'onContinueButtonClicked'");
    target.btnContinue = Utils.castView(view, R.id.btn_continue, "field 'btnContinue'", AppCompatButton.class);
    btnContinueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContinueButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    DetailProfileCheckFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.expListProfile = null;
    target.btnContinue = null;

    btnContinueView.setOnClickListener(null);
    // btnContinueView is cleared after its listener is removed, since the listener call needs it.
    btnContinueView = null;

  }
}
