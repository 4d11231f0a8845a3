/*
 * Binds DetailProfileCheckActivity's expandable list and continue button, and routes clicks on
 * that button to onContinueButtonClicked. The one-argument constructor searches the activity
 * window; the two-argument one searches any given root. The button view is kept separately so
 * unbind can remove its click listener after nulling the activity's fields.
 */
package com.veltevex.rita.modules.profile;

import android.view.View;
import android.widget.ExpandableListView;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class DetailProfileCheckActivity_ViewBinding implements Unbinder {
  private DetailProfileCheckActivity target;

  private View btnContinueView;

  public DetailProfileCheckActivity_ViewBinding(DetailProfileCheckActivity target) {
    // Using the window's decor view as the root lets lookups reach every view in the activity's
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public DetailProfileCheckActivity_ViewBinding(final DetailProfileCheckActivity target,
      View source) {
    this.target = target;

    View view;
    target.expListProfile = Utils.findRequiredViewAsType(source, R.id.exp_list_profile, "field 'expListProfile'", ExpandableListView.class);
    // The untyped lookup is used because the raw view is needed both for the typed field and for
    // attaching and later removing the click listener.
    view = Utils.findRequiredView(source, R.id.btn_continue, "field 'btnContinue' and method 'onContinueButtonClicked'");
    target.btnContinue = Utils.castView(view, R.id.btn_continue, "field 'btnContinue'", AppCompatButton.class);
    btnContinueView = view;
    // ButterKnife's DebouncingOnClickListener ignores further clicks until a re-enable it posts
    // after the first click has run, so a fast double tap calls onContinueButtonClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContinueButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    DetailProfileCheckActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.expListProfile = null;
    target.btnContinue = null;

    // Removing the listener stops the button from holding the anonymous class, which refers to the
    // activity.
    btnContinueView.setOnClickListener(null);
    btnContinueView = null;
  }
}
