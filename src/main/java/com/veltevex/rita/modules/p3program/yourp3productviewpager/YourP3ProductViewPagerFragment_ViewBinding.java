/*
 * Binds eight views of a product page: list, two buttons, their container, a swipe-refresh wrapper
 * and three labels. The class implements Unbinder directly and has no parent binding, so unbind
 * only clears the fields set here. Calling unbind twice throws IllegalStateException.
 */
package com.veltevex.rita.modules.p3program.yourp3productviewpager;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

/**
 * Unlike the cart bindings, this has no parent binding to call into, so nothing outside these
 * eight fields is bound or released.
 */
public class YourP3ProductViewPagerFragment_ViewBinding implements Unbinder {
  private YourP3ProductViewPagerFragment target;

  public YourP3ProductViewPagerFragment_ViewBinding(YourP3ProductViewPagerFragment target,
      View source) {
    this.target = target;

    target.recyclerProduct = Utils.findRequiredViewAsType(source, R.id.recyclerProduct, "field 'recyclerProduct'", RecyclerView.class);
    // The field names and the ids differ (btnBantuan uses btn_help, btnKirim uses btn_send), so
    // renaming either one means editing this line.
    target.btnBantuan = Utils.findRequiredViewAsType(source, R.id.btn_help, "field 'btnBantuan'", Button.class);
    target.btnKirim = Utils.findRequiredViewAsType(source, R.id.btn_send, "field 'btnKirim'", Button.class);
    target.layoutButton = Utils.findRequiredViewAsType(source, R.id.layoutButton, "field 'layoutButton'", LinearLayout.class);
    // The view under lin_recycleView must be a SwipeRefreshLayout despite its id; any other type
    // makes this lookup throw IllegalStateException.
    target.swipeContainer = Utils.findRequiredViewAsType(source, R.id.lin_recycleView, "field 'swipeContainer'", SwipeRefreshLayout.class);
    target.lbl_refresh_time = Utils.findRequiredViewAsType(source, R.id.lbl_refresh_time, "field 'lbl_refresh_time'", TextView.class);
    target.lbl_empty_message = Utils.findRequiredViewAsType(source, R.id.lbl_empty_message, "field 'lbl_empty_message'", TextView.class);
    target.lbl_header_msg = Utils.findRequiredViewAsType(source, R.id.lbl_header_msg, "field 'lbl_header_msg'", TextView.class);
  }

  @Override
  public void unbind() {
    YourP3ProductViewPagerFragment target = this.target;
    // The target is cleared before its fields, so a second unbind throws here rather than running
    // the clears again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerProduct = null;
    target.btnBantuan = null;
    target.btnKirim = null;
    target.layoutButton = null;
    target.swipeContainer = null;
    target.lbl_refresh_time = null;
    target.lbl_empty_message = null;
    target.lbl_header_msg = null;
  }
}
