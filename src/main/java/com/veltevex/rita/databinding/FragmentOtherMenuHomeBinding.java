/*
 * Binds the other-menu home layout, whose root is a RelativeLayout. inflate creates the tree from
 * R.layout.fragment_other_menu_home and hands it to bind, which fetches eight children by id in a
 * fixed order and keeps them with the root. mainContainer is not looked up, because it is the root
 * itself, so getRoot() and mainContainer return the same object. If a child is missing, bind
 * throws a NullPointerException naming the first absent id, and no instance is made.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.gridlayout.widget.GridLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class FragmentOtherMenuHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout backgroundLayout;

  @NonNull
  public final CardView baseLayout;

  @NonNull
  public final FrameLayout lineView;

  /**
   * Refers to the same RelativeLayout as rootView, because bind fills it by casting the root
   * rather than by an id lookup.
   */
  @NonNull
  public final RelativeLayout mainContainer;

  @NonNull
  public final AppCompatButton otherMenuEditButton;

  @NonNull
  public final LinearLayoutCompat otherMenuHomeHeader;

  @NonNull
  public final GridLayout otherMenuMainLayout;

  @NonNull
  public final AppCompatTextView tvAppCopyright;

  @NonNull
  public final AppCompatTextView tvAppVersion;

  private FragmentOtherMenuHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout backgroundLayout, @NonNull CardView baseLayout,
      @NonNull FrameLayout lineView, @NonNull RelativeLayout mainContainer,
      @NonNull AppCompatButton otherMenuEditButton,
      @NonNull LinearLayoutCompat otherMenuHomeHeader, @NonNull GridLayout otherMenuMainLayout,
      @NonNull AppCompatTextView tvAppCopyright, @NonNull AppCompatTextView tvAppVersion) {
    this.rootView = rootView;
    this.backgroundLayout = backgroundLayout;
    this.baseLayout = baseLayout;
    this.lineView = lineView;
    this.mainContainer = mainContainer;
    this.otherMenuEditButton = otherMenuEditButton;
    this.otherMenuHomeHeader = otherMenuHomeHeader;
    this.otherMenuMainLayout = otherMenuMainLayout;
    this.tvAppCopyright = tvAppCopyright;
    this.tvAppVersion = tvAppVersion;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOtherMenuHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params until a caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOtherMenuHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent here only shapes the layout params; attaching is done by hand below, so bind sees the
    // already attached tree. Passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_other_menu_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOtherMenuHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Lookups run in declaration order and each failed check breaks out with id set to that view.
    // Only the first missing view is reported, even when several are absent.
    missingId: {
      id = R.id.background_layout;
      LinearLayout backgroundLayout = ViewBindings.findChildViewById(rootView, id);
      if (backgroundLayout == null) {
        break missingId;
      }

      id = R.id.baseLayout;
      CardView baseLayout = ViewBindings.findChildViewById(rootView, id);
      if (baseLayout == null) {
        break missingId;
      }

      id = R.id.lineView;
      FrameLayout lineView = ViewBindings.findChildViewById(rootView, id);
      if (lineView == null) {
        break missingId;
      }

      // findChildViewById searches below the root and not the root itself, so the root is cast
      // here instead, with no id update and no null check. If rootView is not a RelativeLayout,
      // this throws ClassCastException before the remaining lookups run, not the
      // NullPointerException below.
      RelativeLayout mainContainer = (RelativeLayout) rootView;

      id = R.id.otherMenuEditButton;
      AppCompatButton otherMenuEditButton = ViewBindings.findChildViewById(rootView, id);
      if (otherMenuEditButton == null) {
        break missingId;
      }

      id = R.id.otherMenuHomeHeader;
      LinearLayoutCompat otherMenuHomeHeader = ViewBindings.findChildViewById(rootView, id);
      if (otherMenuHomeHeader == null) {
        break missingId;
      }

      id = R.id.otherMenuMainLayout;
      GridLayout otherMenuMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (otherMenuMainLayout == null) {
        break missingId;
      }

      id = R.id.tv_app_copyright;
      AppCompatTextView tvAppCopyright = ViewBindings.findChildViewById(rootView, id);
      if (tvAppCopyright == null) {
        break missingId;
      }

      id = R.id.tv_app_version;
      AppCompatTextView tvAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvAppVersion == null) {
        break missingId;
      }

      // rootView is cast twice, once for mainContainer and once for the root field, and both casts
      // yield the same object.
      return new FragmentOtherMenuHomeBinding((RelativeLayout) rootView, backgroundLayout,
          baseLayout, lineView, mainContainer, otherMenuEditButton, otherMenuHomeHeader,
          otherMenuMainLayout, tvAppCopyright, tvAppVersion);
    }
    // getResourceName turns the int id into its package:type/name form for a readable message. It
    // is reached only after a break, so id always holds a real lookup target here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
