/*
 * Gives typed access to the views of the fragment_virtual_payment layout, which has a
 * CoordinatorLayout root and includes a WebView, an image, several text views and two
 * ConstraintLayout sections. The inflate overloads inflate that layout and pass the result to
 * bind, which finds the seven required children by id and hands them to the private constructor.
 * bind can also be called directly on a view inflated elsewhere. If any required id is absent,
 * bind throws before any object is built and names that id.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class FragmentVirtualPaymentBinding implements ViewBinding {
  /**
   * Private root, reachable only through getRoot; unlike the other fields it is not looked up but
   * taken from the view given to bind.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ConstraintLayout redirectionBackToStore;

  @NonNull
  public final TextView redirectionCharge;

  @NonNull
  public final ImageView redirectionImage;

  @NonNull
  public final ConstraintLayout redirectionMainPage;

  @NonNull
  public final TextView redirectionTextLink;

  @NonNull
  public final WebView redirectionWebView;

  @NonNull
  public final TextView textPaymentTypeHeader;

  private FragmentVirtualPaymentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout redirectionBackToStore, @NonNull TextView redirectionCharge,
      @NonNull ImageView redirectionImage, @NonNull ConstraintLayout redirectionMainPage,
      @NonNull TextView redirectionTextLink, @NonNull WebView redirectionWebView,
      @NonNull TextView textPaymentTypeHeader) {
    this.rootView = rootView;
    this.redirectionBackToStore = redirectionBackToStore;
    this.redirectionCharge = redirectionCharge;
    this.redirectionImage = redirectionImage;
    this.redirectionMainPage = redirectionMainPage;
    this.redirectionTextLink = redirectionTextLink;
    this.redirectionWebView = redirectionWebView;
    this.textPaymentTypeHeader = textPaymentTypeHeader;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVirtualPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, because addView is then called on it.
   */
  @NonNull
  public static FragmentVirtualPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the call returns the inflated root itself; attaching is done
    // with addView instead.
    View root = inflater.inflate(R.layout.fragment_virtual_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVirtualPaymentBinding bind(@NonNull View rootView) {
    // Each required view's id is recorded before lookup so a missing one can be reported.
    int id;
    // Lookups run in declaration order, and the first one that fails leaves its id in id for the
    // error. With redirection_charge and textPaymentTypeHeader both absent, the message names
    // redirection_charge.
    missingId: {
      id = R.id.redirection_back_to_store;
      ConstraintLayout redirectionBackToStore = ViewBindings.findChildViewById(rootView, id);
      if (redirectionBackToStore == null) {
        break missingId;
      }

      id = R.id.redirection_charge;
      TextView redirectionCharge = ViewBindings.findChildViewById(rootView, id);
      if (redirectionCharge == null) {
        break missingId;
      }

      id = R.id.redirection_image;
      ImageView redirectionImage = ViewBindings.findChildViewById(rootView, id);
      if (redirectionImage == null) {
        break missingId;
      }

      id = R.id.redirection_main_page;
      ConstraintLayout redirectionMainPage = ViewBindings.findChildViewById(rootView, id);
      if (redirectionMainPage == null) {
        break missingId;
      }

      id = R.id.redirection_text_link;
      TextView redirectionTextLink = ViewBindings.findChildViewById(rootView, id);
      if (redirectionTextLink == null) {
        break missingId;
      }

      id = R.id.redirection_web_view;
      WebView redirectionWebView = ViewBindings.findChildViewById(rootView, id);
      if (redirectionWebView == null) {
        break missingId;
      }

      id = R.id.textPaymentTypeHeader;
      TextView textPaymentTypeHeader = ViewBindings.findChildViewById(rootView, id);
      if (textPaymentTypeHeader == null) {
        break missingId;
      }

      // The cast requires the root to be a CoordinatorLayout; any other root type fails here with
      // a ClassCastException, after all the lookups have passed.
      return new FragmentVirtualPaymentBinding((CoordinatorLayout) rootView,
          redirectionBackToStore, redirectionCharge, redirectionImage, redirectionMainPage,
          redirectionTextLink, redirectionWebView, textPaymentTypeHeader);
    }
    // Translates the int id into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
