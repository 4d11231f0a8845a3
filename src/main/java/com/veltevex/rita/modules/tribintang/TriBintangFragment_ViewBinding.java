/*
 * Looks up eight views of the TriBintangFragment layout by id inside a given root view and stores
 * them in the fragment's fields, then clears those fields again in unbind. The constructor does
 * every lookup at once, so the root view passed in must already contain each id. A lookup fails
 * with an IllegalStateException naming the field when its view is missing or has another type.
 * unbind may be called only once, and afterwards the fragment's view fields are null.
 */
package com.veltevex.rita.modules.tribintang;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class TriBintangFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled here; it becomes null once unbind has run, which is how a
   * second unbind is detected.
   */
  private TriBintangFragment target;

  public TriBintangFragment_ViewBinding(TriBintangFragment target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.tri_bintang_toolbar, "field 'mToolbar'", Toolbar.class);
    target.mToolbarBack = Utils.findRequiredViewAsType(source, R.id.tri_bintang_toolbar_back, "field 'mToolbarBack'", ImageButton.class);
    target.mTextToolbarVersion = Utils.findRequiredViewAsType(source, R.id.tri_bintang_toolbar_version, "field 'mTextToolbarVersion'", TextView.class);
    target.constraintLayout = Utils.findRequiredViewAsType(source, R.id.tri_bintang_constraint, "field 'constraintLayout'", ConstraintLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.tri_bintang_recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mButtonRiwayat = Utils.findRequiredViewAsType(source, R.id.tri_bintang_button_lihat_riwayat, "field 'mButtonRiwayat'", Button.class);
    target.mButtonInfoProgram = Utils.findRequiredViewAsType(source, R.id.tri_bintang_button_info_program, "field 'mButtonInfoProgram'", Button.class);
    target.mLabelEmpty = Utils.findRequiredViewAsType(source, R.id.tri_bintang_label_empty, "field 'mLabelEmpty'", TextView.class);
  }

  @Override
  public void unbind() {
    TriBintangFragment target = this.target;
    // Clearing target before the fields are nulled makes any later unbind call throw instead of
    // repeating the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mToolbarBack = null;
    target.mTextToolbarVersion = null;
    target.constraintLayout = null;
    target.mRecyclerView = null;
    target.mButtonRiwayat = null;
    target.mButtonInfoProgram = null;
    target.mLabelEmpty = null;
  }
}
