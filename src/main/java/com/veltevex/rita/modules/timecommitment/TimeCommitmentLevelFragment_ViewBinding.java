/*
 * Binds eight views of a TimeCommitmentLevelFragment from its inflated layout and releases them on
 * unbind. It reuses several ids and field names of TimeCommitmentFragment_ViewBinding. In place of
 * the seekbar, limit and achievement views, it binds its own confirm button and bonus label. A
 * missing id or a view of the wrong class makes the constructor throw an IllegalStateException,
 * and a second unbind call throws as well.
 */
package com.veltevex.rita.modules.timecommitment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class TimeCommitmentLevelFragment_ViewBinding implements Unbinder {
  private TimeCommitmentLevelFragment target;

  public TimeCommitmentLevelFragment_ViewBinding(TimeCommitmentLevelFragment target,
      View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_time_commitment, "field 'toolbar'", Toolbar.class);
    target.contentLayout = Utils.findRequiredViewAsType(source, R.id.content_layout, "field 'contentLayout'", ScrollView.class);
    target.btnDialogConfirm = Utils.findRequiredViewAsType(source, R.id.btn_dialog_confirm, "field 'btnDialogConfirm'", Button.class);
    target.labelBelum = Utils.findRequiredViewAsType(source, R.id.lbl_belum, "field 'labelBelum'", TextView.class);
    target.imgStatus = Utils.findRequiredViewAsType(source, R.id.img_status, "field 'imgStatus'", ImageView.class);
    target.labelCommitmentValue = Utils.findRequiredViewAsType(source, R.id.lbl_komitmen_value, "field 'labelCommitmentValue'", TextView.class);
    // Unlike TimeCommitmentFragment_ViewBinding, this bonus label comes from lbl_bonus_haki_value,
    // not lbl_bonus_value.
    target.labelBonusHakiValue = Utils.findRequiredViewAsType(source, R.id.lbl_bonus_haki_value, "field 'labelBonusHakiValue'", TextView.class);
    target.descriptionView = Utils.findRequiredViewAsType(source, R.id.descriptionView, "field 'descriptionView'", TextView.class);
  }

  @Override
  public void unbind() {
    TimeCommitmentLevelFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled first, so a repeated unbind hits the exception above.
    this.target = null;

    target.toolbar = null;
    target.contentLayout = null;
    target.btnDialogConfirm = null;
    target.labelBelum = null;
    target.imgStatus = null;
    target.labelCommitmentValue = null;
    target.labelBonusHakiValue = null;
    target.descriptionView = null;
  }
}
