/*
 * Binds item_bottom_sheet_perhatian, a NestedScrollView root holding one AppCompatButton, one
 * ImageView and three TextViews, all required. Both inflate overloads end in bind, which looks up
 * the five ids in order and throws a NullPointerException naming the first one absent. The root is
 * cast to NestedScrollView only after every lookup has succeeded.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;
import com.veltevex.rita.R;

public final class ItemBottomSheetPerhatianBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatButton btnOk;

  @NonNull
  public final ImageView imgHand;

  @NonNull
  public final TextView tvDesc1;

  @NonNull
  public final TextView tvDesc2;

  @NonNull
  public final TextView tvTitle;

  private ItemBottomSheetPerhatianBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatButton btnOk, @NonNull ImageView imgHand, @NonNull TextView tvDesc1,
      @NonNull TextView tvDesc2, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.imgHand = imgHand;
    this.tvDesc1 = tvDesc1;
    this.tvDesc2 = tvDesc2;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBottomSheetPerhatianBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach; the caller adds getRoot to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBottomSheetPerhatianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind gets the NestedScrollView root itself; a true attachToParent
    // with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_bottom_sheet_perhatian, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBottomSheetPerhatianBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // id is set before each lookup, so if both btn_ok and tv_title are missing, btn_ok is the
      // one reported.
      id = R.id.btn_ok;
      AppCompatButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.img_hand;
      ImageView imgHand = ViewBindings.findChildViewById(rootView, id);
      if (imgHand == null) {
        break missingId;
      }

      id = R.id.tv_desc1;
      TextView tvDesc1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc1 == null) {
        break missingId;
      }

      id = R.id.tv_desc2;
      TextView tvDesc2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc2 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // A root that is not a NestedScrollView fails here with ClassCastException, after all five
      // lookups have passed.
      return new ItemBottomSheetPerhatianBinding((NestedScrollView) rootView, btnOk, imgHand,
          tvDesc1, tvDesc2, tvTitle);
    }
    // getResourceName turns the id into package:type/entry form, for example
    // com.veltevex.rita:id/tv_desc2, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
