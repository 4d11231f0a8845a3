/*
 * Binds the fragment_special_product_p3 layout, whose root is a FrameLayout, to nine typed child
 * views, among them a toolbar, a ScrollView, a RecyclerView and a button. inflate builds the
 * layout and calls bind. bind checks each id in a fixed order and throws a NullPointerException
 * naming the first absent id, so a returned binding has every field set. The fields are final and
 * public and are set once in the private constructor.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class FragmentSpecialProductP3Binding implements ViewBinding {
  /**
   * This FrameLayout is the view bind receives; rootLayout below is a separate RelativeLayout
   * found inside it, not the root itself.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button buttonAddToChart;

  @NonNull
  public final LinearLayout linearLayoutScroll;

  @NonNull
  public final RecyclerView recyclerProductBox;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final AppCompatTextView specialProductP3EmptyProduct;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  private FragmentSpecialProductP3Binding(@NonNull FrameLayout rootView,
      @NonNull Button buttonAddToChart, @NonNull LinearLayout linearLayoutScroll,
      @NonNull RecyclerView recyclerProductBox, @NonNull RelativeLayout rootLayout,
      @NonNull ScrollView scrollView, @NonNull AppCompatTextView specialProductP3EmptyProduct,
      @NonNull TextView textView25, @NonNull Toolbar toolbar, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.buttonAddToChart = buttonAddToChart;
    this.linearLayoutScroll = linearLayoutScroll;
    this.recyclerProductBox = recyclerProductBox;
    this.rootLayout = rootLayout;
    this.scrollView = scrollView;
    this.specialProductP3EmptyProduct = specialProductP3EmptyProduct;
    this.textView25 = textView25;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSpecialProductP3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSpecialProductP3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the root's layout attributes be read against the
    // parent, while the add below controls attaching.
    View root = inflater.inflate(R.layout.fragment_special_product_p3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSpecialProductP3Binding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.buttonAddToChart;
      Button buttonAddToChart = ViewBindings.findChildViewById(rootView, id);
      if (buttonAddToChart == null) {
        break missingId;
      }

      id = R.id.linearLayoutScroll;
      LinearLayout linearLayoutScroll = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutScroll == null) {
        break missingId;
      }

      id = R.id.recyclerProductBox;
      RecyclerView recyclerProductBox = ViewBindings.findChildViewById(rootView, id);
      if (recyclerProductBox == null) {
        break missingId;
      }

      // The lookup searches only below the root, so this id must sit on a descendant; if it were
      // on the FrameLayout root itself, bind would throw.
      id = R.id.rootLayout;
      RelativeLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.scrollView;
      // Typed as the framework ScrollView here, while the send-code layout's scrollView is a
      // NestedScrollView. The id name is shared, but each binding looks only inside its own root.
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.specialProductP3EmptyProduct;
      AppCompatTextView specialProductP3EmptyProduct = ViewBindings.findChildViewById(rootView, id);
      if (specialProductP3EmptyProduct == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Runs only when all nine lookups succeeded; the FrameLayout cast throws ClassCastException
      // if the layout's root is of another class.
      return new FragmentSpecialProductP3Binding((FrameLayout) rootView, buttonAddToChart,
          linearLayoutScroll, recyclerProductBox, rootLayout, scrollView,
          specialProductP3EmptyProduct, textView25, toolbar, tvTitle);
    }
    // For example, a layout lacking both textView25 and tvTitle ends up here with id equal to
    // R.id.textView25, the earlier of the two checks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
