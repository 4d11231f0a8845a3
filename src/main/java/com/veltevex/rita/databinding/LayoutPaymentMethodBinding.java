/*
 * Binds the payment-method layout: a FrameLayout root holding a GridLayout, a LinearLayoutCompat
 * and an AppCompatTextView title. inflate builds the tree from R.layout.layout_payment_method and
 * passes it to bind. bind resolves the three children by id in order and returns the binding, or
 * throws NullPointerException naming the first id it cannot find.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.gridlayout.widget.GridLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class LayoutPaymentMethodBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final GridLayout gridItemPaymentMethod;

  @NonNull
  public final LinearLayoutCompat itemPaymentMethodHorizontal;

  @NonNull
  public final AppCompatTextView tvMenuPaymentTitle;

  private LayoutPaymentMethodBinding(@NonNull FrameLayout rootView,
      @NonNull GridLayout gridItemPaymentMethod,
      @NonNull LinearLayoutCompat itemPaymentMethodHorizontal,
      @NonNull AppCompatTextView tvMenuPaymentTitle) {
    this.rootView = rootView;
    this.gridItemPaymentMethod = gridItemPaymentMethod;
    this.itemPaymentMethodHorizontal = itemPaymentMethodHorizontal;
    this.tvMenuPaymentTitle = tvMenuPaymentTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are dropped and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Attach stays false so the returned root, not the parent, reaches bind; addView below then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_payment_method, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPaymentMethodBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before every lookup, so on a break it holds the missing view's id. Example: if
    // only tv_menu_payment_title is absent, the grid and the linear layout are found and the
    // message names tv_menu_payment_title.
    missingId: {
      id = R.id.grid_item_payment_method;
      // Typed as the androidx.gridlayout GridLayout; a view of another class under this id fails
      // the implicit cast with ClassCastException instead of yielding null.
      GridLayout gridItemPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (gridItemPaymentMethod == null) {
        break missingId;
      }

      id = R.id.item_payment_method_horizontal;
      LinearLayoutCompat itemPaymentMethodHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (itemPaymentMethodHorizontal == null) {
        break missingId;
      }

      id = R.id.tv_menu_payment_title;
      AppCompatTextView tvMenuPaymentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMenuPaymentTitle == null) {
        break missingId;
      }

      return new LayoutPaymentMethodBinding((FrameLayout) rootView, gridItemPaymentMethod,
          itemPaymentMethodHorizontal, tvMenuPaymentTitle);
    }
    // getResourceName turns the numeric id back into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
