/*
 * Fills fourteen view fields of a TimeCommitmentFragment from its inflated layout and clears them
 * on unbind. Each lookup either returns the view cast to the requested class or throws an
 * IllegalStateException naming the field. Construction therefore stops at the first missing or
 * mistyped id, and the fields bound before it stay set. The ids toolbar_time_commitment,
 * content_layout, lbl_belum, img_status, lbl_komitmen_value and descriptionView are also looked up
 * by TimeCommitmentLevelFragment_ViewBinding. A given binder may be unbound only once.
 */
package com.veltevex.rita.modules.timecommitment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class TimeCommitmentFragment_ViewBinding implements Unbinder {
  private TimeCommitmentFragment target;

  public TimeCommitmentFragment_ViewBinding(TimeCommitmentFragment target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_time_commitment, "field 'toolbar'", Toolbar.class);
    target.seekbar = Utils.findRequiredViewAsType(source, R.id.seekbar, "field 'seekbar'", SeekBar.class);
    // The view with id content_layout must be a ScrollView; if it is any other class, the lookup
    // throws rather than casts.
    target.contentLayout = Utils.findRequiredViewAsType(source, R.id.content_layout, "field 'contentLayout'", ScrollView.class);
    target.mainLayout = Utils.findRequiredViewAsType(source, R.id.mainLayout, "field 'mainLayout'", LinearLayout.class);
    target.labelBelum = Utils.findRequiredViewAsType(source, R.id.lbl_belum, "field 'labelBelum'", TextView.class);
    target.imgStatus = Utils.findRequiredViewAsType(source, R.id.img_status, "field 'imgStatus'", ImageView.class);
    target.labelCommitmentValue = Utils.findRequiredViewAsType(source, R.id.lbl_komitmen_value, "field 'labelCommitmentValue'", TextView.class);
    target.labelBonusValue = Utils.findRequiredViewAsType(source, R.id.lbl_bonus_value, "field 'labelBonusValue'", TextView.class);
    target.labelLimit = Utils.findRequiredViewAsType(source, R.id.lbl_limit, "field 'labelLimit'", TextView.class);
    target.btnPilihCommitment = Utils.findRequiredViewAsType(source, R.id.btn_pilih_commitment, "field 'btnPilihCommitment'", Button.class);
    target.labelAchievement = Utils.findRequiredViewAsType(source, R.id.lbl_achievement, "field 'labelAchievement'", TextView.class);
    target.descriptionView = Utils.findRequiredViewAsType(source, R.id.descriptionView, "field 'descriptionView'", TextView.class);
    target.labelTime = Utils.findRequiredViewAsType(source, R.id.time_lbl, "field 'labelTime'", TextView.class);
    // refresh_layout is looked up as a LinearLayout, so the layout must declare it as one or as a
    // subclass.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    TimeCommitmentFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so any further unbind call fails the check above.
    this.target = null;

    // Every view reference is dropped, so the fragment no longer points into its old view
    // hierarchy after teardown.
    target.toolbar = null;
    target.seekbar = null;
    target.contentLayout = null;
    target.mainLayout = null;
    target.labelBelum = null;
    target.imgStatus = null;
    target.labelCommitmentValue = null;
    target.labelBonusValue = null;
    target.labelLimit = null;
    target.btnPilihCommitment = null;
    target.labelAchievement = null;
    target.descriptionView = null;
    target.labelTime = null;
    target.refreshLayout = null;
  }
}
