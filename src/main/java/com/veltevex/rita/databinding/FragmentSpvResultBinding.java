/*
 * Gives typed access to the views of the fragment_spv_result layout, whose root is a LinearLayout.
 * Both inflate overloads inflate the layout and hand the root to bind. bind finds the ten required
 * children in a fixed order and builds the immutable binding only when all of them exist;
 * otherwise it throws, naming the first id it could not find.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class FragmentSpvResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView associateCode;

  @NonNull
  public final RelativeLayout associateCodeLayout;

  @NonNull
  public final Button cekLagiButton;

  @NonNull
  public final TextView noSeri;

  @NonNull
  public final RelativeLayout parentCodeLayout;

  @NonNull
  public final Toolbar toolbarDetailSpv;

  @NonNull
  public final TextView tvDescSpv;

  @NonNull
  public final TextView tvParentCode;

  @NonNull
  public final TextView tvStatusSpv;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, which passes only non-null views.
   */
  private FragmentSpvResultBinding(@NonNull LinearLayout rootView, @NonNull TextView associateCode,
      @NonNull RelativeLayout associateCodeLayout, @NonNull Button cekLagiButton,
      @NonNull TextView noSeri, @NonNull RelativeLayout parentCodeLayout,
      @NonNull Toolbar toolbarDetailSpv, @NonNull TextView tvDescSpv, @NonNull TextView tvParentCode,
      @NonNull TextView tvStatusSpv, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.associateCode = associateCode;
    this.associateCodeLayout = associateCodeLayout;
    this.cekLagiButton = cekLagiButton;
    this.noSeri = noSeri;
    this.parentCodeLayout = parentCodeLayout;
    this.toolbarDetailSpv = toolbarDetailSpv;
    this.tvDescSpv = tvDescSpv;
    this.tvParentCode = tvParentCode;
    this.tvStatusSpv = tvStatusSpv;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSpvResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params until a caller adds it to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSpvResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here and done by addView instead, so attachToParent true requires
    // a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_spv_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // When the view was attached, it stays in parent even if bind then throws for a missing child.
    return bind(root);
  }

  @NonNull
  public static FragmentSpvResultBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A null lookup breaks out of this block, skipping the return, with id left at the failing
    // lookup. For example, if no_seri and tvTitle are both absent, the first three lookups
    // succeed, the break happens at R.id.no_seri, and only that name is reported.
    missingId: {
      id = R.id.associate_Code;
      TextView associateCode = ViewBindings.findChildViewById(rootView, id);
      if (associateCode == null) {
        break missingId;
      }

      id = R.id.associate_code_layout;
      RelativeLayout associateCodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (associateCodeLayout == null) {
        break missingId;
      }

      id = R.id.cekLagiButton;
      Button cekLagiButton = ViewBindings.findChildViewById(rootView, id);
      if (cekLagiButton == null) {
        break missingId;
      }

      id = R.id.no_seri;
      TextView noSeri = ViewBindings.findChildViewById(rootView, id);
      if (noSeri == null) {
        break missingId;
      }

      id = R.id.parent_code_layout;
      RelativeLayout parentCodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentCodeLayout == null) {
        break missingId;
      }

      id = R.id.toolbar_detail_spv;
      Toolbar toolbarDetailSpv = ViewBindings.findChildViewById(rootView, id);
      if (toolbarDetailSpv == null) {
        break missingId;
      }

      id = R.id.tv_desc_spv;
      TextView tvDescSpv = ViewBindings.findChildViewById(rootView, id);
      if (tvDescSpv == null) {
        break missingId;
      }

      id = R.id.tvParentCode;
      TextView tvParentCode = ViewBindings.findChildViewById(rootView, id);
      if (tvParentCode == null) {
        break missingId;
      }

      id = R.id.tv_status_spv;
      TextView tvStatusSpv = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusSpv == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Unlike the other views, the root is not checked by id; a root that is not a LinearLayout
      // fails here with ClassCastException, after all ten lookups have succeeded.
      return new FragmentSpvResultBinding((LinearLayout) rootView, associateCode,
          associateCodeLayout, cekLagiButton, noSeri, parentCodeLayout, toolbarDetailSpv, tvDescSpv,
          tvParentCode, tvStatusSpv, tvTitle);
    }
    // Converts the failing int id into its readable package:type/entry resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
