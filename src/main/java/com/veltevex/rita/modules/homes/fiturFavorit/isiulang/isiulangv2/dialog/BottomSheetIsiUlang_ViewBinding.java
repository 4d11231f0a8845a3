/*
 * Attaches eight views of a bottom-sheet layout to fields of the BottomSheetIsiUlang target and
 * releases them in unbind. Among them are a close image, text views for name, denom and
 * description, a star image, a button and a recycler view. The constructor needs the inflated
 * sheet content as source, and unbind must come at most once.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.isiulang.isiulangv2.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class BottomSheetIsiUlang_ViewBinding implements Unbinder {
  private BottomSheetIsiUlang target;

  /**
   * Each call fails with an exception if its ID is not inside source or the view cannot be cast to
   * the stated class, so a layout that lacks one of these views fails as soon as the sheet is
   * bound.
   */
  public BottomSheetIsiUlang_ViewBinding(BottomSheetIsiUlang target, View source) {
    this.target = target;

    target.buttonClose = Utils.findRequiredViewAsType(source, R.id.item_bs_rekomendasi_cmax_text_view_close, "field 'buttonClose'", ImageView.class);
    target.textViewName = Utils.findRequiredViewAsType(source, R.id.item_bs_rekomendasi_cmax_text_view_name, "field 'textViewName'", TextView.class);
    target.textViewDenom = Utils.findRequiredViewAsType(source, R.id.item_bs_rekomendasi_cmax_text_view_denom, "field 'textViewDenom'", TextView.class);
    target.textViewDeskripsi = Utils.findRequiredViewAsType(source, R.id.item_bs_rekomendasi_cmax_text_view_deskripsi_produk, "field 'textViewDeskripsi'", TextView.class);
    target.imageViewStar = Utils.findRequiredViewAsType(source, R.id.item_bs_rekomendasi_cmax_image_view_star, "field 'imageViewStar'", ImageView.class);
    target.textViewTitle = Utils.findRequiredViewAsType(source, R.id.item_bs_rekomendasi_cmax_text_view_title, "field 'textViewTitle'", TextView.class);
    target.buttonTopUp = Utils.findRequiredViewAsType(source, R.id.item_bs_rekomendasi_cmax_button_top_up, "field 'buttonTopUp'", Button.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.item_bs_rekomendasi_cmax_recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    // Nulling this.target before the fields makes a second unbind throw, and the cleared fields
    // leave no view reference on the sheet.
    BottomSheetIsiUlang target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.buttonClose = null;
    target.textViewName = null;
    target.textViewDenom = null;
    target.textViewDeskripsi = null;
    target.imageViewStar = null;
    target.textViewTitle = null;
    target.buttonTopUp = null;
    target.recyclerView = null;
  }
}
