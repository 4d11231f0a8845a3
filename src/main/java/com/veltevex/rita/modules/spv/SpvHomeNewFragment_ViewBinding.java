/*
 * Connects SpvHomeNewFragment's views and sends clicks on five of them to the fragment's single
 * onClick. Each clickable view is stored in its own field, so unbind can remove its listener
 * later. The four text fields are only looked up. The fragment's onClick has to tell the five
 * sources apart by the view it receives.
 */
package com.veltevex.rita.modules.spv;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class SpvHomeNewFragment_ViewBinding implements Unbinder {
  private SpvHomeNewFragment target;

  /**
   * Each stored view keeps a listener that captures the fragment, so unbind must clear these
   * listeners to drop that reference.
   */
  private View imgBackClickView;
  private View btnScanNoIndukClickView;
  private View btnScanNoSeriVoucherClickView;
  private View imgInfoClickView;
  private View btnCekSpvClickView;

  public SpvHomeNewFragment_ViewBinding(SpvHomeNewFragment target, View source) {
    this.target = target;

    View view;
    // Looks up the plain view first and then casts it, so the same view object can serve both as
    // the field and as the listener host. The description string is used in the error if the id is
    // absent.
    view = Utils.findRequiredView(source, R.id.imgBack, "field 'imgBack' and method 'onClick'");
    target.imgBack = Utils.castView(view, R.id.imgBack, "field 'imgBack'", ImageView.class);
    imgBackClickView = view;
    // DebouncingOnClickListener ignores a second click that comes before the main thread has moved
    // past the first one, so a fast double tap calls onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnScanNoInduk, "field 'btnScanNoInduk' and method 'onClick'");
    target.btnScanNoInduk = Utils.castView(view, R.id.btnScanNoInduk, "field 'btnScanNoInduk'", Button.class);
    btnScanNoIndukClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnScanNoSeriVoucher, "field 'btnScanNoSeriVoucher' and method 'onClick'");
    target.btnScanNoSeriVoucher = Utils.castView(view, R.id.btnScanNoSeriVoucher, "field 'btnScanNoSeriVoucher'", Button.class);
    btnScanNoSeriVoucherClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The img_info id fills the imgInfo field and also forwards its clicks to onClick.
    view = Utils.findRequiredView(source, R.id.img_info, "field 'imgInfo' and method 'onClick'");
    target.imgInfo = Utils.castView(view, R.id.img_info, "field 'imgInfo'", ImageView.class);
    imgInfoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // These four views have no click handler, so no view reference is kept for them.
    target.textNoIndukVoucher = Utils.findRequiredViewAsType(source, R.id.textNoIndukVoucher, "field 'textNoIndukVoucher'", EditText.class);
    target.textNoSeriVoucher = Utils.findRequiredViewAsType(source, R.id.textNoSeriVoucher, "field 'textNoSeriVoucher'", EditText.class);
    target.tvNoInduk = Utils.findRequiredViewAsType(source, R.id.tvNoInduk, "field 'tvNoInduk'", TextView.class);
    // The tvNoSeri id is bound to the field named tvNoVoucher.
    target.tvNoVoucher = Utils.findRequiredViewAsType(source, R.id.tvNoSeri, "field 'tvNoVoucher'", TextView.class);
    // The check button is the fifth view whose clicks go to the same onClick.
    view = Utils.findRequiredView(source, R.id.btnCekSpv, "field 'btnCekSpv' and method 'onClick'");
    target.btnCekSpv = Utils.castView(view, R.id.btnCekSpv, "field 'btnCekSpv'", Button.class);
    btnCekSpvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    SpvHomeNewFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the fields first; the stored click views below are still needed to remove their
    // listeners.
    target.imgBack = null;
    target.btnScanNoInduk = null;
    target.btnScanNoSeriVoucher = null;
    target.imgInfo = null;
    target.textNoIndukVoucher = null;
    target.textNoSeriVoucher = null;
    target.tvNoInduk = null;
    target.tvNoVoucher = null;
    target.btnCekSpv = null;

    // Removing each listener before dropping its view reference matters because the listeners
    // still point at the fragment through the captured target.
    imgBackClickView.setOnClickListener(null);
    imgBackClickView = null;
    btnScanNoIndukClickView.setOnClickListener(null);
    btnScanNoIndukClickView = null;
    btnScanNoSeriVoucherClickView.setOnClickListener(null);
    btnScanNoSeriVoucherClickView = null;
    imgInfoClickView.setOnClickListener(null);
    imgInfoClickView = null;
    btnCekSpvClickView.setOnClickListener(null);
    btnCekSpvClickView = null;
  }
}
