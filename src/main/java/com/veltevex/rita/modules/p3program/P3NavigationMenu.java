/*
 * Turns a menu id string into a screen action. Known ids record a screen name through AppUtils
 * and, for four of them, open a fragment over the activity's content. Each static call builds a
 * new stateless instance and delegates to actionMenu. The optional object is used only by the
 * promo screen, which expects a Bundle.
 */
package com.veltevex.rita.modules.p3program;

import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.veltevex.rita.modules.mainactivity.MainActivity;
import com.veltevex.rita.modules.p3program.p3promospecial.PromoSpecialFragment;
import com.veltevex.rita.modules.p3program.p3simulationcart.P3SimulationCartFragment;
import com.veltevex.rita.modules.p3program.specialproductp3.SpecialProductP3Fragment;
import com.veltevex.rita.modules.p3program.yourp3product.YourP3ProductFragment;
import com.veltevex.rita.utils.AppUtils;

public class P3NavigationMenu {

    /**
     * Handle navigation menu P3
     */
    public static void executeMenuById(Context context, String menuid) {
        P3NavigationMenu menu = new P3NavigationMenu();
        // Passes no extra data, so the promo screen opened this way gets null arguments.
        menu.actionMenu(context, menuid, null);
    }

    /**
     * Handle navigation menu P3
     */
    public static void executeMenuById(Context context, String menuid, Object obj) {
        P3NavigationMenu menu = new P3NavigationMenu();
        menu.actionMenu(context, menuid, obj);
    }

    /**
     * Handle navigation menu P3
     */
    private void actionMenu(Context context, String menuid, Object obj) {
        // open by menuid
        switch (menuid) {
            case "E1": // E1 Pilih Produk
                AppUtils.trackScreenFirebase(context, "PILIH PRODUK");
                openSpecialProductP3(context);
                break;
            case "E2": // E2 Keranjang
                AppUtils.trackScreenFirebase(context, "KERANJANG");
                openSimulationCart(context);
                break;
            // Recognised, but does nothing and shows no toast.
            case "E3": // E3
                break;
            case "E4": // E4
                AppUtils.trackScreenFirebase(context, "MONITOR PRODUK");
                openYourP3Product(context);
                break;
            case "E5": // E5 Promo Spesial
                AppUtils.trackScreenFirebase(context, "PROMO SPESIAL");
                openPromoSpecial(context, obj);
                break;
            // Records the screen name only and opens no fragment. The same applies to E7.
            case "E6": // E6
                AppUtils.trackScreenFirebase(context, "FAQ");
                break;
            case "E7": // E7
                AppUtils.trackScreenFirebase(context, "KATALOG");
                break;
            case "E8": // E8
                break;
            // Any id not listed above, such as "E9", only shows a short toast.
            default:
                Toast.makeText(context, "Coming Soon!", Toast.LENGTH_SHORT).show();
                break;
        }
    }

    // Fragment Manager
    private void openSpecialProductP3(Context context) {
        Fragment fragment = new SpecialProductP3Fragment();
        // The context must be a MainActivity, or the cast throws ClassCastException. The same
        // holds for the other open methods.
        FragmentManager fragmentManager = ((MainActivity) context).getSupportFragmentManager();
        FragmentTransaction ft = fragmentManager.beginTransaction();
        // add rather than replace keeps the current screen underneath. addToBackStack lets Back
        // pop this fragment off, and commit applies the change asynchronously.
        ft.add(android.R.id.content, fragment).addToBackStack(null).commit();
    }

    private void openYourP3Product(Context context) {
        Fragment fragment = new YourP3ProductFragment();
        FragmentManager fragmentManager = ((MainActivity) context).getSupportFragmentManager();
        FragmentTransaction ft = fragmentManager.beginTransaction();
        ft.add(android.R.id.content, fragment).addToBackStack(null).commit();
    }

    private void openSimulationCart(Context context) {
        Fragment fragment = new P3SimulationCartFragment();
        FragmentManager fragmentManager = ((MainActivity) context).getSupportFragmentManager();
        FragmentTransaction ft = fragmentManager.beginTransaction();
        ft.add(android.R.id.content, fragment).addToBackStack(null).commit();
    }

    private void openPromoSpecial(Context context, Object obj) {
        // obj must be a Bundle or null. A null leaves the fragment with no arguments, and any
        // other type throws ClassCastException.
        Bundle bundle = (Bundle) obj;
        Fragment fragment = new PromoSpecialFragment();
        fragment.setArguments(bundle);
        FragmentManager fragmentManager = ((MainActivity) context).getSupportFragmentManager();
        FragmentTransaction ft = fragmentManager.beginTransaction();
        ft.add(android.R.id.content, fragment).addToBackStack(null).commit();
    }
}
