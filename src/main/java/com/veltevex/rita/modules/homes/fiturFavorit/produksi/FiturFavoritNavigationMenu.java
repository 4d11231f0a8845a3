package com.veltevex.rita.modules.homes.fiturFavorit.produksi;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.veltevex.rita.modules.homes.fiturFavorit.produksi.eSIM.eSIMList.ProduksieSIMListFragment;
import com.veltevex.rita.utils.AppConstants;
import com.veltevex.rita.utils.NavigationMenu;

/**
 * Opens the production screens by their FF id (AppConstants.FiturFavoritMenu) with the given
 * arguments, over the activity content with a back-stack entry. The context must be the hosting
 * activity, as for NavigationMenu.
 */
public class FiturFavoritNavigationMenu {

    public static void executeMenuById(Context context, String menuId, Bundle bundle) {
        Fragment fragment;
        switch (menuId) {
            case AppConstants.FiturFavoritMenu.KPK_PRODUKSI:
                fragment = new ProduksiKPKFragment();
                break;
            case AppConstants.FiturFavoritMenu.SPV_PRODUKSI:
                fragment = new ProduksiSPVFragment();
                break;
            case AppConstants.FiturFavoritMenu.SPV_ZERO_PRODUKSI:
                fragment = new ProduksiSPVZeroFragment();
                break;
            case AppConstants.FiturFavoritMenu.PROD_SUMMARY:
                fragment = new ProductSummaryFragment();
                break;
            case AppConstants.FiturFavoritMenu.eSIM_PRODUKSI:
                fragment = new ProduksieSIMListFragment();
                break;
            default:
                return;
        }
        fragment.setArguments(bundle);
        NavigationMenu.openFragmentWithAnimation(context, fragment);
    }
}
