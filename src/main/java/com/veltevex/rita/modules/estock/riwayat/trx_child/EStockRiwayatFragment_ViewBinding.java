/*
 * Binds seventeen fragment fields to views in the fragment's layout: a coordinator, the toolbar
 * back button, title and version, a Spinner, a ViewAnimator, a RecyclerView with two TextViews,
 * four EditText fields, a Button and three ViewGroup containers. The constructor looks up each one
 * in the source view, and unbind clears them all and can run only once. The ids come from several
 * prefixes (ves_riwayat_, spinner_, child_, child_trx_, ves_), so renaming any of them in the
 * layout breaks the lookup here.
 */
package com.veltevex.rita.modules.estock.riwayat.trx_child;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ViewAnimator;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class EStockRiwayatFragment_ViewBinding implements Unbinder {
  /**
   * Kept until unbind; a null value means the bindings are already released.
   */
  private EStockRiwayatFragment target;

  public EStockRiwayatFragment_ViewBinding(EStockRiwayatFragment target, View source) {
    this.target = target;

    target.vesCoordinatorLayout = Utils.findRequiredViewAsType(source, R.id.ves_riwayat_coordinator, "field 'vesCoordinatorLayout'", CoordinatorLayout.class);
    target.vesRiwayatBackButton = Utils.findRequiredViewAsType(source, R.id.ves_riwayat_toolbar_back, "field 'vesRiwayatBackButton'", ImageButton.class);
    target.vesRiwayatToolbarTitle = Utils.findRequiredViewAsType(source, R.id.ves_riwayat_toolbar_title, "field 'vesRiwayatToolbarTitle'", TextView.class);
    target.vesRiwayatVersionText = Utils.findRequiredViewAsType(source, R.id.ves_riwayat_toolbar_version, "field 'vesRiwayatVersionText'", TextView.class);
    // vesACTVParentAccount is bound as a Spinner; findRequiredViewAsType casts to the class given,
    // so the view at spinner_parent_trx must be a Spinner or the constructor throws.
    target.vesACTVParentAccount = Utils.findRequiredViewAsType(source, R.id.spinner_parent_trx, "field 'vesACTVParentAccount'", Spinner.class);
    // childTrx is a ViewAnimator, which shows one of its child views at a time; the view at
    // spinner_child_trx must be one.
    target.childTrx = Utils.findRequiredViewAsType(source, R.id.spinner_child_trx, "field 'childTrx'", ViewAnimator.class);
    target.childRv = Utils.findRequiredViewAsType(source, R.id.child_trx_rv, "field 'childRv'", RecyclerView.class);
    target.childInitial = Utils.findRequiredViewAsType(source, R.id.child_initial, "field 'childInitial'", TextView.class);
    target.childUsername = Utils.findRequiredViewAsType(source, R.id.child_username, "field 'childUsername'", TextView.class);
    target.vesEditTextDariTanggal = Utils.findRequiredViewAsType(source, R.id.ves_riwayat_edit_text_dari_tanggal, "field 'vesEditTextDariTanggal'", EditText.class);
    target.vesEditTextSampaiTanggal = Utils.findRequiredViewAsType(source, R.id.ves_riwayat_edit_text_sampai_tanggal, "field 'vesEditTextSampaiTanggal'", EditText.class);
    target.vesEditTextDariJam = Utils.findRequiredViewAsType(source, R.id.ves_riwayat_edit_text_dari_jam, "field 'vesEditTextDariJam'", EditText.class);
    target.vesEditTextSampaiJam = Utils.findRequiredViewAsType(source, R.id.ves_riwayat_edit_text_sampai_jam, "field 'vesEditTextSampaiJam'", EditText.class);
    target.vesButtonLihatRiwayat = Utils.findRequiredViewAsType(source, R.id.ves_riwayat_button_lihat_riwayat, "field 'vesButtonLihatRiwayat'", Button.class);
    // The last three are bound only as ViewGroup, so any container class in the layout satisfies
    // them, and the fragment sees just the ViewGroup API.
    target.vesConstraint = Utils.findRequiredViewAsType(source, R.id.ves_constraint, "field 'vesConstraint'", ViewGroup.class);
    target.childTrxSpinnerToggle = Utils.findRequiredViewAsType(source, R.id.child_trx_spinner_toggle, "field 'childTrxSpinnerToggle'", ViewGroup.class);
    target.animationScreen = Utils.findRequiredViewAsType(source, R.id.child_trx_animation_screen, "field 'animationScreen'", ViewGroup.class);
  }

  @Override
  public void unbind() {
    EStockRiwayatFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so a repeated unbind throws at the guard instead of nulling the fields again.
    this.target = null;

    target.vesCoordinatorLayout = null;
    target.vesRiwayatBackButton = null;
    target.vesRiwayatToolbarTitle = null;
    target.vesRiwayatVersionText = null;
    target.vesACTVParentAccount = null;
    target.childTrx = null;
    target.childRv = null;
    target.childInitial = null;
    target.childUsername = null;
    target.vesEditTextDariTanggal = null;
    target.vesEditTextSampaiTanggal = null;
    target.vesEditTextDariJam = null;
    target.vesEditTextSampaiJam = null;
    target.vesButtonLihatRiwayat = null;
    target.vesConstraint = null;
    target.childTrxSpinnerToggle = null;
    target.animationScreen = null;
  }
}
