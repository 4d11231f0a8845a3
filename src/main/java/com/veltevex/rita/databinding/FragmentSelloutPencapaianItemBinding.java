/*
 * Binds the three named views of the fragment_sellout_pencapaian_item layout, two LinearLayouts
 * and a TextView, under a ConstraintLayout root. inflate creates the tree and hands it to bind.
 * bind builds the object only when lnChart1, ln_rita_txt and txt_title are all found, and
 * otherwise throws naming the first id that is absent.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;
import com.veltevex.rita.R;

public final class FragmentSelloutPencapaianItemBinding implements ViewBinding {
  /**
   * Set from the view passed to bind; getRoot returns this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout lnChart1;

  @NonNull
  public final LinearLayout lnRitaTxt;

  @NonNull
  public final TextView txtTitle;

  private FragmentSelloutPencapaianItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout lnChart1, @NonNull LinearLayout lnRitaTxt, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.lnChart1 = lnChart1;
    this.lnRitaTxt = lnRitaTxt;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelloutPencapaianItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelloutPencapaianItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_sellout_pencapaian_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The ids lnChart1, ln_rita_txt and txt_title also occur in the total revenue binding. Each
   * lookup here searches only under this rootView, so the two layouts do not interfere.
   */
  @NonNull
  public static FragmentSelloutPencapaianItemBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; its id is then reported in the exception.
    int id;
    missingId: {
      id = R.id.lnChart1;
      LinearLayout lnChart1 = ViewBindings.findChildViewById(rootView, id);
      if (lnChart1 == null) {
        break missingId;
      }

      id = R.id.ln_rita_txt;
      LinearLayout lnRitaTxt = ViewBindings.findChildViewById(rootView, id);
      if (lnRitaTxt == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root is cast only after all three views are found. A root that is not a
      // ConstraintLayout, with every id present, fails here with ClassCastException.
      return new FragmentSelloutPencapaianItemBinding((ConstraintLayout) rootView, lnChart1,
          lnRitaTxt, txtTitle);
    }
    // Only a break reaches this line, so id names the first of the three lookups that returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
