/*
 * Binds the promo product page's list, swipe-refresh wrapper and three labels, all with the same
 * ids as the plain product page. It implements Unbinder directly, so unbind clears only these five
 * fields. After the first unbind, target is null and any further call throws
 * IllegalStateException.
 */
package com.veltevex.rita.modules.p3program.yourp3promoproduct;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class YourP3PromoProductViewPagerFragment_ViewBinding implements Unbinder {
  private YourP3PromoProductViewPagerFragment target;

  public YourP3PromoProductViewPagerFragment_ViewBinding(
      YourP3PromoProductViewPagerFragment target, View source) {
    this.target = target;

    target.recyclerProduct = Utils.findRequiredViewAsType(source, R.id.recyclerProduct, "field 'recyclerProduct'", RecyclerView.class);
    // As on the product page, the lin_recycleView id has to name a SwipeRefreshLayout, or binding
    // fails with IllegalStateException.
    target.swipeContainer = Utils.findRequiredViewAsType(source, R.id.lin_recycleView, "field 'swipeContainer'", SwipeRefreshLayout.class);
    target.lbl_refresh_time = Utils.findRequiredViewAsType(source, R.id.lbl_refresh_time, "field 'lbl_refresh_time'", TextView.class);
    target.lbl_empty_message = Utils.findRequiredViewAsType(source, R.id.lbl_empty_message, "field 'lbl_empty_message'", TextView.class);
    target.lbl_header_msg = Utils.findRequiredViewAsType(source, R.id.lbl_header_msg, "field 'lbl_header_msg'", TextView.class);
  }

  @Override
  public void unbind() {
    YourP3PromoProductViewPagerFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerProduct = null;
    target.swipeContainer = null;
    target.lbl_refresh_time = null;
    target.lbl_empty_message = null;
    // No super call follows: there is no parent binding to release.
    target.lbl_header_msg = null;
  }
}
