/*
 * Binds four P3PromoSpecialFragment views on top of the bindings made by
 * BaseContentFragment_ViewBinding. unbind clears this class's fields first, then hands the rest to
 * the base class.
 */
package com.veltevex.rita.modules.p3program.p3promospecial;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.veltevex.rita.R;
import com.veltevex.rita.modules.fragments.BaseContentFragment_ViewBinding;

public class P3PromoSpecialFragment_ViewBinding extends BaseContentFragment_ViewBinding {
  private P3PromoSpecialFragment target;

  public P3PromoSpecialFragment_ViewBinding(P3PromoSpecialFragment target, View source) {
    // Java requires super first, so the base bindings are made before promo_recycleView and the
    // others.
    super(target, source);

    this.target = target;

    // The field promo_recycleView is bound from the promo_layout id, which must be a RecyclerView
    // in that layout.
    target.promo_recycleView = Utils.findRequiredViewAsType(source, R.id.promo_layout, "field 'promo_recycleView'", RecyclerView.class);
    target.lbl_message = Utils.findRequiredViewAsType(source, R.id.lbl_message, "field 'lbl_message'", TextView.class);
    target.lbl_empty_message = Utils.findRequiredViewAsType(source, R.id.lbl_empty_message, "field 'lbl_empty_message'", LinearLayout.class);
    target.lay_message = Utils.findRequiredViewAsType(source, R.id.lay_message, "field 'lay_message'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    P3PromoSpecialFragment target = this.target;
    // A second unbind throws here, before super.unbind is reached.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.promo_recycleView = null;
    target.lbl_message = null;
    target.lbl_empty_message = null;
    target.lay_message = null;

    // The base teardown runs only after this class's own fields are nulled.
    super.unbind();
  }
}
