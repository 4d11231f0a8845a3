/*
 * Gives typed access to the views of the fragment_spv_result_new layout, so callers read fields
 * instead of repeating lookups. Both inflate overloads build the view tree from that layout,
 * optionally add it to a parent, and pass the root to bind. bind finds each child by ID and hands
 * them all to the private constructor. The root is a ShimmerFrameLayout, and mainContainer is that
 * same root object rather than a separate child. If any looked-up child is absent, bind throws
 * instead of returning a partly filled binding, so every public field of an existing instance is
 * non-null.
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

import com.facebook.shimmer.ShimmerFrameLayout;
import com.veltevex.rita.R;

/**
 * All fields are final and set once in the constructor, so an instance keeps pointing at the same
 * views for its whole life; it holds no other state.
 */
public final class FragmentSpvResultNewBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; typed as ShimmerFrameLayout because bind casts
   * the root to that type before constructing.
   */
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final Button btnCekLagi;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgInfo;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * One of nine numbered LinearLayout fields, linearStat1 through linearStat9, each filled in bind
   * from its own ID of the same name.
   */
  @NonNull
  public final LinearLayout linearStat1;

  @NonNull
  public final LinearLayout linearStat2;

  @NonNull
  public final LinearLayout linearStat3;

  @NonNull
  public final LinearLayout linearStat4;

  @NonNull
  public final LinearLayout linearStat5;

  @NonNull
  public final LinearLayout linearStat6;

  @NonNull
  public final LinearLayout linearStat7;

  @NonNull
  public final LinearLayout linearStat8;

  @NonNull
  public final LinearLayout linearStat9;

  /**
   * Not found by ID like the other fields; bind assigns the root view itself here, so this is the
   * same object getRoot returns.
   */
  @NonNull
  public final ShimmerFrameLayout mainContainer;

  @NonNull
  public final TextView textNomorVoucher;

  @NonNull
  public final TextView textNomorVoucher2;

  @NonNull
  public final TextView textNomorVoucher2Value;

  @NonNull
  public final TextView textNomorVoucherValue;

  /**
   * One of nine numbered TextView fields, textStat1 through textStat9, with a parallel set
   * textStatVal1 through textStatVal9; each is looked up by its own ID in bind.
   */
  @NonNull
  public final TextView textStat1;

  @NonNull
  public final TextView textStat2;

  @NonNull
  public final TextView textStat3;

  @NonNull
  public final TextView textStat4;

  @NonNull
  public final TextView textStat5;

  @NonNull
  public final TextView textStat6;

  @NonNull
  public final TextView textStat7;

  @NonNull
  public final TextView textStat8;

  @NonNull
  public final TextView textStat9;

  @NonNull
  public final TextView textStatVal1;

  @NonNull
  public final TextView textStatVal2;

  @NonNull
  public final TextView textStatVal3;

  @NonNull
  public final TextView textStatVal4;

  @NonNull
  public final TextView textStatVal5;

  @NonNull
  public final TextView textStatVal6;

  @NonNull
  public final TextView textStatVal7;

  @NonNull
  public final TextView textStatVal8;

  @NonNull
  public final TextView textStatVal9;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Toolbar toolbarSpv3;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as plain View, so bind accepts a view of any class under this ID without a cast failure.
   */
  @NonNull
  public final View view2;

  /**
   * Private, so instances come only from bind, directly or through inflate. Most parameters share
   * the TextView type, so the argument order at the call in bind must match this list exactly; a
   * swap would compile and silently bind the wrong views.
   */
  private FragmentSpvResultNewBinding(@NonNull ShimmerFrameLayout rootView, @NonNull Button btnCekLagi,
      @NonNull ImageView imgBack, @NonNull ImageView imgInfo, @NonNull LinearLayout linearLayout2,
      @NonNull LinearLayout linearStat1, @NonNull LinearLayout linearStat2,
      @NonNull LinearLayout linearStat3, @NonNull LinearLayout linearStat4,
      @NonNull LinearLayout linearStat5, @NonNull LinearLayout linearStat6,
      @NonNull LinearLayout linearStat7, @NonNull LinearLayout linearStat8,
      @NonNull LinearLayout linearStat9, @NonNull ShimmerFrameLayout mainContainer,
      @NonNull TextView textNomorVoucher, @NonNull TextView textNomorVoucher2,
      @NonNull TextView textNomorVoucher2Value, @NonNull TextView textNomorVoucherValue,
      @NonNull TextView textStat1, @NonNull TextView textStat2, @NonNull TextView textStat3,
      @NonNull TextView textStat4, @NonNull TextView textStat5, @NonNull TextView textStat6,
      @NonNull TextView textStat7, @NonNull TextView textStat8, @NonNull TextView textStat9,
      @NonNull TextView textStatVal1, @NonNull TextView textStatVal2, @NonNull TextView textStatVal3,
      @NonNull TextView textStatVal4, @NonNull TextView textStatVal5, @NonNull TextView textStatVal6,
      @NonNull TextView textStatVal7, @NonNull TextView textStatVal8, @NonNull TextView textStatVal9,
      @NonNull TextView textView, @NonNull Toolbar toolbarSpv3, @NonNull TextView tvTitle,
      @NonNull View view2) {
    this.rootView = rootView;
    this.btnCekLagi = btnCekLagi;
    this.imgBack = imgBack;
    this.imgInfo = imgInfo;
    this.linearLayout2 = linearLayout2;
    this.linearStat1 = linearStat1;
    this.linearStat2 = linearStat2;
    this.linearStat3 = linearStat3;
    this.linearStat4 = linearStat4;
    this.linearStat5 = linearStat5;
    this.linearStat6 = linearStat6;
    this.linearStat7 = linearStat7;
    this.linearStat8 = linearStat8;
    this.linearStat9 = linearStat9;
    this.mainContainer = mainContainer;
    this.textNomorVoucher = textNomorVoucher;
    this.textNomorVoucher2 = textNomorVoucher2;
    this.textNomorVoucher2Value = textNomorVoucher2Value;
    this.textNomorVoucherValue = textNomorVoucherValue;
    this.textStat1 = textStat1;
    this.textStat2 = textStat2;
    this.textStat3 = textStat3;
    this.textStat4 = textStat4;
    this.textStat5 = textStat5;
    this.textStat6 = textStat6;
    this.textStat7 = textStat7;
    this.textStat8 = textStat8;
    this.textStat9 = textStat9;
    this.textStatVal1 = textStatVal1;
    this.textStatVal2 = textStatVal2;
    this.textStatVal3 = textStatVal3;
    this.textStatVal4 = textStatVal4;
    this.textStatVal5 = textStatVal5;
    this.textStatVal6 = textStatVal6;
    this.textStatVal7 = textStatVal7;
    this.textStatVal8 = textStatVal8;
    this.textStatVal9 = textStatVal9;
    this.textView = textView;
    this.toolbarSpv3 = toolbarSpv3;
    this.tvTitle = tvTitle;
    this.view2 = view2;
  }

  /**
   * Narrows the View return type of the ViewBinding interface to ShimmerFrameLayout, so callers
   * can use the shimmer container's methods without a cast.
   */
  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout root is created detached and LayoutInflater does not
   * apply its layout_ attributes against any parent.
   */
  @NonNull
  public static FragmentSpvResultNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSpvResultNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachment, so LayoutInflater returns the inflated root itself
    // rather than the parent; passing parent still lets the root get layout params suited to that
    // parent.
    View root = inflater.inflate(R.layout.fragment_spv_result_new, parent, false);
    // Precondition: parent must be non-null when attachToParent is true, otherwise the addView
    // call throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the same root whether or not it was attached, so the lookups and their failure
    // behaviour are identical for both overloads.
    return bind(root);
  }

  /**
   * Can also be called on a root inflated elsewhere. The root must be a ShimmerFrameLayout, but
   * that cast happens only after the first thirteen lookups succeed, so a wrong root type with all
   * those children present fails with ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public static FragmentSpvResultNewBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported by its ID.
    int id;
    // The labeled block can only be left two ways: the return at its end or a break, which skips
    // the return and falls through to the throw.
    missingId: {
      id = R.id.btnCekLagi;
      // findChildViewById returns null when nothing under the root has this ID. Its generic result
      // is cast to the declared variable type, so a view of another class under this ID throws
      // ClassCastException here instead of returning null.
      Button btnCekLagi = ViewBindings.findChildViewById(rootView, id);
      if (btnCekLagi == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      // The field name is the camelCase form of the underscore ID name, so img_info becomes
      // imgInfo.
      id = R.id.img_info;
      ImageView imgInfo = ViewBindings.findChildViewById(rootView, id);
      if (imgInfo == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.linearStat1;
      LinearLayout linearStat1 = ViewBindings.findChildViewById(rootView, id);
      if (linearStat1 == null) {
        break missingId;
      }

      id = R.id.linearStat2;
      LinearLayout linearStat2 = ViewBindings.findChildViewById(rootView, id);
      if (linearStat2 == null) {
        break missingId;
      }

      id = R.id.linearStat3;
      LinearLayout linearStat3 = ViewBindings.findChildViewById(rootView, id);
      if (linearStat3 == null) {
        break missingId;
      }

      id = R.id.linearStat4;
      LinearLayout linearStat4 = ViewBindings.findChildViewById(rootView, id);
      if (linearStat4 == null) {
        break missingId;
      }

      id = R.id.linearStat5;
      LinearLayout linearStat5 = ViewBindings.findChildViewById(rootView, id);
      if (linearStat5 == null) {
        break missingId;
      }

      id = R.id.linearStat6;
      LinearLayout linearStat6 = ViewBindings.findChildViewById(rootView, id);
      if (linearStat6 == null) {
        break missingId;
      }

      id = R.id.linearStat7;
      LinearLayout linearStat7 = ViewBindings.findChildViewById(rootView, id);
      if (linearStat7 == null) {
        break missingId;
      }

      id = R.id.linearStat8;
      LinearLayout linearStat8 = ViewBindings.findChildViewById(rootView, id);
      if (linearStat8 == null) {
        break missingId;
      }

      id = R.id.linearStat9;
      LinearLayout linearStat9 = ViewBindings.findChildViewById(rootView, id);
      if (linearStat9 == null) {
        break missingId;
      }

      // Lookups follow the alphabetical order of the field names, and this root cast sits in that
      // order rather than being a lookup. Since the first missing view wins, order decides the
      // message: if both btnCekLagi and tvTitle were absent, only btnCekLagi would be named.
      ShimmerFrameLayout mainContainer = (ShimmerFrameLayout) rootView;

      id = R.id.textNomorVoucher;
      TextView textNomorVoucher = ViewBindings.findChildViewById(rootView, id);
      if (textNomorVoucher == null) {
        break missingId;
      }

      id = R.id.textNomorVoucher2;
      TextView textNomorVoucher2 = ViewBindings.findChildViewById(rootView, id);
      if (textNomorVoucher2 == null) {
        break missingId;
      }

      id = R.id.textNomorVoucher2Value;
      TextView textNomorVoucher2Value = ViewBindings.findChildViewById(rootView, id);
      if (textNomorVoucher2Value == null) {
        break missingId;
      }

      id = R.id.textNomorVoucherValue;
      TextView textNomorVoucherValue = ViewBindings.findChildViewById(rootView, id);
      if (textNomorVoucherValue == null) {
        break missingId;
      }

      id = R.id.textStat1;
      TextView textStat1 = ViewBindings.findChildViewById(rootView, id);
      if (textStat1 == null) {
        break missingId;
      }

      id = R.id.textStat2;
      TextView textStat2 = ViewBindings.findChildViewById(rootView, id);
      if (textStat2 == null) {
        break missingId;
      }

      id = R.id.textStat3;
      TextView textStat3 = ViewBindings.findChildViewById(rootView, id);
      if (textStat3 == null) {
        break missingId;
      }

      id = R.id.textStat4;
      TextView textStat4 = ViewBindings.findChildViewById(rootView, id);
      if (textStat4 == null) {
        break missingId;
      }

      id = R.id.textStat5;
      TextView textStat5 = ViewBindings.findChildViewById(rootView, id);
      if (textStat5 == null) {
        break missingId;
      }

      id = R.id.textStat6;
      TextView textStat6 = ViewBindings.findChildViewById(rootView, id);
      if (textStat6 == null) {
        break missingId;
      }

      id = R.id.textStat7;
      TextView textStat7 = ViewBindings.findChildViewById(rootView, id);
      if (textStat7 == null) {
        break missingId;
      }

      id = R.id.textStat8;
      TextView textStat8 = ViewBindings.findChildViewById(rootView, id);
      if (textStat8 == null) {
        break missingId;
      }

      id = R.id.textStat9;
      TextView textStat9 = ViewBindings.findChildViewById(rootView, id);
      if (textStat9 == null) {
        break missingId;
      }

      id = R.id.textStatVal1;
      TextView textStatVal1 = ViewBindings.findChildViewById(rootView, id);
      if (textStatVal1 == null) {
        break missingId;
      }

      id = R.id.textStatVal2;
      TextView textStatVal2 = ViewBindings.findChildViewById(rootView, id);
      if (textStatVal2 == null) {
        break missingId;
      }

      id = R.id.textStatVal3;
      TextView textStatVal3 = ViewBindings.findChildViewById(rootView, id);
      if (textStatVal3 == null) {
        break missingId;
      }

      id = R.id.textStatVal4;
      TextView textStatVal4 = ViewBindings.findChildViewById(rootView, id);
      if (textStatVal4 == null) {
        break missingId;
      }

      id = R.id.textStatVal5;
      TextView textStatVal5 = ViewBindings.findChildViewById(rootView, id);
      if (textStatVal5 == null) {
        break missingId;
      }

      id = R.id.textStatVal6;
      TextView textStatVal6 = ViewBindings.findChildViewById(rootView, id);
      if (textStatVal6 == null) {
        break missingId;
      }

      id = R.id.textStatVal7;
      TextView textStatVal7 = ViewBindings.findChildViewById(rootView, id);
      if (textStatVal7 == null) {
        break missingId;
      }

      id = R.id.textStatVal8;
      TextView textStatVal8 = ViewBindings.findChildViewById(rootView, id);
      if (textStatVal8 == null) {
        break missingId;
      }

      id = R.id.textStatVal9;
      TextView textStatVal9 = ViewBindings.findChildViewById(rootView, id);
      if (textStatVal9 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.toolbar_spv3;
      // Must be the androidx.appcompat Toolbar; a platform android.widget.Toolbar under this ID
      // would fail the generic cast.
      Toolbar toolbarSpv3 = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSpv3 == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as mainContainer, which is why those two fields
      // always refer to the same object.
      return new FragmentSpvResultNewBinding((ShimmerFrameLayout) rootView, btnCekLagi, imgBack,
          imgInfo, linearLayout2, linearStat1, linearStat2, linearStat3, linearStat4, linearStat5,
          linearStat6, linearStat7, linearStat8, linearStat9, mainContainer, textNomorVoucher,
          textNomorVoucher2, textNomorVoucher2Value, textNomorVoucherValue, textStat1, textStat2,
          textStat3, textStat4, textStat5, textStat6, textStat7, textStat8, textStat9, textStatVal1,
          textStatVal2, textStatVal3, textStatVal4, textStatVal5, textStatVal6, textStatVal7,
          textStatVal8, textStatVal9, textView, toolbarSpv3, tvTitle, view2);
    }
    // The numeric ID is turned into its full resource name for the message. For example, a missing
    // btnCekLagi appears in the form "com.veltevex.rita:id/btnCekLagi".
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException whose message carries the resolved
    // resource name, so the failing ID can be read from the stack trace.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
