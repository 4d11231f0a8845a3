/*
 * Binds the five required children of the fragment_disclaimer layout under a ConstraintLayout
 * root: a button, a checkbox, a web view and two linear layouts. The inflate methods inflate the
 * layout and delegate to bind. bind looks up each child by ID in a fixed order and returns a
 * binding only when all five exist. On the first missing child, bind throws with that ID's
 * resource name. The fields are final and are set once by the private constructor.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

/**
 * Each public field is non-null once bind returns, because bind refuses to construct the binding
 * otherwise.
 */
public final class FragmentDisclaimerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnFinish;

  /**
   * Looked up under cb_user_agreement as a CheckBox. A view of another class under that ID fails
   * with a ClassCastException during bind.
   */
  @NonNull
  public final CheckBox cbUserAgreement;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout9;

  /**
   * The web view is held by reference only. This binding sets no settings or content on it.
   */
  @NonNull
  public final WebView wvDisclaimer;

  /**
   * Private, so every instance passes through the null checks in bind.
   */
  private FragmentDisclaimerBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnFinish,
      @NonNull CheckBox cbUserAgreement, @NonNull LinearLayout linearLayout2,
      @NonNull LinearLayout linearLayout9, @NonNull WebView wvDisclaimer) {
    this.rootView = rootView;
    this.btnFinish = btnFinish;
    this.cbUserAgreement = cbUserAgreement;
    this.linearLayout2 = linearLayout2;
    this.linearLayout9 = linearLayout9;
    this.wvDisclaimer = wvDisclaimer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDisclaimerBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false uses parent only for layout params, so the new root is what gets bound.
    View root = inflater.inflate(R.layout.fragment_disclaimer, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDisclaimerBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_finish;
      // The type check is a subtype check, so any Button subclass under btn_finish also satisfies
      // this lookup.
      Button btnFinish = ViewBindings.findChildViewById(rootView, id);
      if (btnFinish == null) {
        break missingId;
      }

      id = R.id.cb_user_agreement;
      CheckBox cbUserAgreement = ViewBindings.findChildViewById(rootView, id);
      if (cbUserAgreement == null) {
        break missingId;
      }

      id = R.id.linear_layout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.linear_layout9;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      // Worked case: if only wv_disclaimer were absent, the four lookups before it would succeed
      // and id would hold R.id.wv_disclaimer at the break.
      id = R.id.wv_disclaimer;
      WebView wvDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (wvDisclaimer == null) {
        break missingId;
      }

      // The root is cast only after all five lookups, so a root that is not a ConstraintLayout
      // fails here with a ClassCastException.
      return new FragmentDisclaimerBinding((ConstraintLayout) rootView, btnFinish, cbUserAgreement,
          linearLayout2, linearLayout9, wvDisclaimer);
    }
    // getResourceName renders the numeric ID as package:type/entry for the message. It throws
    // Resources.NotFoundException if the ID has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
