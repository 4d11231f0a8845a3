/*
 * Holds typed references to the views of the isi_ulang_fragment_layout layout, so callers avoid
 * repeated id lookups. Both inflate overloads create the view tree from that layout and pass its
 * root to bind. bind can also be called directly on a tree that was inflated elsewhere. It looks
 * up twenty-two child ids in a fixed order and passes the found views, together with the root, to
 * the private constructor. Once built, the binding only holds final references and keeps no other
 * state.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.veltevex.rita.R;

/**
 * View binding for the isi_ulang_fragment_layout layout.
 */
public final class IsiUlangFragmentLayoutBinding implements ViewBinding {
  /**
   * Root of the layout, kept private and exposed through getRoot; bind fills it by casting the
   * view it was given to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnOfferLanjut;

  @NonNull
  public final Button btnRecommended;

  /**
   * imgContact is typed as a RelativeLayout rather than an ImageView, so only container methods
   * are available on it without a cast.
   */
  @NonNull
  public final RelativeLayout imgContact;

  @NonNull
  public final ImageView imgInfo;

  @NonNull
  public final Toolbar isiUlangToolbar;

  @NonNull
  public final LinearLayout layIsiUlangData;

  @NonNull
  public final RelativeLayout layNomorTxt;

  @NonNull
  public final TextView lblProduct;

  @NonNull
  public final TextView lblProductTitle;

  @NonNull
  public final TextView lblProductValue;

  @NonNull
  public final TextView lblTotalTitle;

  @NonNull
  public final TextView lblTotalValue;

  @NonNull
  public final LinearLayout nomorLayout;

  @NonNull
  public final TextInputEditText nomorTxt;

  @NonNull
  public final Spinner produksiTrx;

  @NonNull
  public final LinearLayout produksiTrxCard;

  @NonNull
  public final RelativeLayout recommendedSubmitView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Declared only as View, so anything beyond View methods needs a cast at the call site.
   */
  @NonNull
  public final View view;

  @NonNull
  public final TabLayout viewPagerHeader;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null; the constructor just stores them.
   */
  private IsiUlangFragmentLayoutBinding(@NonNull RelativeLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnOfferLanjut, @NonNull Button btnRecommended,
      @NonNull RelativeLayout imgContact, @NonNull ImageView imgInfo,
      @NonNull Toolbar isiUlangToolbar, @NonNull LinearLayout layIsiUlangData,
      @NonNull RelativeLayout layNomorTxt, @NonNull TextView lblProduct,
      @NonNull TextView lblProductTitle, @NonNull TextView lblProductValue,
      @NonNull TextView lblTotalTitle, @NonNull TextView lblTotalValue,
      @NonNull LinearLayout nomorLayout, @NonNull TextInputEditText nomorTxt,
      @NonNull Spinner produksiTrx, @NonNull LinearLayout produksiTrxCard,
      @NonNull RelativeLayout recommendedSubmitView, @NonNull TextView tvTitle, @NonNull View view,
      @NonNull TabLayout viewPagerHeader, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOfferLanjut = btnOfferLanjut;
    this.btnRecommended = btnRecommended;
    this.imgContact = imgContact;
    this.imgInfo = imgInfo;
    this.isiUlangToolbar = isiUlangToolbar;
    this.layIsiUlangData = layIsiUlangData;
    this.layNomorTxt = layNomorTxt;
    this.lblProduct = lblProduct;
    this.lblProductTitle = lblProductTitle;
    this.lblProductValue = lblProductValue;
    this.lblTotalTitle = lblTotalTitle;
    this.lblTotalValue = lblTotalValue;
    this.nomorLayout = nomorLayout;
    this.nomorTxt = nomorTxt;
    this.produksiTrx = produksiTrx;
    this.produksiTrxCard = produksiTrxCard;
    this.recommendedSubmitView = recommendedSubmitView;
    this.tvTitle = tvTitle;
    this.view = view;
    this.viewPagerHeader = viewPagerHeader;
    this.viewpager = viewpager;
  }

