/*
 * Holds typed references to the views of the fragment_virtual_account_payment layout, whose root
 * is a CoordinatorLayout. Callers either inflate the layout through one of the inflate overloads
 * or pass an already inflated view to bind. Both paths end in bind, which looks up each required
 * child by id and hands them all to the private constructor. Every field is final and set once,
 * and getRoot returns the view to install as the fragment's content. If a required id is absent,
 * bind throws an exception naming that id, so a partly filled binding is never returned.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.veltevex.rita.R;

/**
 * Instances come only from bind, because the constructor is private; the view fields are public so
 * the fragment can reach them directly.
 */
public final class FragmentVirtualAccountPaymentBinding implements ViewBinding {
  /**
   * The inflated layout's root, kept private and exposed only through getRoot to meet the
   * ViewBinding contract.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout vapAppbarLayout;

  @NonNull
  public final TextView vapCopyButton;

  @NonNull
  public final NestedScrollView vapNsv;

  /**
   * Refers to the same object as rootView: bind assigns it from the root view passed in instead of
   * looking it up as a child.
   */
  @NonNull
  public final CoordinatorLayout vapRoot;

  @NonNull
  public final LinearLayout vapStepContainer;

  @NonNull
  public final AppCompatTextView vapStepDesc;

  @NonNull
  public final AppCompatTextView vapStepTitle;

  @NonNull
  public final CardView vapTitleCard;

  @NonNull
  public final ImageView vapTitleImage;

  @NonNull
  public final Toolbar vapToolbar;

  @NonNull
  public final ImageButton vapToolbarBack;

  @NonNull
  public final TextView vapToolbarDesc;

  @NonNull
  public final TextView vapToolbarTitle;

  @NonNull
  public final LinearLayout vapTopSection;

  @NonNull
  public final TextView vapVaNomor;

  @NonNull
  public final TextView vapVaNomorLabel;

