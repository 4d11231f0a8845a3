package com.veltevex.rita.modules.homes;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.gridlayout.widget.GridLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class EditMenuHomeFragment_ViewBinding implements Unbinder {
  private EditMenuHomeFragment target;

  /**
   * Keeps the save button so unbind can still remove its click listener after the fragment's own
   * field has been cleared.
   */
  private View view7f0a01ed;

  public EditMenuHomeFragment_ViewBinding(final EditMenuHomeFragment target, View source) {
    this.target = target;

    View view;
    target.editMenuMainLayoutCore = Utils.findRequiredViewAsType(source, R.id.editMenuMainLayoutCore, "field 'editMenuMainLayoutCore'", GridLayout.class);
    target.editMenuMainLayoutOther = Utils.findRequiredViewAsType(source, R.id.editMenuMainLayoutOther, "field 'editMenuMainLayoutOther'", GridLayout.class);
    // Looks the button up as a plain View first so one reference serves both the typed field and
    // the listener; a missing or wrongly typed view makes Butter Knife throw IllegalStateException
    // naming the field.
    view = Utils.findRequiredView(source, R.id.editMenuSaveButton, "field 'editMenuSaveButton' and method 'onViewClicked'");
    target.editMenuSaveButton = Utils.castView(view, R.id.editMenuSaveButton, "field 'editMenuSaveButton'", AppCompatButton.class);
    view7f0a01ed = view;
    // The debouncing listener filters out rapid repeat taps before onViewClicked runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
      target.editMenuHomeDescription = Utils.findRequiredViewAsType(source, R.id.editMenuHomeDescription,"field 'editMenuHomeDescription'", AppCompatTextView.class);
    target.tvAppVersion = Utils.findRequiredViewAsType(source, R.id.tv_app_version, "field 'tvAppVersion'", TextView.class);
    target.tvAppCopyright = Utils.findRequiredViewAsType(source, R.id.tv_app_copyright, "field 'tvAppCopyright'", TextView.class);
  }

  @Override
  public void unbind() {
    EditMenuHomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editMenuMainLayoutCore = null;
    target.editMenuMainLayoutOther = null;
    target.editMenuSaveButton = null;
      target.editMenuHomeDescription = null;

    target.tvAppVersion = null;
    target.tvAppCopyright = null;

    // Removing the listener stops its anonymous class, which captures target, from keeping the
    // fragment reachable through the button.
    view7f0a01ed.setOnClickListener(null);
    view7f0a01ed = null;
  }
}
