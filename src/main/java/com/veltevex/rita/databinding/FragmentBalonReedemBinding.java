/*
 * Binds the views of fragment_balon_reedem to typed fields: a redeem button, an info image, a
 * toolbar, a total text, a container layout and a title. inflate builds the view tree and hands
 * its root to bind; bind can also be called directly on a root that is already inflated. bind
 * checks the six ids one after another and constructs the binding only when each is found, so
 * callers never see a null field. A missing id ends in a NullPointerException that names it.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class FragmentBalonReedemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button redeemButton;

  @NonNull
  public final ImageView redeemInfoButton;

  @NonNull
  public final Toolbar toolbarBalonReedem;

  @NonNull
  public final TextView totalRedeemableTextView;

  @NonNull
  public final LinearLayout transfer3SaktiContainer;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, after all six views have been found.
   */
  private FragmentBalonReedemBinding(@NonNull LinearLayout rootView, @NonNull Button redeemButton,
      @NonNull ImageView redeemInfoButton, @NonNull Toolbar toolbarBalonReedem,
      @NonNull TextView totalRedeemableTextView, @NonNull LinearLayout transfer3SaktiContainer,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.redeemButton = redeemButton;
    this.redeemInfoButton = redeemInfoButton;
    this.toolbarBalonReedem = toolbarBalonReedem;
    this.totalRedeemableTextView = totalRedeemableTextView;
    this.transfer3SaktiContainer = transfer3SaktiContainer;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBalonReedemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBalonReedemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so LayoutInflater returns the inflated root; attaching,
    // if asked, is done on the next lines.
    View root = inflater.inflate(R.layout.fragment_balon_reedem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBalonReedemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Order matters only for the error: if redeemButton and tvTitle are both absent, id still
    // holds the id of redeemButton when the block is left.
    missingId: {
      id = R.id.redeemButton;
      Button redeemButton = ViewBindings.findChildViewById(rootView, id);
      if (redeemButton == null) {
        break missingId;
      }

      id = R.id.redeemInfoButton;
      ImageView redeemInfoButton = ViewBindings.findChildViewById(rootView, id);
      if (redeemInfoButton == null) {
        break missingId;
      }

      id = R.id.toolbar_balon_reedem;
      Toolbar toolbarBalonReedem = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBalonReedem == null) {
        break missingId;
      }

      id = R.id.totalRedeemableTextView;
      TextView totalRedeemableTextView = ViewBindings.findChildViewById(rootView, id);
      if (totalRedeemableTextView == null) {
        break missingId;
      }

      id = R.id.transfer3SaktiContainer;
      LinearLayout transfer3SaktiContainer = ViewBindings.findChildViewById(rootView, id);
      if (transfer3SaktiContainer == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root of another type throws ClassCastException here
      // even when every child was found.
      return new FragmentBalonReedemBinding((LinearLayout) rootView, redeemButton, redeemInfoButton,
          toolbarBalonReedem, totalRedeemableTextView, transfer3SaktiContainer, tvTitle);
    }
    // Turns the int id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
