package com.veltevex.rita.modules.fragments;

import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.veltevex.rita.R;
import com.veltevex.rita.modules.base.BaseFragment;

/**
 * Base of the P3 content screens, whose toolbar carries the P3 menu (p3_toolbar_menu): each screen
 * says which of its icons show, and setMenuVisibility applies that to the toolbar's menu.
 */
public abstract class BaseContentFragment extends BaseFragment {

    Toolbar toolbar;

    TextView tvTitle;

    protected abstract boolean isMenuListVisible();

    protected abstract boolean isMenuChartVisible();

    protected abstract boolean isMenuFilledCartVisible();

    /**
     * Shows the empty cart icon or the filled one, as the screen says.
     */
    protected void setMenuVisibility(Toolbar toolbar) {
        Menu menu = toolbar.getMenu();
        MenuItem cart = menu.findItem(R.id.menuCart);
        if (cart != null) {
            cart.setVisible(isMenuChartVisible());
        }
        MenuItem filledCart = menu.findItem(R.id.filled_menuCart);
        if (filledCart != null) {
            filledCart.setVisible(isMenuFilledCartVisible());
        }
    }
}
