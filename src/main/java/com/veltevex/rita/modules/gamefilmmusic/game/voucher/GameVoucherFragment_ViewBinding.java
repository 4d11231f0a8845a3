/*
 * Binds the eight views of the voucher screen from an inflated layout into fields of the voucher
 * fragment, and unbind later sets those fields back to null. Construction must come before unbind,
 * and unbind works only once.
 */
package com.veltevex.rita.modules.gamefilmmusic.game.voucher;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class GameVoucherFragment_ViewBinding implements Unbinder {
  private GameVoucherFragment target;

  /**
   * Each lookup throws IllegalStateException, quoting the field name, when the id is missing from
   * source or the view has a different class. A layout change that drops one of these ids
   * therefore fails here, at bind time.
   */
  public GameVoucherFragment_ViewBinding(GameVoucherFragment target, View source) {
    this.target = target;

    target.backButton = Utils.findRequiredViewAsType(source, R.id.game_voucher_toolbar_back, "field 'backButton'", ImageButton.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.game_voucher_toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarVersion = Utils.findRequiredViewAsType(source, R.id.game_voucher_toolbar_version, "field 'toolbarVersion'", TextView.class);
    target.bannerImage = Utils.findRequiredViewAsType(source, R.id.game_voucher_image, "field 'bannerImage'", ImageView.class);
    target.imageLabel = Utils.findRequiredViewAsType(source, R.id.game_voucher_label, "field 'imageLabel'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.game_voucher_rv, "field 'recyclerView'", RecyclerView.class);
    target.total = Utils.findRequiredViewAsType(source, R.id.game_voucher_total, "field 'total'", TextView.class);
    target.submit = Utils.findRequiredViewAsType(source, R.id.game_voucher_submit, "field 'submit'", Button.class);
  }

  @Override
  public void unbind() {
    GameVoucherFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call throw. The local copy is still used to
    // null the eight fields below, which mirror the assignments in the constructor.
    this.target = null;

    target.backButton = null;
    target.toolbarTitle = null;
    target.toolbarVersion = null;
    target.bannerImage = null;
    target.imageLabel = null;
    target.recyclerView = null;
    target.total = null;
    target.submit = null;
  }
}
