/*
 * Gives typed access to the views of the item_program_menu layout: a title, an image, a separator,
 * a detail button, a web view description and a text view named as overlapping it. Both inflate
 * overloads funnel into bind, which can also be called on a view inflated elsewhere. bind resolves
 * seven child ids in a fixed order and stops at the first one it cannot find. A binding is
 * therefore only ever built with every field present.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

import im.delight.android.webview.AdvancedWebView;

public final class ItemProgramMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView pmButtonDetail;

  @NonNull
  public final ConstraintLayout pmContainer;

  /**
   * AdvancedWebView comes from the im.delight webview library. It is found by id like the plain
   * views, so the layout must declare that exact class or a subclass of it for the lookup to match
   * the field type.
   */
  @NonNull
  public final AdvancedWebView pmDesc;

  @NonNull
  public final TextView pmDescOverlap;

  @NonNull
  public final ImageView pmImage;

  /**
   * Typed as a plain View, so any view class in the layout satisfies it.
   */
  @NonNull
  public final View pmSeparator;

  @NonNull
  public final TextView pmTitle;

  private ItemProgramMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView pmButtonDetail, @NonNull ConstraintLayout pmContainer,
      @NonNull AdvancedWebView pmDesc, @NonNull TextView pmDescOverlap,
      @NonNull ImageView pmImage, @NonNull View pmSeparator, @NonNull TextView pmTitle) {
    this.rootView = rootView;
    this.pmButtonDetail = pmButtonDetail;
    this.pmContainer = pmContainer;
    this.pmDesc = pmDesc;
    this.pmDescOverlap = pmDescOverlap;
    this.pmImage = pmImage;
    this.pmSeparator = pmSeparator;
    this.pmTitle = pmTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProgramMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the root is not attached and gets no parent-specific layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProgramMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the binding decides on attachment itself. A true
    // attachToParent with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.item_program_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProgramMenuBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as an early exit. Each failed lookup breaks out with id still holding
    // the id it was searching for, and the code after the block reports it.
    missingId: {
      id = R.id.pm_button_detail;
      TextView pmButtonDetail = ViewBindings.findChildViewById(rootView, R.id.pm_button_detail);
      if (pmButtonDetail == null) {
        break missingId;
      }

      id = R.id.pm_container;
      // Unlike the roots of some other layouts, pm_container is looked up as a child of the root
      // rather than taken from the root itself.
      ConstraintLayout pmContainer = ViewBindings.findChildViewById(rootView, R.id.pm_container);
      if (pmContainer == null) {
        break missingId;
      }

      id = R.id.pm_desc;
      AdvancedWebView pmDesc = ViewBindings.findChildViewById(rootView, R.id.pm_desc);
      if (pmDesc == null) {
        break missingId;
      }

      id = R.id.pm_desc_overlap;
      TextView pmDescOverlap = ViewBindings.findChildViewById(rootView, R.id.pm_desc_overlap);
      if (pmDescOverlap == null) {
        break missingId;
      }

      id = R.id.pm_image;
      ImageView pmImage = ViewBindings.findChildViewById(rootView, R.id.pm_image);
      if (pmImage == null) {
        break missingId;
      }

      id = R.id.pm_separator;
      View pmSeparator = ViewBindings.findChildViewById(rootView, R.id.pm_separator);
      if (pmSeparator == null) {
        break missingId;
      }

      id = R.id.pm_title;
      TextView pmTitle = ViewBindings.findChildViewById(rootView, R.id.pm_title);
      if (pmTitle == null) {
        break missingId;
      }

      // The root is cast without a lookup, so a root that is not a ConstraintLayout fails with a
      // ClassCastException rather than a missing-view error.
      return new ItemProgramMenuBinding((ConstraintLayout) rootView, pmButtonDetail, pmContainer,
          pmDesc, pmDescOverlap, pmImage, pmSeparator, pmTitle);
    }
    // The message carries the entry name, for example package:id/pm_title when only the title is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
