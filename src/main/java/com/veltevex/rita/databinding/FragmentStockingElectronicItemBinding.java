/*
 * Binds the nine child views of the fragment_stocking_electronic_item layout to typed public
 * fields. Both inflate overloads inflate the layout and then hand the root to bind. bind can also
 * be called on a root that was inflated elsewhere. bind checks the ids in declaration order and
 * creates the binding only when all nine are present. Otherwise it throws, naming the first
 * missing id. The root is cast to LinearLayout, so a layout with a different root type fails at
 * that cast.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class FragmentStockingElectronicItemBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same view object that bind received, after the cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageChildAccount;

  @NonNull
  public final ImageView imageParentAccount;

  @NonNull
  public final TextView labelChildCount;

  @NonNull
  public final TextView labelParentCount;

  @NonNull
  public final TextView labelTrxChildCount;

  @NonNull
  public final TextView labelTrxName;

  @NonNull
  public final TextView labelTrxNumber;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView28;

  /**
   * Private, so every instance comes from bind with all nine views already found.
   */
  private FragmentStockingElectronicItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageChildAccount, @NonNull ImageView imageParentAccount,
      @NonNull TextView labelChildCount, @NonNull TextView labelParentCount,
      @NonNull TextView labelTrxChildCount, @NonNull TextView labelTrxName,
      @NonNull TextView labelTrxNumber, @NonNull TextView textView26, @NonNull TextView textView28) {
    this.rootView = rootView;
    this.imageChildAccount = imageChildAccount;
    this.imageParentAccount = imageParentAccount;
    this.labelChildCount = labelChildCount;
    this.labelParentCount = labelParentCount;
    this.labelTrxChildCount = labelTrxChildCount;
    this.labelTrxName = labelTrxName;
    this.labelTrxNumber = labelTrxNumber;
    this.textView26 = textView26;
    this.textView28 = textView28;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStockingElectronicItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and never attaches, so the caller is responsible for adding the root
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStockingElectronicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout parameters. The inflater itself never attaches,
    // which keeps attaching under the control of attachToParent.
    View root = inflater.inflate(R.layout.fragment_stocking_electronic_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing view makes bind throw here, even if the root was just added to parent above.
    return bind(root);
  }

  @NonNull
  public static FragmentStockingElectronicItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    // A null lookup jumps past the return to the code after the block, so id identifies exactly
    // the view that failed.
    missingId: {
      id = R.id.imageChildAccount;
      // This lookup is made under rootView, so the view must be present in the inflated hierarchy
      // under this id.
      ImageView imageChildAccount = ViewBindings.findChildViewById(rootView, id);
      if (imageChildAccount == null) {
        break missingId;
      }

      id = R.id.imageParentAccount;
      ImageView imageParentAccount = ViewBindings.findChildViewById(rootView, id);
      if (imageParentAccount == null) {
        break missingId;
      }

      id = R.id.labelChildCount;
      TextView labelChildCount = ViewBindings.findChildViewById(rootView, id);
      if (labelChildCount == null) {
        break missingId;
      }

      id = R.id.labelParentCount;
      TextView labelParentCount = ViewBindings.findChildViewById(rootView, id);
      if (labelParentCount == null) {
        break missingId;
      }

      id = R.id.labelTrxChildCount;
      TextView labelTrxChildCount = ViewBindings.findChildViewById(rootView, id);
      if (labelTrxChildCount == null) {
        break missingId;
      }

      id = R.id.labelTrxName;
      TextView labelTrxName = ViewBindings.findChildViewById(rootView, id);
      if (labelTrxName == null) {
        break missingId;
      }

      id = R.id.labelTrxNumber;
      TextView labelTrxNumber = ViewBindings.findChildViewById(rootView, id);
      if (labelTrxNumber == null) {
        break missingId;
      }

      id = R.id.textView26;
      TextView textView26 = ViewBindings.findChildViewById(rootView, id);
      if (textView26 == null) {
        break missingId;
      }

      // textView28 is the last check, so an error naming it means the eight earlier ids were all
      // found.
      id = R.id.textView28;
      TextView textView28 = ViewBindings.findChildViewById(rootView, id);
      if (textView28 == null) {
        break missingId;
      }

      // All nine views are present at this point. The cast to LinearLayout throws
      // ClassCastException if rootView has another type.
      return new FragmentStockingElectronicItemBinding((LinearLayout) rootView, imageChildAccount,
          imageParentAccount, labelChildCount, labelParentCount, labelTrxChildCount, labelTrxName,
          labelTrxNumber, textView26, textView28);
    }
    // The numeric id is resolved to its resource name so that the exception text can be read.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException carrying the resolved name, not as a null
    // return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
