/*
 * Wraps the view tree of the fragment_stock layout and holds a typed, non-null reference to each
 * of its 29 named child views. Callers either inflate the layout through one of the two inflate
 * methods or pass an already inflated tree to bind. Both paths end in bind, which looks up every
 * ID in a fixed order and stops at the first one it cannot find. Only bind calls the private
 * constructor, so an instance exists only when every lookup succeeded.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.veltevex.rita.R;

public final class FragmentStockBinding implements ViewBinding {
  /**
   * Handed out only through getRoot. bind casts whatever root it receives to FrameLayout, so the
   * layout's top-level element must be a FrameLayout or a subclass.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each public field below is final and set once by the constructor. bind passes in only lookups
   * it has checked against null, so none of them is null on a live instance.
   */
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final CardView cardTopFive;

  /**
   * Several views come in pairs that differ only by the Spv suffix: cards, empty labels, column
   * labels, lists and the vg containers. Each twin is looked up under its own ID, so removing one
   * side from the layout breaks only that lookup.
   */
  @NonNull
  public final CardView cardTopFiveSpv;

  @NonNull
  public final CardView cardTotalStok;

  @NonNull
  public final TextView emptyLabelRvTop5;

  @NonNull
  public final TextView emptyLabelRvTop5Spv;

  @NonNull
  public final TextView labelLastRefresh;

  @NonNull
  public final TextView labelProdukTop5;

  @NonNull
  public final TextView labelProdukTop5Spv;

  @NonNull
  public final TextView labelQtyTop5;

  @NonNull
  public final TextView labelQtyTop5Spv;

  @NonNull
  public final TextView labelValueTop5;

  @NonNull
  public final TextView labelValueTop5Spv;

  @NonNull
  public final RecyclerView rvTop5;

  @NonNull
  public final RecyclerView rvTop5Spv;

  @NonNull
  public final ScrollView scroll;

  /**
   * Declared as plain View, so any widget class in the layout satisfies this lookup; only its
   * presence is checked.
   */
  @NonNull
  public final View separator;

  /**
   * Typed as the AndroidX AppCompat Toolbar, not the platform one. The layout element with this ID
   * must be that class or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageButton toolbarBack;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvLabelJumlah;

  @NonNull
  public final TextView tvLabelValue;

  @NonNull
  public final TextView tvQtyStock;

  @NonNull
  public final TextView tvTopFiveSpvLabel;

  @NonNull
  public final TextView tvTopFivelabel;

  @NonNull
  public final TextView tvTotalLabel;

  @NonNull
  public final TextView tvValueStock;

  @NonNull
  public final ConstraintLayout vgTop5;

  @NonNull
  public final ConstraintLayout vgTop5Spv;

  /**
   * Takes the views by position, in the same order as the fields. Many parameters share the
   * TextView type, so swapping two arguments here or in bind still compiles but wires a field to
   * the wrong widget.
   */
  private FragmentStockBinding(@NonNull FrameLayout rootView, @NonNull AppBarLayout appbarLayout,
      @NonNull CardView cardTopFive, @NonNull CardView cardTopFiveSpv,
      @NonNull CardView cardTotalStok, @NonNull TextView emptyLabelRvTop5,
      @NonNull TextView emptyLabelRvTop5Spv, @NonNull TextView labelLastRefresh,
      @NonNull TextView labelProdukTop5, @NonNull TextView labelProdukTop5Spv,
      @NonNull TextView labelQtyTop5, @NonNull TextView labelQtyTop5Spv,
      @NonNull TextView labelValueTop5, @NonNull TextView labelValueTop5Spv,
      @NonNull RecyclerView rvTop5, @NonNull RecyclerView rvTop5Spv, @NonNull ScrollView scroll,
      @NonNull View separator, @NonNull Toolbar toolbar, @NonNull ImageButton toolbarBack,
      @NonNull TextView toolbarTitle, @NonNull TextView tvLabelJumlah, @NonNull TextView tvLabelValue,
      @NonNull TextView tvQtyStock, @NonNull TextView tvTopFiveSpvLabel,
      @NonNull TextView tvTopFivelabel, @NonNull TextView tvTotalLabel,
      @NonNull TextView tvValueStock, @NonNull ConstraintLayout vgTop5,
      @NonNull ConstraintLayout vgTop5Spv) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.cardTopFive = cardTopFive;
    this.cardTopFiveSpv = cardTopFiveSpv;
    this.cardTotalStok = cardTotalStok;
    this.emptyLabelRvTop5 = emptyLabelRvTop5;
    this.emptyLabelRvTop5Spv = emptyLabelRvTop5Spv;
    this.labelLastRefresh = labelLastRefresh;
    this.labelProdukTop5 = labelProdukTop5;
    this.labelProdukTop5Spv = labelProdukTop5Spv;
    this.labelQtyTop5 = labelQtyTop5;
    this.labelQtyTop5Spv = labelQtyTop5Spv;
    this.labelValueTop5 = labelValueTop5;
    this.labelValueTop5Spv = labelValueTop5Spv;
    this.rvTop5 = rvTop5;
    this.rvTop5Spv = rvTop5Spv;
    this.scroll = scroll;
    this.separator = separator;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarTitle = toolbarTitle;
    this.tvLabelJumlah = tvLabelJumlah;
    this.tvLabelValue = tvLabelValue;
    this.tvQtyStock = tvQtyStock;
    this.tvTopFiveSpvLabel = tvTopFiveSpvLabel;
    this.tvTopFivelabel = tvTopFivelabel;
    this.tvTotalLabel = tvTotalLabel;
    this.tvValueStock = tvValueStock;
    this.vgTop5 = vgTop5;
    this.vgTop5Spv = vgTop5Spv;
  }

  /**
   * Returns the same root object that bind received, typed as FrameLayout.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflated root comes back detached and gets no layout params from
   * a container.
   */
  @NonNull
  public static FragmentStockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With attachToParent true, a null parent
   * throws NullPointerException at addView.
   */
  @NonNull
  public static FragmentStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from parent while still
    // returning this layout's own root. Had the inflater attached the view itself, it would return
    // parent instead, which is not the root bind expects.
    View root = inflater.inflate(R.layout.fragment_stock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths finish here, so a layout missing any required ID fails at inflation
    // rather than at first field access.
    return bind(root);
  }

  /**
   * Checks each required ID in a fixed order and throws on the first one not found below rootView.
   * For example, if the layout lacked rvTop5, the thirteen earlier lookups would succeed and id
   * would hold R.id.rvTop5 at the break. The message would then end with a name of the form
   * package:id/rvTop5.
   */
  @NonNull
  public static FragmentStockBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so it still holds the last ID tried after a break jumps
    // out.
    int id;
    // Any break leaves this block, skips the constructor call and falls through to the error lines
    // below. A complete pass returns from inside the block instead.
    missingId: {
      id = R.id.appbar_layout;
      // findChildViewById searches the children of rootView rather than rootView itself. Its
      // result is cast to the declared local type, so a view of the wrong class throws
      // ClassCastException here and never reaches the missing-ID error.
      AppBarLayout appbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.cardTopFive;
      CardView cardTopFive = ViewBindings.findChildViewById(rootView, id);
      if (cardTopFive == null) {
        break missingId;
      }

      id = R.id.cardTopFiveSpv;
      CardView cardTopFiveSpv = ViewBindings.findChildViewById(rootView, id);
      if (cardTopFiveSpv == null) {
        break missingId;
      }

      id = R.id.cardTotalStok;
      CardView cardTotalStok = ViewBindings.findChildViewById(rootView, id);
      if (cardTotalStok == null) {
        break missingId;
      }

      id = R.id.empty_label_rvTop5;
      TextView emptyLabelRvTop5 = ViewBindings.findChildViewById(rootView, id);
      if (emptyLabelRvTop5 == null) {
        break missingId;
      }

      id = R.id.empty_label_rvTop5Spv;
      TextView emptyLabelRvTop5Spv = ViewBindings.findChildViewById(rootView, id);
      if (emptyLabelRvTop5Spv == null) {
        break missingId;
      }

      id = R.id.label_last_refresh;
      TextView labelLastRefresh = ViewBindings.findChildViewById(rootView, id);
      if (labelLastRefresh == null) {
        break missingId;
      }

      id = R.id.labelProdukTop5;
      TextView labelProdukTop5 = ViewBindings.findChildViewById(rootView, id);
      if (labelProdukTop5 == null) {
        break missingId;
      }

      id = R.id.labelProdukTop5Spv;
      TextView labelProdukTop5Spv = ViewBindings.findChildViewById(rootView, id);
      if (labelProdukTop5Spv == null) {
        break missingId;
      }

      id = R.id.labelQtyTop5;
      TextView labelQtyTop5 = ViewBindings.findChildViewById(rootView, id);
      if (labelQtyTop5 == null) {
        break missingId;
      }

      id = R.id.labelQtyTop5Spv;
      TextView labelQtyTop5Spv = ViewBindings.findChildViewById(rootView, id);
      if (labelQtyTop5Spv == null) {
        break missingId;
      }

      id = R.id.labelValueTop5;
      TextView labelValueTop5 = ViewBindings.findChildViewById(rootView, id);
      if (labelValueTop5 == null) {
        break missingId;
      }

      id = R.id.labelValueTop5Spv;
      TextView labelValueTop5Spv = ViewBindings.findChildViewById(rootView, id);
      if (labelValueTop5Spv == null) {
        break missingId;
      }

      id = R.id.rvTop5;
      RecyclerView rvTop5 = ViewBindings.findChildViewById(rootView, id);
      if (rvTop5 == null) {
        break missingId;
      }

      id = R.id.rvTop5Spv;
      RecyclerView rvTop5Spv = ViewBindings.findChildViewById(rootView, id);
      if (rvTop5Spv == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_back;
      ImageButton toolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.tvLabelJumlah;
      TextView tvLabelJumlah = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelJumlah == null) {
        break missingId;
      }

      id = R.id.tvLabelValue;
      TextView tvLabelValue = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelValue == null) {
        break missingId;
      }

      id = R.id.tvQtyStock;
      TextView tvQtyStock = ViewBindings.findChildViewById(rootView, id);
      if (tvQtyStock == null) {
        break missingId;
      }

      id = R.id.tvTopFiveSpvLabel;
      TextView tvTopFiveSpvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTopFiveSpvLabel == null) {
        break missingId;
      }

      id = R.id.tvTopFivelabel;
      TextView tvTopFivelabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTopFivelabel == null) {
        break missingId;
      }

      id = R.id.tvTotalLabel;
      TextView tvTotalLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalLabel == null) {
        break missingId;
      }

      id = R.id.tvValueStock;
      TextView tvValueStock = ViewBindings.findChildViewById(rootView, id);
      if (tvValueStock == null) {
        break missingId;
      }

      id = R.id.vgTop5;
      ConstraintLayout vgTop5 = ViewBindings.findChildViewById(rootView, id);
      if (vgTop5 == null) {
        break missingId;
      }

      id = R.id.vgTop5Spv;
      ConstraintLayout vgTop5Spv = ViewBindings.findChildViewById(rootView, id);
      if (vgTop5Spv == null) {
        break missingId;
      }

      // Nothing above checks the root's own type. A root of another class passes every lookup and
      // then fails here with ClassCastException.
      return new FragmentStockBinding((FrameLayout) rootView, appbarLayout, cardTopFive,
          cardTopFiveSpv, cardTotalStok, emptyLabelRvTop5, emptyLabelRvTop5Spv, labelLastRefresh,
          labelProdukTop5, labelProdukTop5Spv, labelQtyTop5, labelQtyTop5Spv, labelValueTop5,
          labelValueTop5Spv, rvTop5, rvTop5Spv, scroll, separator, toolbar, toolbarBack,
          toolbarTitle, tvLabelJumlah, tvLabelValue, tvQtyStock, tvTopFiveSpvLabel, tvTopFivelabel,
          tvTotalLabel, tvValueStock, vgTop5, vgTop5Spv);
    }
    // Turns the failing numeric ID into its resource name so the message identifies the view. This
    // requires the ID to exist in rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
