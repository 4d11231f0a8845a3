/*
 * Gives typed access to the seven views of the fragment_payment_information_and_confirmation
 * layout, whose root is a RelativeLayout. These are a button, a toolbar, a scroll view, three
 * AppCompat text views and a WebView. Inflation goes through bind, which resolves the views in a
 * fixed order and constructs the binding only if none is missing. A failed lookup ends bind with a
 * NullPointerException carrying the resource name of that ID, so no instance ever holds a null
 * view.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class FragmentPaymentInformationAndConfirmationBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout, so getRoot returns the root with that type and bind requires the root
   * to be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ScrollView triSaktiOnlinePaymentScrollview;

  @NonNull
  public final AppCompatTextView tvPaymentAmount;

  @NonNull
  public final AppCompatTextView tvPaymentCode;

  @NonNull
  public final AppCompatTextView tvPaymentHeader;

  /**
   * The binding only holds this WebView reference and does not configure it.
   */
  @NonNull
  public final WebView wvPaymentFooter;

  private FragmentPaymentInformationAndConfirmationBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnConfirm, @NonNull Toolbar toolbar,
      @NonNull ScrollView triSaktiOnlinePaymentScrollview,
      @NonNull AppCompatTextView tvPaymentAmount, @NonNull AppCompatTextView tvPaymentCode,
      @NonNull AppCompatTextView tvPaymentHeader, @NonNull WebView wvPaymentFooter) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.toolbar = toolbar;
    this.triSaktiOnlinePaymentScrollview = triSaktiOnlinePaymentScrollview;
    this.tvPaymentAmount = tvPaymentAmount;
    this.tvPaymentCode = tvPaymentCode;
    this.tvPaymentHeader = tvPaymentHeader;
    this.wvPaymentFooter = wvPaymentFooter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentInformationAndConfirmationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When a parent is given, the root's layout params come from it even if attachToParent is false.
   */
  @NonNull
  public static FragmentPaymentInformationAndConfirmationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout root that bind needs;
    // attaching is handled separately below.
    View root = inflater.inflate(R.layout.fragment_payment_information_and_confirmation, parent, false);
    // Needs a non-null parent; a null parent with attachToParent true fails in addView with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can bind a hierarchy inflated by other means, as long as its root is a RelativeLayout and it
   * contains all seven IDs with matching view types.
   */
  @NonNull
  public static FragmentPaymentInformationAndConfirmationBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // Leaving this block by break means some lookup returned null, and id then holds that view's
    // ID.
    missingId: {
      // Several resource IDs, such as btn_confirm, are named differently from their fields; the
      // error reports the resource name, so a missing confirm button yields a message ending in
      // id/btn_confirm.
      id = R.id.btn_confirm;
      AppCompatButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.triSaktiOnlinePaymentScrollview;
      ScrollView triSaktiOnlinePaymentScrollview = ViewBindings.findChildViewById(rootView, id);
      if (triSaktiOnlinePaymentScrollview == null) {
        break missingId;
      }

      id = R.id.tv_payment_amount;
      AppCompatTextView tvPaymentAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentAmount == null) {
        break missingId;
      }

      id = R.id.tv_payment_code;
      AppCompatTextView tvPaymentCode = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentCode == null) {
        break missingId;
      }

      id = R.id.tv_payment_header;
      AppCompatTextView tvPaymentHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentHeader == null) {
        break missingId;
      }

      id = R.id.wv_payment_footer;
      WebView wvPaymentFooter = ViewBindings.findChildViewById(rootView, id);
      if (wvPaymentFooter == null) {
        break missingId;
      }

      // Reached only after all seven lookups have succeeded; the cast throws ClassCastException if
      // the root is not a RelativeLayout.
      return new FragmentPaymentInformationAndConfirmationBinding((RelativeLayout) rootView,
          btnConfirm, toolbar, triSaktiOnlinePaymentScrollview, tvPaymentAmount, tvPaymentCode,
          tvPaymentHeader, wvPaymentFooter);
    }
    // getResourceName gives the full package:type/entry name of the failed ID from rootView's
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
