/*
 * Binds the fragment_profiledetail layout, whose root is a ConstraintLayout, combining plain views
 * with nested bindings for four sections and a toolbar. bind looks up each child by ID in a fixed
 * order. For a nested section, it finds the section's root view and immediately calls that section
 * binding's own bind on it, so the nested objects are fully built before the outer constructor
 * runs. The first absent outer ID aborts with an exception naming it, and failures inside a nested
 * bind propagate unchanged. inflate only creates the tree and delegates to bind.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

/**
 * Instances exist only through bind. The five nested-binding fields give access to the children of
 * those sections, for example layoutProfileAkunBank.etNoRek, without another lookup.
 */
public final class FragmentProfiledetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnEditSave;

  @NonNull
  public final Button btnKirim;

  @NonNull
  public final ConstraintLayout consButtonKirim;

  /**
   * Holds a binding, not a view; its getRoot is the FrameLayout found under
   * R.id.layoutProfileAkunBank in this layout.
   */
  @NonNull
  public final FragmentProfiledetailBankAccountBinding layoutProfileAkunBank;

  @NonNull
  public final FragmentProfiledetailNpwpBinding layoutProfileProfileNpwp;

  @NonNull
  public final FragmentProfiledetailProfileOwnerBinding layoutProfileProfileOwner;

  @NonNull
  public final FragmentProfiledetailTokoProfileBinding layoutProfileProfileToko;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final LinearLayoutCompat lnProfileAkunBank;

  @NonNull
  public final LinearLayoutCompat lnProfileNpwp;

  @NonNull
  public final LinearLayoutCompat lnProfileOwner;

  @NonNull
  public final ConstraintLayout lnProfileToko;

  /**
   * Also a binding rather than a view; the toolbar's own children are reached through it.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  private FragmentProfiledetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnEditSave, @NonNull Button btnKirim,
      @NonNull ConstraintLayout consButtonKirim,
      @NonNull FragmentProfiledetailBankAccountBinding layoutProfileAkunBank,
      @NonNull FragmentProfiledetailNpwpBinding layoutProfileProfileNpwp,
      @NonNull FragmentProfiledetailProfileOwnerBinding layoutProfileProfileOwner,
      @NonNull FragmentProfiledetailTokoProfileBinding layoutProfileProfileToko,
      @NonNull View line3, @NonNull View line4, @NonNull LinearLayoutCompat lnProfileAkunBank,
      @NonNull LinearLayoutCompat lnProfileNpwp, @NonNull LinearLayoutCompat lnProfileOwner,
      @NonNull ConstraintLayout lnProfileToko, @NonNull LayoutToolbarBinding toolbar) {
    this.rootView = rootView;
    this.btnEditSave = btnEditSave;
    this.btnKirim = btnKirim;
    this.consButtonKirim = consButtonKirim;
    this.layoutProfileAkunBank = layoutProfileAkunBank;
    this.layoutProfileProfileNpwp = layoutProfileProfileNpwp;
    this.layoutProfileProfileOwner = layoutProfileProfileOwner;
    this.layoutProfileProfileToko = layoutProfileProfileToko;
    this.line3 = line3;
    this.line4 = line4;
    this.lnProfileAkunBank = lnProfileAkunBank;
    this.lnProfileNpwp = lnProfileNpwp;
    this.lnProfileOwner = lnProfileOwner;
    this.lnProfileToko = lnProfileToko;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfiledetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfiledetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that root is this layout's ConstraintLayout and not parent.
    // Parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_profiledetail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfiledetailBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing leaves the block
    // and its ID is reported in the exception below.
    int id;
    missingId: {
      id = R.id.btnEditSave;
      Button btnEditSave = ViewBindings.findChildViewById(rootView, id);
      if (btnEditSave == null) {
        break missingId;
      }

      id = R.id.btnKirim;
      Button btnKirim = ViewBindings.findChildViewById(rootView, id);
      if (btnKirim == null) {
        break missingId;
      }

      id = R.id.consButtonKirim;
      ConstraintLayout consButtonKirim = ViewBindings.findChildViewById(rootView, id);
      if (consButtonKirim == null) {
        break missingId;
      }

      id = R.id.layoutProfileAkunBank;
      // The section is first fetched as a plain View because only its presence is checked here;
      // its type is checked by the section's own bind.
      View layoutProfileAkunBank = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileAkunBank == null) {
        break missingId;
      }
      // Called only after the null check, so a missing section is reported under its outer ID. If
      // the section exists but lacks a child, the exception comes from
      // FragmentProfiledetailBankAccountBinding.bind and names that inner ID instead, skipping the
      // outer report below.
      FragmentProfiledetailBankAccountBinding binding_layoutProfileAkunBank = FragmentProfiledetailBankAccountBinding.bind(layoutProfileAkunBank);

      id = R.id.layoutProfileProfileNpwp;
      View layoutProfileProfileNpwp = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileProfileNpwp == null) {
        break missingId;
      }
      // Same pattern as the bank section: a failure inside this nested bind ends the outer bind
      // before any later lookup runs.
      FragmentProfiledetailNpwpBinding binding_layoutProfileProfileNpwp = FragmentProfiledetailNpwpBinding.bind(layoutProfileProfileNpwp);

      id = R.id.layoutProfileProfileOwner;
      View layoutProfileProfileOwner = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileProfileOwner == null) {
        break missingId;
      }
      FragmentProfiledetailProfileOwnerBinding binding_layoutProfileProfileOwner = FragmentProfiledetailProfileOwnerBinding.bind(layoutProfileProfileOwner);

      id = R.id.layoutProfileProfileToko;
      View layoutProfileProfileToko = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileProfileToko == null) {
        break missingId;
      }
      FragmentProfiledetailTokoProfileBinding binding_layoutProfileProfileToko = FragmentProfiledetailTokoProfileBinding.bind(layoutProfileProfileToko);

      id = R.id.line3;
      // line3 and line4 are plain Views, so a view of any class with these IDs is accepted.
      View line3 = ViewBindings.findChildViewById(rootView, id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.line4;
      View line4 = ViewBindings.findChildViewById(rootView, id);
      if (line4 == null) {
        break missingId;
      }

      id = R.id.lnProfileAkunBank;
      LinearLayoutCompat lnProfileAkunBank = ViewBindings.findChildViewById(rootView, id);
      if (lnProfileAkunBank == null) {
        break missingId;
      }

      id = R.id.lnProfileNpwp;
      LinearLayoutCompat lnProfileNpwp = ViewBindings.findChildViewById(rootView, id);
      if (lnProfileNpwp == null) {
        break missingId;
      }

      id = R.id.lnProfileOwner;
      LinearLayoutCompat lnProfileOwner = ViewBindings.findChildViewById(rootView, id);
      if (lnProfileOwner == null) {
        break missingId;
      }

      id = R.id.lnProfileToko;
      ConstraintLayout lnProfileToko = ViewBindings.findChildViewById(rootView, id);
      if (lnProfileToko == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Only the toolbar section's presence is checked here; its inner views are checked by
      // LayoutToolbarBinding.bind on the next step.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      LayoutToolbarBinding binding_toolbar = LayoutToolbarBinding.bind(toolbar);

      // The outer constructor receives the nested bindings, not the views found for them, so
      // callers reach those sections only through their binding objects.
      return new FragmentProfiledetailBinding((ConstraintLayout) rootView, btnEditSave, btnKirim,
          consButtonKirim, binding_layoutProfileAkunBank, binding_layoutProfileProfileNpwp,
          binding_layoutProfileProfileOwner, binding_layoutProfileProfileToko, line3, line4,
          lnProfileAkunBank, lnProfileNpwp, lnProfileOwner, lnProfileToko, binding_toolbar);
    }
    // Reports only missing outer IDs. For example, if layoutProfileProfileOwner is present but
    // lnProfileOwner is absent, the break after the lnProfileOwner lookup makes this name
    // lnProfileOwner.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
