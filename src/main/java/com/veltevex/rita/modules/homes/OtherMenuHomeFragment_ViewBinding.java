/*
 * Connects an OtherMenuHomeFragment to its layout: the constructor fills its edit button, card,
 * containers, grid and text views from the source view, then sends edit-button clicks to
 * onViewClicked and touches on the card to onPointTouch. The two views that carry listeners are
 * kept in fields, so unbind, called once after binding, can detach both listeners after clearing
 * every bound field of the fragment.
 */
package com.veltevex.rita.modules.homes;

import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.gridlayout.widget.GridLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class OtherMenuHomeFragment_ViewBinding implements Unbinder {
  private OtherMenuHomeFragment target;

  /**
   * The edit button and the card, held so unbind can remove their click and touch listeners.
   */
  private View view7f0a068f;
  private View view7f0a008e;

  public OtherMenuHomeFragment_ViewBinding(final OtherMenuHomeFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.otherMenuEditButton, "field 'otherMenuEditButton' and method 'onViewClicked'");
    target.otherMenuEditButton = Utils.castView(view, R.id.otherMenuEditButton, "field 'otherMenuEditButton'", AppCompatButton.class);
    view7f0a068f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.lineView = Utils.findRequiredViewAsType(source, R.id.lineView, "field 'lineView'", FrameLayout.class);
    // Fetched untyped first so the same view can be cast into baseLayout and also receive the
    // touch listener; a missing view, or one that is not a CardView, throws IllegalStateException.
    view = Utils.findRequiredView(source, R.id.baseLayout, "field 'baseLayout' and method 'onPointTouch'");
    target.baseLayout = Utils.castView(view, R.id.baseLayout, "field 'baseLayout'", CardView.class);
    view7f0a008e = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View view, MotionEvent motionEvent) {
        // Passes the fragment's result straight back: true consumes the touch, false lets the
        // event continue to the card's own handling.
        return target.onPointTouch(motionEvent);
      }
    });
    target.mainContainer = Utils.findRequiredViewAsType(source, R.id.mainContainer, "field 'mainContainer'", RelativeLayout.class);
    target.background_layout = Utils.findRequiredViewAsType(source, R.id.background_layout, "field 'background_layout'", LinearLayout.class);
    target.otherMenuMainLayout = Utils.findRequiredViewAsType(source, R.id.otherMenuMainLayout, "field 'otherMenuMainLayout'", GridLayout.class);
    target.tvAppVersion = Utils.findRequiredViewAsType(source, R.id.tv_app_version, "field 'tvAppVersion'", TextView.class);
    target.tvAppCopyright = Utils.findRequiredViewAsType(source, R.id.tv_app_copyright, "field 'tvAppCopyright'", TextView.class);
  }

  @Override
  public void unbind() {
    OtherMenuHomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.otherMenuEditButton = null;
    target.lineView = null;
    target.baseLayout = null;

    target.mainContainer = null;
    target.background_layout = null;
    target.otherMenuMainLayout = null;
    target.tvAppVersion = null;
    target.tvAppCopyright = null;

    view7f0a068f.setOnClickListener(null);
    view7f0a068f = null;
    // Without this the touch listener, which holds the fragment, would stay attached to the card.
    view7f0a008e.setOnTouchListener(null);
    view7f0a008e = null;
  }
}