  /**
   * Returns the covariant RelativeLayout type, so callers get the root without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IsiUlangFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller is responsible for placing the
    // returned root in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IsiUlangFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent, and bind receives that root; a given parent only supplies layout params.
    View root = inflater.inflate(R.layout.isi_ulang_fragment_layout, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds all the required ids. The root must be a RelativeLayout, or
   * the cast at the end throws ClassCastException, and that cast happens only after every lookup
   * succeeds.
   */
  @NonNull
  public static IsiUlangFragmentLayoutBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out so its resource name can be reported.
    int id;
    // id is reassigned before each lookup, so after a break it holds the first id not found in
    // this order. For example, if btn_cancel and btn_offer_lanjut are found but btn_recommended is
    // not, the exception names btn_recommended and the later ids are never checked.
    missingId: {
      id = R.id.btn_cancel;
      // ViewBindings.findChildViewById searches the root's descendants, so the root's own id never
      // matches, and a root that is not a ViewGroup fails at this first lookup.
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_offer_lanjut;
      Button btnOfferLanjut = ViewBindings.findChildViewById(rootView, id);
      if (btnOfferLanjut == null) {
        break missingId;
      }

      id = R.id.btn_recommended;
      Button btnRecommended = ViewBindings.findChildViewById(rootView, id);
      if (btnRecommended == null) {
        break missingId;
      }

      id = R.id.img_contact;
      RelativeLayout imgContact = ViewBindings.findChildViewById(rootView, id);
      if (imgContact == null) {
        break missingId;
      }

      id = R.id.img_info;
      ImageView imgInfo = ViewBindings.findChildViewById(rootView, id);
      if (imgInfo == null) {
        break missingId;
      }

      id = R.id.isi_ulang_toolbar;
      Toolbar isiUlangToolbar = ViewBindings.findChildViewById(rootView, id);
      if (isiUlangToolbar == null) {
        break missingId;
      }

      id = R.id.lay_isi_ulang_data;
      LinearLayout layIsiUlangData = ViewBindings.findChildViewById(rootView, id);
      if (layIsiUlangData == null) {
        break missingId;
      }

      id = R.id.lay_nomor_txt;
      RelativeLayout layNomorTxt = ViewBindings.findChildViewById(rootView, id);
      if (layNomorTxt == null) {
        break missingId;
      }

      id = R.id.lbl_product;
      TextView lblProduct = ViewBindings.findChildViewById(rootView, id);
      if (lblProduct == null) {
        break missingId;
      }

      id = R.id.lbl_product_title;
      TextView lblProductTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblProductTitle == null) {
        break missingId;
      }

      id = R.id.lbl_product_value;
      TextView lblProductValue = ViewBindings.findChildViewById(rootView, id);
      if (lblProductValue == null) {
        break missingId;
      }

      id = R.id.lbl_total_title;
      TextView lblTotalTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblTotalTitle == null) {
        break missingId;
      }

      id = R.id.lbl_total_value;
      TextView lblTotalValue = ViewBindings.findChildViewById(rootView, id);
      if (lblTotalValue == null) {
        break missingId;
      }

      id = R.id.nomor_layout;
      LinearLayout nomorLayout = ViewBindings.findChildViewById(rootView, id);
      if (nomorLayout == null) {
        break missingId;
      }

      id = R.id.nomor_txt;
      TextInputEditText nomorTxt = ViewBindings.findChildViewById(rootView, id);
      if (nomorTxt == null) {
        break missingId;
      }

      id = R.id.produksi_trx;
      Spinner produksiTrx = ViewBindings.findChildViewById(rootView, id);
      if (produksiTrx == null) {
        break missingId;
      }

      id = R.id.produksi_trx_card;
      LinearLayout produksiTrxCard = ViewBindings.findChildViewById(rootView, id);
      if (produksiTrxCard == null) {
        break missingId;
      }

      id = R.id.recommended_submitView;
      RelativeLayout recommendedSubmitView = ViewBindings.findChildViewById(rootView, id);
      if (recommendedSubmitView == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view_pager_header;
      TabLayout viewPagerHeader = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerHeader == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups returned non-null, which is what allows every
      // field to be declared @NonNull.
      return new IsiUlangFragmentLayoutBinding((RelativeLayout) rootView, btnCancel, btnOfferLanjut,
          btnRecommended, imgContact, imgInfo, isiUlangToolbar, layIsiUlangData, layNomorTxt,
          lblProduct, lblProductTitle, lblProductValue, lblTotalTitle, lblTotalValue, nomorLayout,
          nomorTxt, produksiTrx, produksiTrxCard, recommendedSubmitView, tvTitle, view,
          viewPagerHeader, viewpager);
    }
    // getResourceName turns the integer id into its full package:type/entry name for the message;
    // this line is reached only through a break.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here makes a layout that lacks a required id fail when bind runs, instead of later
    // when a null field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
