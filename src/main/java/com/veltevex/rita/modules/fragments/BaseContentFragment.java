package com.veltevex.rita.modules.fragments;

import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.veltevex.rita.R;
import com.veltevex.rita.modules.base.BaseFragment;

/**
 * Base of the P3 content screens that carry a toolbar with the cart menu (p3_toolbar_menu):
 * each screen tells which cart icon shows, empty (menuCart) or filled (filled_menuCart).
 */
public abstract class BaseContentFragment extends BaseFragment {

    TextView tvTitle;
    Toolbar toolbar;

    protected abstract boolean isMenuListVisible();

    protected abstract boolean isMenuChartVisible();

    protected abstract boolean isMenuFilledCartVisible();

    /**
     * Shows the cart icons of the toolbar's menu as the screen's flags tell.
     */
    protected void setMenuVisibility(Toolbar toolbar) {
        Menu menu = toolbar.getMenu();
        MenuItem cart = menu.findItem(R.id.menuCart);
        MenuItem filledCart = menu.findItem(R.id.filled_menuCart);
        if (cart != null) {
            cart.setVisible(isMenuChartVisible());
        }
        if (filledCart != null) {
            filledCart.setVisible(isMenuFilledCartVisible());
        }
    }
}
