/*
 * Looks up each view the top-up fragment uses inside the inflated layout passed as source, stores
 * it in the matching fragment field, and sets those same fields back to null in unbind. The
 * constructor must run first, after the layout exists, and unbind may run only once per instance.
 * The one piece of shared state is the target reference: it stays set between the two calls and is
 * nulled to mark the binding as spent.
 */
package com.veltevex.rita.modules.gamefilmmusic.game.topup;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.veltevex.rita.R;

public class GameTopUpFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled in; it is non-null from construction until unbind, and null
   * afterwards means the bindings were already cleared.
   */
  private GameTopUpFragment target;

  /**
   * Every lookup is required: if an id is absent from source, or the view found is not of the
   * given class, the library throws IllegalStateException quoting the field name. Fields assigned
   * before the failing one stay set.
   */
  public GameTopUpFragment_ViewBinding(GameTopUpFragment target, View source) {
    this.target = target;

    target.mRoot = Utils.findRequiredViewAsType(source, R.id.gfm_topup_root, "field 'mRoot'", ViewGroup.class);
    target.mBarLayout = Utils.findRequiredViewAsType(source, R.id.gfm_topup_appbar_layout, "field 'mBarLayout'", AppBarLayout.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.gfm_topup_toolbar, "field 'mToolbar'", Toolbar.class);
    target.mBackButton = Utils.findRequiredViewAsType(source, R.id.gfm_topup_toolbar_back, "field 'mBackButton'", ImageButton.class);
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.gfm_topup_toolbar_title, "field 'mToolbarTitle'", TextView.class);
    target.mToolbarVersion = Utils.findRequiredViewAsType(source, R.id.gfm_topup_toolbar_version, "field 'mToolbarVersion'", TextView.class);
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.gfm_topup_nsv, "field 'mScrollView'", NestedScrollView.class);
    target.mPartnerImage = Utils.findRequiredViewAsType(source, R.id.gfm_topup_image, "field 'mPartnerImage'", ImageView.class);
    target.mTopUpLabel = Utils.findRequiredViewAsType(source, R.id.gfm_topup_user_label, "field 'mTopUpLabel'", TextView.class);
    target.mUserIdContainer = Utils.findRequiredViewAsType(source, R.id.gfm_topup_user_id, "field 'mUserIdContainer'", ViewGroup.class);
    target.mUserId1 = Utils.findRequiredViewAsType(source, R.id.gfm_topup_user_id_1, "field 'mUserId1'", EditText.class);
    target.mUserId2 = Utils.findRequiredViewAsType(source, R.id.gfm_topup_user_id_2, "field 'mUserId2'", EditText.class);
    target.mPlayerId = Utils.findRequiredViewAsType(source, R.id.gfm_topup_player_id, "field 'mPlayerId'", EditText.class);
    target.mHintText = Utils.findRequiredViewAsType(source, R.id.gfm_topup_user_id_hint, "field 'mHintText'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.gfm_topup_product_rv, "field 'mRecyclerView'", RecyclerView.class);
    target.mTopupAlert = Utils.findRequiredViewAsType(source, R.id.gfm_topup_alert, "field 'mTopupAlert'", TextView.class);
    target.mTotalText = Utils.findRequiredViewAsType(source, R.id.gfm_topup_total, "field 'mTotalText'", TextView.class);
    target.mSubmitButton = Utils.findRequiredViewAsType(source, R.id.gfm_topup_submit, "field 'mSubmitButton'", Button.class);
  }

  @Override
  public void unbind() {
    // Copying to a local first lets the fields below still be cleared after this.target is nulled.
    // A second call finds null and throws instead of passing silently.
    GameTopUpFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping every view reference keeps the fragment from holding its old view tree. Each field
    // set in the constructor is cleared here, so both lists must change together when a view is
    // added or removed.
    target.mRoot = null;
    target.mBarLayout = null;
    target.mToolbar = null;
    target.mBackButton = null;
    target.mToolbarTitle = null;
    target.mToolbarVersion = null;
    target.mScrollView = null;
    target.mPartnerImage = null;
    target.mTopUpLabel = null;
    target.mUserIdContainer = null;
    target.mUserId1 = null;
    target.mUserId2 = null;
    target.mPlayerId = null;
    target.mHintText = null;
    target.mRecyclerView = null;
    target.mTopupAlert = null;
    target.mTotalText = null;
    target.mSubmitButton = null;
  }
}
