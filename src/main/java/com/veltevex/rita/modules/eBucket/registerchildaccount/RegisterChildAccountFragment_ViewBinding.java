/*
 * Connects the four form fields to the fragment. The constructor looks up each field by id in the
 * given root view and attaches a TextWatcher whose onTextChanged calls the fragment's
 * onTextChanged. It keeps both the view and its watcher so that unbind can detach them. Every
 * field follows the same pattern, so adding a field means adding a view field, a watcher field, a
 * lookup block and a matching removal in unbind.
 */
package com.veltevex.rita.modules.eBucket.registerchildaccount;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class RegisterChildAccountFragment_ViewBinding implements Unbinder {
  private RegisterChildAccountFragment target;

  /**
   * Views and watchers are kept in pairs, so unbind removes exactly the watcher that was added to
   * each view.
   */
  private View view7f0a07ee;

  private TextWatcher view7f0a07eeTextWatcher;

  private View view7f0a080c;

  private TextWatcher view7f0a080cTextWatcher;

  private View view7f0a0822;

  private TextWatcher view7f0a0822TextWatcher;

  private View view7f0a0062;

  private TextWatcher view7f0a0062TextWatcher;

  public RegisterChildAccountFragment_ViewBinding(final RegisterChildAccountFragment target,
      View source) {
    this.target = target;

    View view;
    // The description string names the bound method for findRequiredView's error message when the
    // id is not in the layout.
    view = Utils.findRequiredView(source, R.id.msisdnEt, "method 'onTextChanged'");
    view7f0a07ee = view;
    view7f0a07eeTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onTextChanged();
      }

      // Only onTextChanged forwards to the fragment; the before and after callbacks are required
      // by TextWatcher and left empty.
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a07eeTextWatcher);
    view = Utils.findRequiredView(source, R.id.namaEt, "method 'onTextChanged'");
    view7f0a080c = view;
    view7f0a080cTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onTextChanged();
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a080cTextWatcher);
    view = Utils.findRequiredView(source, R.id.nikEt, "method 'onTextChanged'");
    view7f0a0822 = view;
    view7f0a0822TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onTextChanged();
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a0822TextWatcher);
    view = Utils.findRequiredView(source, R.id.alamatEt, "method 'onTextChanged'");
    view7f0a0062 = view;
    view7f0a0062TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onTextChanged();
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a0062TextWatcher);
  }

  @Override
  public void unbind() {
    // A second call throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target and every stored view and watcher reference means this object no longer
    // holds the fragment or its views after unbind.
    target = null;

    ((TextView) view7f0a07ee).removeTextChangedListener(view7f0a07eeTextWatcher);
    view7f0a07eeTextWatcher = null;
    view7f0a07ee = null;
    ((TextView) view7f0a080c).removeTextChangedListener(view7f0a080cTextWatcher);
    view7f0a080cTextWatcher = null;
    view7f0a080c = null;
    ((TextView) view7f0a0822).removeTextChangedListener(view7f0a0822TextWatcher);
    view7f0a0822TextWatcher = null;
    view7f0a0822 = null;
    ((TextView) view7f0a0062).removeTextChangedListener(view7f0a0062TextWatcher);
    view7f0a0062TextWatcher = null;
    view7f0a0062 = null;
  }
}
