/*
 * Binds a terms popup layout rooted in a NestedScrollView to thirty-two child views. These include
 * six parallel numbered sets (TextViews, CardViews, LinearLayouts and AppCompatTextViews), a
 * checkbox with a separate text view, a finish button, a close image, a container, a RecyclerView,
 * a title and one more text view. Both inflate overloads inflate the layout and pass the root to
 * bind. bind resolves every id in a fixed order and throws at the first one it cannot find. A
 * returned binding is therefore complete, and callers use its public final fields directly without
 * further lookups.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class BottomPopupEsimTermsConditionBinding implements ViewBinding {
  /**
   * The root is a NestedScrollView, so the whole popup scrolls as one unit; getRoot returns it
   * with that concrete type.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * TextViewID through TextViewID6 are six separate views, each found by the id with the same
   * suffix. The same six-way numbering repeats for the card, LinearLayout and product-name fields
   * below, and this class does not link a view to its same-numbered view in another set.
   */
  @NonNull
  public final TextView TextViewID;

  @NonNull
  public final TextView TextViewID2;

  @NonNull
  public final TextView TextViewID3;

  @NonNull
  public final TextView TextViewID4;

  @NonNull
  public final TextView TextViewID5;

  @NonNull
  public final TextView TextViewID6;

  @NonNull
  public final Button btnFinish;

  /**
   * Six CardViews, one per suffixed id. The layout must define all six, because a missing one
   * makes bind throw rather than leave that field empty.
   */
  @NonNull
  public final CardView cardtermsandconditionList;

  @NonNull
  public final CardView cardtermsandconditionList2;

  @NonNull
  public final CardView cardtermsandconditionList3;

  @NonNull
  public final CardView cardtermsandconditionList4;

  @NonNull
  public final CardView cardtermsandconditionList5;

  @NonNull
  public final CardView cardtermsandconditionList6;

  /**
   * The checkbox and chbText are bound as independent views; this class does not tie the
   * checkbox's checked state to that text or to btnFinish.
   */
  @NonNull
  public final CheckBox cbTermsConditions;

  @NonNull
  public final TextView chbText;

  /**
   * Six LinearLayouts found by id below the root. Their names start with "constraint" but their
   * declared type is LinearLayout, so the layout's views with these ids must be LinearLayouts.
   */
  @NonNull
  public final LinearLayout constrainttermsandconditionList;

  @NonNull
  public final LinearLayout constrainttermsandconditionList2;

  @NonNull
  public final LinearLayout constrainttermsandconditionList3;

  @NonNull
  public final LinearLayout constrainttermsandconditionList4;

  @NonNull
  public final LinearLayout constrainttermsandconditionList5;

  @NonNull
  public final LinearLayout constrainttermsandconditionList6;

  /**
   * The field keeps the id's spelling as it stands. BottomPopupTrxPilihlistBinding binds the same
   * id name, and each lookup searches only its own root.
   */
  @NonNull
  public final ImageView ivTermsComditionClosebtn;

  @NonNull
  public final LinearLayout llBottomviewTermsCondition;

  /**
   * Only a reference is stored here; the caller must set an adapter and layout manager before the
   * list shows rows.
   */
  @NonNull
  public final RecyclerView rvListTermsCondition;

  /**
   * Typed AppCompatTextView rather than TextView. findChildViewById's generic result is cast at
   * this assignment in bind, so a plain TextView with one of these ids causes a ClassCastException
   * there, not a null.
   */
  @NonNull
  public final AppCompatTextView tvProductNameESIM;

  @NonNull
  public final AppCompatTextView tvProductNameESIM2;

  @NonNull
  public final AppCompatTextView tvProductNameESIM3;

  @NonNull
  public final AppCompatTextView tvProductNameESIM4;

  @NonNull
  public final AppCompatTextView tvProductNameESIM5;

  @NonNull
  public final AppCompatTextView tvProductNameESIM6;

  @NonNull
  public final TextView tvTermsConditionTitle;

  /**
   * Also an AppCompatTextView, so the same type rule applies to the tvbatal id.
   */
  @NonNull
  public final AppCompatTextView tvbatal;

  /**
   * Takes the root plus all thirty-two children in field declaration order, which is also the
   * argument order in bind's return. Adding or removing a view means changing the field, this
   * signature, the lookup and the return together.
   */
  private BottomPopupEsimTermsConditionBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView TextViewID, @NonNull TextView TextViewID2, @NonNull TextView TextViewID3,
      @NonNull TextView TextViewID4, @NonNull TextView TextViewID5, @NonNull TextView TextViewID6,
      @NonNull Button btnFinish, @NonNull CardView cardtermsandconditionList,
      @NonNull CardView cardtermsandconditionList2, @NonNull CardView cardtermsandconditionList3,
      @NonNull CardView cardtermsandconditionList4, @NonNull CardView cardtermsandconditionList5,
      @NonNull CardView cardtermsandconditionList6, @NonNull CheckBox cbTermsConditions,
      @NonNull TextView chbText, @NonNull LinearLayout constrainttermsandconditionList,
      @NonNull LinearLayout constrainttermsandconditionList2,
      @NonNull LinearLayout constrainttermsandconditionList3,
      @NonNull LinearLayout constrainttermsandconditionList4,
      @NonNull LinearLayout constrainttermsandconditionList5,
      @NonNull LinearLayout constrainttermsandconditionList6,
      @NonNull ImageView ivTermsComditionClosebtn,
      @NonNull LinearLayout llBottomviewTermsCondition, @NonNull RecyclerView rvListTermsCondition,
      @NonNull AppCompatTextView tvProductNameESIM, @NonNull AppCompatTextView tvProductNameESIM2,
      @NonNull AppCompatTextView tvProductNameESIM3, @NonNull AppCompatTextView tvProductNameESIM4,
      @NonNull AppCompatTextView tvProductNameESIM5, @NonNull AppCompatTextView tvProductNameESIM6,
      @NonNull TextView tvTermsConditionTitle, @NonNull AppCompatTextView tvbatal) {
    this.rootView = rootView;
    this.TextViewID = TextViewID;
    this.TextViewID2 = TextViewID2;
    this.TextViewID3 = TextViewID3;
    this.TextViewID4 = TextViewID4;
    this.TextViewID5 = TextViewID5;
    this.TextViewID6 = TextViewID6;
    this.btnFinish = btnFinish;
    this.cardtermsandconditionList = cardtermsandconditionList;
    this.cardtermsandconditionList2 = cardtermsandconditionList2;
    this.cardtermsandconditionList3 = cardtermsandconditionList3;
    this.cardtermsandconditionList4 = cardtermsandconditionList4;
    this.cardtermsandconditionList5 = cardtermsandconditionList5;
    this.cardtermsandconditionList6 = cardtermsandconditionList6;
    this.cbTermsConditions = cbTermsConditions;
    this.chbText = chbText;
    this.constrainttermsandconditionList = constrainttermsandconditionList;
    this.constrainttermsandconditionList2 = constrainttermsandconditionList2;
    this.constrainttermsandconditionList3 = constrainttermsandconditionList3;
    this.constrainttermsandconditionList4 = constrainttermsandconditionList4;
    this.constrainttermsandconditionList5 = constrainttermsandconditionList5;
    this.constrainttermsandconditionList6 = constrainttermsandconditionList6;
    this.ivTermsComditionClosebtn = ivTermsComditionClosebtn;
    this.llBottomviewTermsCondition = llBottomviewTermsCondition;
    this.rvListTermsCondition = rvListTermsCondition;
    this.tvProductNameESIM = tvProductNameESIM;
    this.tvProductNameESIM2 = tvProductNameESIM2;
    this.tvProductNameESIM3 = tvProductNameESIM3;
    this.tvProductNameESIM4 = tvProductNameESIM4;
    this.tvProductNameESIM5 = tvProductNameESIM5;
    this.tvProductNameESIM6 = tvProductNameESIM6;
    this.tvTermsConditionTitle = tvTermsConditionTitle;
    this.tvbatal = tvbatal;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root is neither attached nor given parent layout params, which suits
   * content handed to a dialog or sheet.
   */
  @NonNull
  public static BottomPopupEsimTermsConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomPopupEsimTermsConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false even when a parent is given; attaching happens only
    // through the explicit addView below.
    View root = inflater.inflate(R.layout.bottom_popup_esim_terms_condition, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomPopupEsimTermsConditionBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block, so it stays in scope after a break and the throw below
    // can read it.
    int id;
    // Any break leaves this block past the return and goes straight to the throw; only passing all
    // thirty-two null checks reaches the constructor.
    missingId: {
      // Lookups follow field declaration order. When several ids are missing, only the earliest
      // one in this sequence is reported.
      id = R.id.TextViewID;
      TextView TextViewID = ViewBindings.findChildViewById(rootView, id);
      if (TextViewID == null) {
        break missingId;
      }

      id = R.id.TextViewID2;
      TextView TextViewID2 = ViewBindings.findChildViewById(rootView, id);
      if (TextViewID2 == null) {
        break missingId;
      }

      id = R.id.TextViewID3;
      TextView TextViewID3 = ViewBindings.findChildViewById(rootView, id);
      if (TextViewID3 == null) {
        break missingId;
      }

      id = R.id.TextViewID4;
      TextView TextViewID4 = ViewBindings.findChildViewById(rootView, id);
      if (TextViewID4 == null) {
        break missingId;
      }

      id = R.id.TextViewID5;
      TextView TextViewID5 = ViewBindings.findChildViewById(rootView, id);
      if (TextViewID5 == null) {
        break missingId;
      }

      id = R.id.TextViewID6;
      TextView TextViewID6 = ViewBindings.findChildViewById(rootView, id);
      if (TextViewID6 == null) {
        break missingId;
      }

      // R.id names use the layout's spelling, such as btn_finish, while the field uses camel case;
      // the R.id constant is what must exist in the layout.
      id = R.id.btn_finish;
      Button btnFinish = ViewBindings.findChildViewById(rootView, id);
      if (btnFinish == null) {
        break missingId;
      }

      id = R.id.cardtermsandconditionList;
      CardView cardtermsandconditionList = ViewBindings.findChildViewById(rootView, id);
      if (cardtermsandconditionList == null) {
        break missingId;
      }

      id = R.id.cardtermsandconditionList2;
      CardView cardtermsandconditionList2 = ViewBindings.findChildViewById(rootView, id);
      if (cardtermsandconditionList2 == null) {
        break missingId;
      }

      id = R.id.cardtermsandconditionList3;
      CardView cardtermsandconditionList3 = ViewBindings.findChildViewById(rootView, id);
      if (cardtermsandconditionList3 == null) {
        break missingId;
      }

      id = R.id.cardtermsandconditionList4;
      CardView cardtermsandconditionList4 = ViewBindings.findChildViewById(rootView, id);
      if (cardtermsandconditionList4 == null) {
        break missingId;
      }

      id = R.id.cardtermsandconditionList5;
      CardView cardtermsandconditionList5 = ViewBindings.findChildViewById(rootView, id);
      if (cardtermsandconditionList5 == null) {
        break missingId;
      }

      id = R.id.cardtermsandconditionList6;
      CardView cardtermsandconditionList6 = ViewBindings.findChildViewById(rootView, id);
      if (cardtermsandconditionList6 == null) {
        break missingId;
      }

      // The checkbox is looked up before chbText, so if both are missing the error names the
      // checkbox id.
      id = R.id.cb_terms_conditions;
      CheckBox cbTermsConditions = ViewBindings.findChildViewById(rootView, id);
      if (cbTermsConditions == null) {
        break missingId;
      }

      id = R.id.chb_text;
      TextView chbText = ViewBindings.findChildViewById(rootView, id);
      if (chbText == null) {
        break missingId;
      }

      id = R.id.constrainttermsandconditionList;
      LinearLayout constrainttermsandconditionList = ViewBindings.findChildViewById(rootView, id);
      if (constrainttermsandconditionList == null) {
        break missingId;
      }

      id = R.id.constrainttermsandconditionList2;
      LinearLayout constrainttermsandconditionList2 = ViewBindings.findChildViewById(rootView, id);
      if (constrainttermsandconditionList2 == null) {
        break missingId;
      }

      id = R.id.constrainttermsandconditionList3;
      LinearLayout constrainttermsandconditionList3 = ViewBindings.findChildViewById(rootView, id);
      if (constrainttermsandconditionList3 == null) {
        break missingId;
      }

      id = R.id.constrainttermsandconditionList4;
      LinearLayout constrainttermsandconditionList4 = ViewBindings.findChildViewById(rootView, id);
      if (constrainttermsandconditionList4 == null) {
        break missingId;
      }

      id = R.id.constrainttermsandconditionList5;
      LinearLayout constrainttermsandconditionList5 = ViewBindings.findChildViewById(rootView, id);
      if (constrainttermsandconditionList5 == null) {
        break missingId;
      }

      id = R.id.constrainttermsandconditionList6;
      LinearLayout constrainttermsandconditionList6 = ViewBindings.findChildViewById(rootView, id);
      if (constrainttermsandconditionList6 == null) {
        break missingId;
      }

      // The view is found by id anywhere below the root, not necessarily as a direct child.
      id = R.id.iv_terms_comdition_closebtn;
      ImageView ivTermsComditionClosebtn = ViewBindings.findChildViewById(rootView, id);
      if (ivTermsComditionClosebtn == null) {
        break missingId;
      }

      id = R.id.ll_bottomview_terms_condition;
      LinearLayout llBottomviewTermsCondition = ViewBindings.findChildViewById(rootView, id);
      if (llBottomviewTermsCondition == null) {
        break missingId;
      }

      id = R.id.rv_list_terms_condition;
      RecyclerView rvListTermsCondition = ViewBindings.findChildViewById(rootView, id);
      if (rvListTermsCondition == null) {
        break missingId;
      }

      // The id tvProductName_eSIM maps to the field tvProductNameESIM; the numbered variants
      // follow the same pattern up to 6.
      id = R.id.tvProductName_eSIM;
      AppCompatTextView tvProductNameESIM = ViewBindings.findChildViewById(rootView, id);
      if (tvProductNameESIM == null) {
        break missingId;
      }

      id = R.id.tvProductName_eSIM2;
      AppCompatTextView tvProductNameESIM2 = ViewBindings.findChildViewById(rootView, id);
      if (tvProductNameESIM2 == null) {
        break missingId;
      }

      id = R.id.tvProductName_eSIM3;
      AppCompatTextView tvProductNameESIM3 = ViewBindings.findChildViewById(rootView, id);
      if (tvProductNameESIM3 == null) {
        break missingId;
      }

      id = R.id.tvProductName_eSIM4;
      AppCompatTextView tvProductNameESIM4 = ViewBindings.findChildViewById(rootView, id);
      if (tvProductNameESIM4 == null) {
        break missingId;
      }

      id = R.id.tvProductName_eSIM5;
      AppCompatTextView tvProductNameESIM5 = ViewBindings.findChildViewById(rootView, id);
      if (tvProductNameESIM5 == null) {
        break missingId;
      }

      id = R.id.tvProductName_eSIM6;
      AppCompatTextView tvProductNameESIM6 = ViewBindings.findChildViewById(rootView, id);
      if (tvProductNameESIM6 == null) {
        break missingId;
      }

      id = R.id.tv_Terms_condition_title;
      TextView tvTermsConditionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTermsConditionTitle == null) {
        break missingId;
      }

      // This is the last lookup, so reaching past this check means every required view was found.
      id = R.id.tvbatal;
      AppCompatTextView tvbatal = ViewBindings.findChildViewById(rootView, id);
      if (tvbatal == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a NestedScrollView; any other root type throws
      // ClassCastException here even though all children were found.
      return new BottomPopupEsimTermsConditionBinding((NestedScrollView) rootView, TextViewID,
          TextViewID2, TextViewID3, TextViewID4, TextViewID5, TextViewID6, btnFinish,
          cardtermsandconditionList, cardtermsandconditionList2, cardtermsandconditionList3,
          cardtermsandconditionList4, cardtermsandconditionList5, cardtermsandconditionList6,
          cbTermsConditions, chbText, constrainttermsandconditionList,
          constrainttermsandconditionList2, constrainttermsandconditionList3,
          constrainttermsandconditionList4, constrainttermsandconditionList5,
          constrainttermsandconditionList6, ivTermsComditionClosebtn, llBottomviewTermsCondition,
          rvListTermsCondition, tvProductNameESIM, tvProductNameESIM2, tvProductNameESIM3,
          tvProductNameESIM4, tvProductNameESIM5, tvProductNameESIM6, tvTermsConditionTitle,
          tvbatal);
    }
    // On this path id is always one of the R.id constants assigned above, so the name lookup has a
    // real resource to resolve for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
