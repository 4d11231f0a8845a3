/*
 * Binds the text inputs, radio group, buttons, checkbox and toolbar of
 * TriSaktiOnlineRetailerFragment from a root view. It wires four of them to fragment methods:
 * edits in the address field call OnTextChanged, and taps on the next button, the agreement
 * checkbox and the remove button call onNextClicked, onAgreementClicked and onRemoveClicked. Each
 * view that gets a listener is also kept in a field of this class, with the text watcher kept
 * beside its view. unbind clears the fragment's fields first and then uses these references to
 * detach the listeners, and it may run only once.
 */
package com.veltevex.rita.modules.trisakti;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class TriSaktiOnlineRetailerFragment_ViewBinding implements Unbinder {
  private TriSaktiOnlineRetailerFragment target;

  /**
   * The address field and its watcher are both stored, because removeTextChangedListener needs the
   * very same watcher instance that was added.
   */
  private View triSaktiOnlineAddressNPWPView;

  private TextWatcher triSaktiOnlineAddressNPWPWatcher;

  private View triSaktiOnlineButtonView;

  private View triSaktiOnlineAgreementView;

  private View triSaktiOnlineRemoveView;

  public TriSaktiOnlineRetailerFragment_ViewBinding(final TriSaktiOnlineRetailerFragment target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.triSaktiOnlineNameNPWP, "field 'triSaktiOnlineNameNPWP'");
    target.triSaktiOnlineNameNPWP = Utils.castView(view, R.id.triSaktiOnlineNameNPWP, "field 'triSaktiOnlineNameNPWP'", AppCompatEditText.class);
    // The description names both the field and the method, so the error for a missing view also
    // points at the text handler.
    view = Utils.findRequiredView(source, R.id.triSaktiOnlineAddressNPWP, "field 'triSaktiOnlineAddressNPWP' and method 'OnTextChanged'");
    target.triSaktiOnlineAddressNPWP = Utils.castView(view, R.id.triSaktiOnlineAddressNPWP, "field 'triSaktiOnlineAddressNPWP'", AppCompatEditText.class);
    triSaktiOnlineAddressNPWPView = view;
    // Only onTextChanged forwards to the fragment, and it passes no details of the change. It
    // fires on every change to the field, including text set by code.
    triSaktiOnlineAddressNPWPWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence text, int start, int before, int count) {
        target.OnTextChanged();
      }

      @Override
      public void beforeTextChanged(CharSequence text, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable editable) {
      }
    };
    ((TextView) view).addTextChangedListener(triSaktiOnlineAddressNPWPWatcher);
    view = Utils.findRequiredView(source, R.id.triSaktiOnlineType, "field 'triSaktiOnlineType'");
    target.triSaktiOnlineType = Utils.castView(view, R.id.triSaktiOnlineType, "field 'triSaktiOnlineType'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.triSaktiOnlineNumber, "field 'triSaktiOnlineNumber'");
    target.triSaktiOnlineNumber = Utils.castView(view, R.id.triSaktiOnlineNumber, "field 'triSaktiOnlineNumber'", AppCompatEditText.class);
    view = Utils.findRequiredView(source, R.id.triSaktiOnlineEmail, "field 'triSaktiOnlineEmail'");
    target.triSaktiOnlineEmail = Utils.castView(view, R.id.triSaktiOnlineEmail, "field 'triSaktiOnlineEmail'", AppCompatEditText.class);
    view = Utils.findRequiredView(source, R.id.triSaktiOnlineButton, "field 'triSaktiOnlineButton' and method 'onNextClicked'");
    target.triSaktiOnlineButton = Utils.castView(view, R.id.triSaktiOnlineButton, "field 'triSaktiOnlineButton'", AppCompatButton.class);
    triSaktiOnlineButtonView = view;
    // Debounced: a second tap that arrives before the first has been handled on the main thread is
    // dropped, so onNextClicked runs once per burst of taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onNextClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.triSaktiOnlineAgreement, "field 'triSaktiOnlineAgreement' and method 'onAgreementClicked'");
    target.triSaktiOnlineAgreement = Utils.castView(view, R.id.triSaktiOnlineAgreement, "field 'triSaktiOnlineAgreement'", AppCompatCheckBox.class);
    triSaktiOnlineAgreementView = view;
    // The checkbox still toggles its own checked state on each click. This listener only adds the
    // call to onAgreementClicked, which is subject to the same debouncing.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onAgreementClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.triSaktiOnlineRemove, "field 'triSaktiOnlineRemove' and method 'onRemoveClicked'");
    target.triSaktiOnlineRemove = Utils.castView(view, R.id.triSaktiOnlineRemove, "field 'triSaktiOnlineRemove'", AppCompatImageButton.class);
    triSaktiOnlineRemoveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onRemoveClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.triSaktiOnlineRetailerToolbar, "field 'triSaktiOnlineRetailerToolbar'");
    target.triSaktiOnlineRetailerToolbar = Utils.castView(view, R.id.triSaktiOnlineRetailerToolbar, "field 'triSaktiOnlineRetailerToolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    TriSaktiOnlineRetailerFragment target = this.target;
    // A second call throws because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fragment's fields are nulled first. The listener views below are reached through this
    // class's own references, so they are still available after this point.
    target.triSaktiOnlineNameNPWP = null;
    target.triSaktiOnlineAddressNPWP = null;
    target.triSaktiOnlineType = null;
    target.triSaktiOnlineNumber = null;
    target.triSaktiOnlineEmail = null;
    target.triSaktiOnlineButton = null;
    target.triSaktiOnlineAgreement = null;
    target.triSaktiOnlineRemove = null;
    target.triSaktiOnlineRetailerToolbar = null;

    ((TextView) triSaktiOnlineAddressNPWPView).removeTextChangedListener(triSaktiOnlineAddressNPWPWatcher);
    triSaktiOnlineAddressNPWPWatcher = null;
    triSaktiOnlineAddressNPWPView = null;

    // Clearing each click listener ends that listener's reference to the fragment, and nulling the
    // kept views ends this binding's references to the layout.
    triSaktiOnlineButtonView.setOnClickListener(null);
    triSaktiOnlineButtonView = null;
    triSaktiOnlineAgreementView.setOnClickListener(null);
    triSaktiOnlineAgreementView = null;
    triSaktiOnlineRemoveView.setOnClickListener(null);
    triSaktiOnlineRemoveView = null;
  }
}