  /**
   * Only stores the references; all lookups and null checks happen in bind before this runs.
   */
  private FragmentVirtualAccountPaymentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout vapAppbarLayout, @NonNull TextView vapCopyButton,
      @NonNull NestedScrollView vapNsv, @NonNull CoordinatorLayout vapRoot,
      @NonNull LinearLayout vapStepContainer, @NonNull AppCompatTextView vapStepDesc,
      @NonNull AppCompatTextView vapStepTitle, @NonNull CardView vapTitleCard,
      @NonNull ImageView vapTitleImage, @NonNull Toolbar vapToolbar,
      @NonNull ImageButton vapToolbarBack, @NonNull TextView vapToolbarDesc,
      @NonNull TextView vapToolbarTitle, @NonNull LinearLayout vapTopSection,
      @NonNull TextView vapVaNomor, @NonNull TextView vapVaNomorLabel) {
    this.rootView = rootView;
    this.vapAppbarLayout = vapAppbarLayout;
    this.vapCopyButton = vapCopyButton;
    this.vapNsv = vapNsv;
    this.vapRoot = vapRoot;
    this.vapStepContainer = vapStepContainer;
    this.vapStepDesc = vapStepDesc;
    this.vapStepTitle = vapStepTitle;
    this.vapTitleCard = vapTitleCard;
    this.vapTitleImage = vapTitleImage;
    this.vapToolbar = vapToolbar;
    this.vapToolbarBack = vapToolbarBack;
    this.vapToolbarDesc = vapToolbarDesc;
    this.vapToolbarTitle = vapToolbarTitle;
    this.vapTopSection = vapTopSection;
    this.vapVaNomor = vapVaNomor;
    this.vapVaNomorLabel = vapVaNomorLabel;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root is created detached and its layout_* attributes are not
   * turned into layout params.
   */
  @NonNull
  public static FragmentVirtualAccountPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent must be false when parent is null, since a true value leads to parent.addView
   * on a null reference.
   */
  @NonNull
  public static FragmentVirtualAccountPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because LayoutInflater.inflate returns the
    // parent instead of the new view when it attaches. parent is still passed so the root's layout
    // params are built for it, and the attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_virtual_account_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads route through bind, so a freshly inflated view gets the same id
    // checks as a view the caller supplies.
    return bind(root);
  }

  /**
   * Looks up the children in a fixed order and stops at the first absent id. For example, if
   * vap_copy_button and vap_nsv were both missing, only vap_copy_button would be reported, because
   * the check on it breaks out first.
   */
  @NonNull
  public static FragmentVirtualAccountPaymentBinding bind(@NonNull View rootView) {
    // Each required view's id is recorded before lookup so a missing one can be reported.
    int id;
    // A break out of this labelled block skips the return, leaves id set to the lookup that
    // failed, and falls through to the throw below.
    missingId: {
      id = R.id.vap_appbar_layout;
      AppBarLayout vapAppbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (vapAppbarLayout == null) {
        break missingId;
      }

      id = R.id.vap_copy_button;
      TextView vapCopyButton = ViewBindings.findChildViewById(rootView, id);
      if (vapCopyButton == null) {
        break missingId;
      }

      id = R.id.vap_nsv;
      NestedScrollView vapNsv = ViewBindings.findChildViewById(rootView, id);
      if (vapNsv == null) {
        break missingId;
      }

      // The root is cast rather than searched for; a root that is not a CoordinatorLayout fails
      // here with a ClassCastException instead of the missing-view error.
      CoordinatorLayout vapRoot = (CoordinatorLayout) rootView;

      id = R.id.vap_step_container;
      LinearLayout vapStepContainer = ViewBindings.findChildViewById(rootView, id);
      if (vapStepContainer == null) {
        break missingId;
      }

      id = R.id.vap_step_desc;
      AppCompatTextView vapStepDesc = ViewBindings.findChildViewById(rootView, id);
      if (vapStepDesc == null) {
        break missingId;
      }

      id = R.id.vap_step_title;
      AppCompatTextView vapStepTitle = ViewBindings.findChildViewById(rootView, id);
      if (vapStepTitle == null) {
        break missingId;
      }

      id = R.id.vap_title_card;
      CardView vapTitleCard = ViewBindings.findChildViewById(rootView, id);
      if (vapTitleCard == null) {
        break missingId;
      }

      id = R.id.vap_title_image;
      ImageView vapTitleImage = ViewBindings.findChildViewById(rootView, id);
      if (vapTitleImage == null) {
        break missingId;
      }

      id = R.id.vap_toolbar;
      Toolbar vapToolbar = ViewBindings.findChildViewById(rootView, id);
      if (vapToolbar == null) {
        break missingId;
      }

      id = R.id.vap_toolbar_back;
      ImageButton vapToolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (vapToolbarBack == null) {
        break missingId;
      }

      id = R.id.vap_toolbar_desc;
      TextView vapToolbarDesc = ViewBindings.findChildViewById(rootView, id);
      if (vapToolbarDesc == null) {
        break missingId;
      }

      id = R.id.vap_toolbar_title;
      TextView vapToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (vapToolbarTitle == null) {
        break missingId;
      }

      id = R.id.vap_top_section;
      LinearLayout vapTopSection = ViewBindings.findChildViewById(rootView, id);
      if (vapTopSection == null) {
        break missingId;
      }

      id = R.id.vap_va_nomor;
      TextView vapVaNomor = ViewBindings.findChildViewById(rootView, id);
      if (vapVaNomor == null) {
        break missingId;
      }

      id = R.id.vap_va_nomor_label;
      TextView vapVaNomorLabel = ViewBindings.findChildViewById(rootView, id);
      if (vapVaNomorLabel == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; the root is passed twice, once as
      // rootView and once as vapRoot.
      return new FragmentVirtualAccountPaymentBinding((CoordinatorLayout) rootView, vapAppbarLayout,
          vapCopyButton, vapNsv, vapRoot, vapStepContainer, vapStepDesc, vapStepTitle, vapTitleCard,
          vapTitleImage, vapToolbar, vapToolbarBack, vapToolbarDesc, vapToolbarTitle, vapTopSection,
          vapVaNomor, vapVaNomorLabel);
    }
    // Converts the numeric id into its resource name so the message identifies the view by name
    // rather than by integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, since bind is declared @NonNull; a caller that catches it
    // gets no binding at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
