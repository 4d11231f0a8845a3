/*
 * Binds the views of the fragment_edit_menu_home layout, whose root is a FrameLayout, to typed
 * final fields. The inflate overloads create the tree from that resource and defer to bind. bind
 * looks up nine child ids in order and builds the instance only when all are present. Otherwise it
 * throws a NullPointerException naming the first missing id.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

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

/**
 * Final with a private constructor; instances come only from bind, so each public field refers to
 * a view that was found.
 */
public final class FragmentEditMenuHomeBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to FrameLayout when the instance is built.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView baseLayout;

  @NonNull
  public final AppCompatTextView editMenuHomeDescription;

  @NonNull
  public final LinearLayoutCompat editMenuHomeHeader;

  @NonNull
  public final GridLayout editMenuMainLayoutCore;

  @NonNull
  public final GridLayout editMenuMainLayoutOther;

  @NonNull
  public final AppCompatButton editMenuSaveButton;

  /**
   * A child looked up by id like the others, distinct from rootView even though both are
   * FrameLayouts.
   */
  @NonNull
  public final FrameLayout lineView;

  @NonNull
  public final AppCompatTextView tvAppCopyright;

  @NonNull
  public final AppCompatTextView tvAppVersion;

  /**
   * Invoked only by bind after every lookup succeeded, so all fields are non-null.
   */
  private FragmentEditMenuHomeBinding(@NonNull FrameLayout rootView, @NonNull CardView baseLayout,
      @NonNull AppCompatTextView editMenuHomeDescription,
      @NonNull LinearLayoutCompat editMenuHomeHeader,
      @NonNull GridLayout editMenuMainLayoutCore, @NonNull GridLayout editMenuMainLayoutOther,
      @NonNull AppCompatButton editMenuSaveButton, @NonNull FrameLayout lineView,
      @NonNull AppCompatTextView tvAppCopyright, @NonNull AppCompatTextView tvAppVersion) {
    this.rootView = rootView;
    this.baseLayout = baseLayout;
    this.editMenuHomeDescription = editMenuHomeDescription;
    this.editMenuHomeHeader = editMenuHomeHeader;
    this.editMenuMainLayoutCore = editMenuMainLayoutCore;
    this.editMenuMainLayoutOther = editMenuMainLayoutOther;
    this.editMenuSaveButton = editMenuSaveButton;
    this.lineView = lineView;
    this.tvAppCopyright = tvAppCopyright;
    this.tvAppVersion = tvAppVersion;
  }

  /**
   * Returns the root as inflated; this class holds no parent reference, so attachment is the
   * caller's concern.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, leaving the root without container layout params.
   */
  @NonNull
  public static FragmentEditMenuHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, since addView is called on it
   * unconditionally.
   */
  @NonNull
  public static FragmentEditMenuHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout root rather than parent, so bind gets the
    // right view; parent only provides layout params.
    View root = inflater.inflate(R.layout.fragment_edit_menu_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws here after addView, the root stays attached to parent.
    return bind(root);
  }

  /**
   * rootView must be a FrameLayout. Unlike the coordinator-rooted layouts, the cast happens only
   * after all nine lookups, so a wrong root type surfaces as ClassCastException after every id was
   * found.
   */
  @NonNull
  public static FragmentEditMenuHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // Order matters only for reporting: with editMenuSaveButton and tv_app_version both absent,
      // the message names editMenuSaveButton.
      id = R.id.baseLayout;
      CardView baseLayout = ViewBindings.findChildViewById(rootView, id);
      if (baseLayout == null) {
        break missingId;
      }

      id = R.id.editMenuHomeDescription;
      AppCompatTextView editMenuHomeDescription = ViewBindings.findChildViewById(rootView, id);
      if (editMenuHomeDescription == null) {
        break missingId;
      }

      id = R.id.editMenuHomeHeader;
      LinearLayoutCompat editMenuHomeHeader = ViewBindings.findChildViewById(rootView, id);
      if (editMenuHomeHeader == null) {
        break missingId;
      }

      id = R.id.editMenuMainLayoutCore;
      GridLayout editMenuMainLayoutCore = ViewBindings.findChildViewById(rootView, id);
      if (editMenuMainLayoutCore == null) {
        break missingId;
      }

      id = R.id.editMenuMainLayoutOther;
      GridLayout editMenuMainLayoutOther = ViewBindings.findChildViewById(rootView, id);
      if (editMenuMainLayoutOther == null) {
        break missingId;
      }

      id = R.id.editMenuSaveButton;
      AppCompatButton editMenuSaveButton = ViewBindings.findChildViewById(rootView, id);
      if (editMenuSaveButton == null) {
        break missingId;
      }

      id = R.id.lineView;
      FrameLayout lineView = ViewBindings.findChildViewById(rootView, id);
      if (lineView == null) {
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

      // Reached only after every lookup returned a view.
      return new FragmentEditMenuHomeBinding((FrameLayout) rootView, baseLayout,
          editMenuHomeDescription, editMenuHomeHeader, editMenuMainLayoutCore,
          editMenuMainLayoutOther, editMenuSaveButton, lineView, tvAppCopyright, tvAppVersion);
    }
    // Gives a name like "com.veltevex.rita:id/lineView" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws at bind time so a layout without one of these ids fails at once, not on first use of
    // a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
