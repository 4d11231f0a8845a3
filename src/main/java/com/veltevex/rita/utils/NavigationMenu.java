/*
 * Routes string menu ids to screens and manages the fragments those screens live in. actionMenu's
 * switch gives each id a screen label through AppUtils.trackScreenFirebase and then calls a
 * handler. Most handlers build a fragment, sometimes with arguments taken from the caller's
 * object, and pass it to a helper that adds it over android.R.id.content, tagged with the
 * fragment's simple class name. A few handlers start outside activities through intents instead.
 * Static helpers switch the dashboard into and out of program screens, toggle whether the first
 * navigation menu item is checkable, and clear stacked screens; the fragment helpers cast the
 * Context to MainActivity or BaseActivity, so it must be that activity.
 */
package com.veltevex.rita.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.gson.Gson;
import com.veltevex.rita.R;
import com.veltevex.rita.data.hawk.HawkPreference;
import com.veltevex.rita.models.TrxNumberModel;
import com.veltevex.rita.modules.addcapital.main.AddCapitalFragment;
import com.veltevex.rita.modules.balonhoki.balonhokihome.BalonHokiHomeFragment;
import com.veltevex.rita.modules.base.BaseActivity;
import com.veltevex.rita.modules.bimamarket.BimaMarketFragment;
import com.veltevex.rita.modules.callsales.CallSalesFragment;
import com.veltevex.rita.modules.crp.CrpDetailFragment;
import com.veltevex.rita.modules.crp.models.CRPSummaryModel;
import com.veltevex.rita.modules.crpv2.CrpFragmentV2;
import com.veltevex.rita.modules.dashboard.DashboardFragment;
import com.veltevex.rita.modules.dashboard.program_menu.ProgramMenuFragment;
import com.veltevex.rita.modules.eBucket.StokLsiUlangFragment;
import com.veltevex.rita.modules.eBucket.transferandwithdraw.TransferandWithdrawFragment;
import com.veltevex.rita.modules.estock.child_account.ESChildAccountFragment;
import com.veltevex.rita.modules.estock.child_account.registrasi.ESChildAccountRegistrasiFragment;
import com.veltevex.rita.modules.estock.riwayat.trx_child.EStockRiwayatFragment;
import com.veltevex.rita.modules.fragments.WebViewFragment;
import com.veltevex.rita.modules.frontliners.tagging.TaggingFragment;
import com.veltevex.rita.modules.gamefilmmusic.main.GfmHomeFragment;
import com.veltevex.rita.modules.homes.HomeFragment;
import com.veltevex.rita.modules.homes.OtherMenuHomeFragment;
import com.veltevex.rita.modules.homes.fiturFavorit.eproduct.ProduksiEProductFragment;
import com.veltevex.rita.modules.homes.fiturFavorit.isiulang.isiulangv2.IsiUlangFragmentV2;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.ProduksiFragment;
import com.veltevex.rita.modules.homes.fiturFavorit.resetpin.ResetPinFragment;
import com.veltevex.rita.modules.kpk.KpkHomeFragment;
import com.veltevex.rita.modules.mainactivity.MainActivity;
import com.veltevex.rita.modules.megacuan.MegaCuanFragment;
import com.veltevex.rita.modules.p3program.P3ProgramFragment;
import com.veltevex.rita.modules.p3program.specialproductp3.SpecialProductP3Fragment;
import com.veltevex.rita.modules.pembukuan.PembukuanFragment;
import com.veltevex.rita.modules.pembukuan.TambahTransaksiFragment;
import com.veltevex.rita.modules.reportondemand.ReportOnDemandLandingPageFragment;
import com.veltevex.rita.modules.selloutcalculation.SelloutCalculationFragment;
import com.veltevex.rita.modules.sendcode.SendCodeFragment;
import com.veltevex.rita.modules.spv.SpvHomeNewFragment;
import com.veltevex.rita.modules.stockdemand.landing.StockDemandLandingFragment;
import com.veltevex.rita.modules.timecommitment.PilihCommitmentFragment;
import com.veltevex.rita.modules.timecommitment.base.TimeDepoLandingFragment;
import com.veltevex.rita.modules.tribintang.TriBintangFragment;
import com.veltevex.rita.modules.trisakti.trisaktionlinepayment.TriSaktiOnlinePaymentFragment;
import com.veltevex.rita.modules.usim.USimFragment;

import org.parceler.Parcels;

/**
 * Instances hold no state; the static entry points create a throwaway instance for each call, so
 * nothing carries over between navigations.
 */
public class NavigationMenu {

    /**
     * Passes a null object, so any handler that reads the object receives null.
     */
    public static boolean executeMenuById(Context context, String menuId) {
        return new NavigationMenu().actionMenu(context, menuId, null);
    }

    /**
     * What the object must be depends on the id: a Bundle for FF3, FF4 and FF6; a URL String for
     * C12, C13, C23 and C24; a CRPSummaryModel for B31; a TrxNumberModel for A1; a Boolean for C0;
     * and an object Parceler can wrap for B5 and B6.
     */
    public static boolean executeMenuById(Context context, String menuId, Object object) {
        return new NavigationMenu().actionMenu(context, menuId, object);
    }

    /**
     * Returns true for every id except "C16", which still opens its screen but returns false.
     * Unknown ids show a "Coming Soon!" toast and also return true. Several ids share a handler:
     * C6, C10 and C14 all open the KPK home; B9 and C11 both open the child-account history; D1
     * and E1 both open the special P3 product screen.
     */
    private boolean actionMenu(Context context, String menuId, Object object) {

        // A switch on a String throws NullPointerException when menuId is null, before any case
        // runs.
        switch (menuId) {
            case "C1":
                // In every case the label call runs before the handler, so a label is sent even
                // when the handler then fails.
                AppUtils.trackScreenFirebase(context, "PRODUKSI");
                openProduksi(context);
                return true;
            case "C2":
                AppUtils.trackScreenFirebase(context, "ISI ULANG");
                openIsiUlang(context);
                return true;
            case "C4":
                AppUtils.trackScreenFirebase(context, "RESET PIN");
                openResetPin(context);
                return true;
            case "C5":
                AppUtils.trackScreenFirebase(context, "FIND 3 STORE");
                find3Store(context);
                return true;
            case "C6":
                AppUtils.trackScreenFirebase(context, "CHECK KPK");
                openKpk(context);
                return true;
            case "C7":
                AppUtils.trackScreenFirebase(context, "CHECK SPV");
                openSpv(context);
                return true;
            case "C8":
                AppUtils.trackScreenFirebase(context, "PEMBUKUAN");
                openPembukuan(context);
                return true;
            case "A1":
                AppUtils.trackScreenFirebase(context, "3 Sakti ONLINE");
                open3SaktiOnline(context, object);
                return true;
            case "A2":
                AppUtils.trackScreenFirebase(context, "ADD CAPITAL");
                openAddCapital(context);
                return true;
            case "A3":
                AppUtils.trackScreenFirebase(context, "HUB SALES");
                openCallSales(context);
                return true;

            case "B1":
                AppUtils.trackScreenFirebase(context, "LIGA SUPER TRI");
                openP3(context);
                return true;

            case "B3":
                AppUtils.trackScreenFirebase(context, "CRP");
                openCRP(context);
                return true;
            case "B5":
                AppUtils.trackScreenFirebase(context, "BALON CUAN");
                openBalonRita(context, object);
                return true;
            case "B6":
                AppUtils.trackScreenFirebase(context, "TIME COMMITMENT");
                openTimeCommitment(context, object);
                return true;
            case "B7":
                AppUtils.trackScreenFirebase(context, "PILIH COMMITMENT");
                openPilihCommitment(context);
                return true;
            case "B8":
                AppUtils.trackScreenFirebase(context, "GAME VOUCHER");
                openGameVoucher(context);
                return true;
            case "B9":
                AppUtils.trackScreenFirebase(context, "RIWAYAT TRANSAKSI CHILD ACCOUNT");
                openChildTrx(context);
                return true;
            case "D1":
                AppUtils.trackScreenFirebase(context, "P3");
                openSpecialProductP3(context);
                return true;
            //region Other Menu
            case "C10":
                AppUtils.trackScreenFirebase(context, "INFORMATION");
                openKpk(context);
                return true;
            case "C11":
                AppUtils.trackScreenFirebase(context, "TRANSAKSI CHILD ACCOUNT");
                openChildTrx(context);
                return true;
            case "C12":
                AppUtils.trackScreenFirebase(context, "REGISTRATION 4444");
                openRegistration(context, object);
                return true;
            case "C13":
                AppUtils.trackScreenFirebase(context, "BIMA MARKET");
                // object's toString() becomes the "url" argument (none for the deep link).
                openBimaMarket(context, object);
                return true;
            case "C14":
                AppUtils.trackScreenFirebase(context, "PENGATURAN");
                openKpk(context);
                return true;
            case "C15":
                AppUtils.trackScreenFirebase(context, "KIRIM KODE VOUCHER");
                openSendCode(context);
                return true;
            case "C16":
                AppUtils.trackScreenFirebase(context, "TRISTOK");
                openTriStok(context);
                // The only case that returns false after opening its screen, so a caller that
                // checks the result treats C16 apart from every other id.
                return false;
            case "C17":
                AppUtils.trackScreenFirebase(context, "USIM");
                openUSim(context);
                return true;

            case "C19":
                AppUtils.trackScreenFirebase(context, "STOCK & DEMAND");
                openStockDemand(context);
                return true;
            case "C20":
                AppUtils.trackScreenFirebase(context, "KALKULASI SELLOUT");
                openSelloutCalculation(context);
                return true;
            case "C21":
                AppUtils.trackScreenFirebase(context, "FRONTLINERS");
                openFrontliners(context);
                return true;
            case "C22":
                AppUtils.trackScreenFirebase(context, "REPORT ON DEMAND");
                openReportOnDemandPage(context);
                return true;
            case "C23":
                AppUtils.trackScreenFirebase(context, "QUIZ");
                openQuiz(context, object);
                return true;
            case "C24":
                AppUtils.trackScreenFirebase(context, "MY_EXPERIENCE");
                openMyExperience(context, object);
                return true;
            //endregion
            case "B32":
                AppUtils.trackScreenFirebase(context, "3 BINTANG");
                openTriBintang(context);
                return true;
            case "B11":
                AppUtils.trackScreenFirebase(context, "MEGA CUAN");
                openMegaCuan(context);
                return true;
            case "B31":
                AppUtils.trackScreenFirebase(context, "CRP Detail");
                openCRPDetail(context, object);
                return true;
            case "E1":
                AppUtils.trackScreenFirebase(context, "P3 PRODUCT");
                openSpecialProductP3(context);
                return true;
            case "FF3":
                AppUtils.trackScreenFirebase(context, "KPK PRODUKSI");
                // FF3, FF4 and FF6 use the overload that takes arguments, so the object must be a
                // Bundle or null, or the cast inside throws ClassCastException.
                openProduksi(context, object);
                return true;
            case "FF4":
                AppUtils.trackScreenFirebase(context, "SPV PRODUKSI");
                openProduksi(context, object);
                return true;
            case "FF6":
                AppUtils.trackScreenFirebase(context, "SPV0 PRODUKSI");
                openProduksi(context, object);
                return true;
            case "C0":
                AppUtils.trackScreenFirebase(context, "OTHER MENU");
                // The object is cast to Boolean and handed to the OtherMenuHomeFragment
                // constructor.
                openOtherMenu(context, object);
                return true;
            default:
                // Unknown ids do not throw and do not navigate; the user only sees a short toast.
                Toast.makeText(context, "Coming Soon!", Toast.LENGTH_SHORT).show();
                return true;
        }
    }

    /**
     * Goes through openFragmentWithAnimation, so an open GfmHomeFragment is removed and replaced
     * by a fresh one.
     */
    private void openGameVoucher(Context mContext) {
        openFragmentWithAnimation(mContext, new GfmHomeFragment());
    }

    /**
     * Turns the object's string form into a URI and lets the system choose a viewer. Any exception
     * is caught and printed, including a null object or no app able to handle the URI, so the menu
     * call still returns true.
     */
    private void openRegistration(Context mContext, Object object) {
        try {

            String url = object.toString();
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse(url));
            mContext.startActivity(i);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Not wrapped in a try, unlike openRegistration, so a missing handler for the view intent
     * surfaces as an exception to the caller of executeMenuById.
     */
    private void find3Store(Context mContext) {
        Uri gmmIntentUri = Uri.parse("http://maps.google.com/maps?q=3Store");
        Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
        mContext.startActivity(mapIntent);
    }


    /**
     * A null object gives a null "url" argument. The fragment is added without a tag, so the tag
     * lookups in this class cannot find it, and each call adds another instance with its own
     * back-stack entry.
     */
    private void openBimaMarket(Context mContext, Object object) {
        Bundle bundle = new Bundle();
        bundle.putString("url", object != null ? object.toString() : null);
        BimaMarketFragment fragment = new BimaMarketFragment();
        fragment.setArguments(bundle);
        ((MainActivity) mContext).getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment)
                .addToBackStack(fragment.getClass().getSimpleName())
                .commit();
    }

    /**
     * Undoes openP3-style state: the first navigation item becomes checkable again, then, only if
     * the "Home" fragment exists and has a view, the dashboard at pager position 0 returns from
     * the market page. Any exception, such as a wrong Context type, is caught and printed.
     */
    public static void closeBimaMarket(Context mContext) {
        try {
            setCheckable(((MainActivity) mContext).getNavigation().getMenu().getItem(0), true);
            Fragment currentFragment = ((MainActivity) mContext).getSupportFragmentManager().findFragmentByTag("Home");

            if (currentFragment != null) {
                if (currentFragment.getView() != null) {
                    ((DashboardFragment) ((MainActivity) mContext).getMainViewPager().getItem(0)).switchToDashboardFromBimaMarket();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Switches the dashboard at pager position 0 to the P3 program only when the "Home" fragment
     * has a view, but makes the first navigation item non-checkable in either case.
     */
    private void openP3(Context mContext) {
        Fragment currentFragment = ((MainActivity) mContext).getSupportFragmentManager().findFragmentByTag("Home");

        if (currentFragment != null) {
            if (currentFragment.getView() != null) {
                ((DashboardFragment) ((MainActivity) mContext).getMainViewPager().getItem(0)).switchToP3Program();
            }
        }
        setCheckable(((MainActivity) mContext).getNavigation().getMenu().getItem(0), false);
    }

    /**
     * Reverses openP3: the dashboard goes back to its main page, the first navigation item becomes
     * checkable, and a hidden "ProgramMenuFragment" is shown again. The transaction is committed
     * only when that fragment exists; otherwise it is left uncommitted and has no effect.
     */
    public static void closeP3Program(Context mContext) {

        FragmentManager fragmentManager = ((MainActivity) mContext).getSupportFragmentManager(); // For AppCompat use getSupportFragmentManager

        Fragment currentFragment = ((MainActivity) mContext).getSupportFragmentManager().findFragmentByTag("Home");

        if (currentFragment != null) {
            if (currentFragment.getView() != null) {
                ((DashboardFragment) ((MainActivity) mContext).getMainViewPager().getItem(0)).switchToDashboardPage();
            }
        }
        setCheckable(((MainActivity) mContext).getNavigation().getMenu().getItem(0), true);

        ProgramMenuFragment programMenuFragment = (ProgramMenuFragment) fragmentManager.findFragmentByTag("ProgramMenuFragment");

        FragmentTransaction fragmentTransaction = fragmentManager
                .beginTransaction();
        if (programMenuFragment != null) {
            fragmentTransaction.show(programMenuFragment);
            fragmentTransaction.commit();
        }
    }


    /**
     * The object must be a String or null, or the cast throws. With null the "url" key is simply
     * absent, while the title is always "QUIZ". Because openFragment skips any tag that already
     * exists, the quiz does not open while any other WebViewFragment opened through it is still
     * present.
     */
    private void openQuiz(Context mContext, Object object) {
        WebViewFragment webViewFragment = new WebViewFragment();
        Bundle quizBundle = new Bundle();
        String url = (String) object;
        if (url != null) {
            quizBundle.putString("url", url);
        }
        quizBundle.putString("title", "QUIZ");
        webViewFragment.setArguments(quizBundle);
        openFragment(mContext, webViewFragment);
    }

    /**
     * Returns without any message when the context, its package manager, or the URL is null or
     * empty. Only a URL that yields no package name shows the "application not found" toast.
     */
    private void openMyExperience(Context mContext, Object object) {

        if (mContext == null || mContext.getPackageManager() == null) {
            return;
        }
        String urlPackage = (String) object;

        if (urlPackage == null || urlPackage.isEmpty()) {
            return ;
        }

        String packageName = AppUtils.getPackageNameFromUrl(urlPackage);
        if (packageName == null || packageName.isEmpty()) {
            Toast.makeText(mContext, R.string.application_not_found, Toast.LENGTH_SHORT).show();
            return;
        }

        // A launch intent exists only when the derived package is installed with a launchable
        // activity. The else branch passes the package name to
        // AppUtils.openMyExperienceAppOnPlayStore.
        Intent intent =
                mContext.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent != null) {
            // We found the activity now start the activity
            intent.putExtra("MSISDN", HawkPreference.getInstance().getMsisdn());
            intent.putExtra("APPS_NAME", "RITA");
            intent.putExtra("USER_TYPE", "4");
            // The launcher category is added only below API 33; from TIRAMISU on, the launch
            // intent is started as returned.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                intent.addCategory(Intent.CATEGORY_LAUNCHER);
            }
            // setFlags replaces any flags the launch intent already had, rather than adding to
            // them.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            mContext.startActivity(intent);
        } else {
            // Bawa ke playstore
            AppUtils.openMyExperienceAppOnPlayStore(mContext, packageName);
        }

    }

    /**
     * Both overloads tag the fragment as "ProduksiFragment", so openFragment ignores a second open
     * while one is present, whatever arguments the second one carries.
     */
    private void openProduksi(Context mContext) {
        ProduksiFragment fragment = new ProduksiFragment();
        openFragment(mContext, fragment);
    }

    /**
     * A null object leaves the fragment with no arguments; any non-Bundle object throws
     * ClassCastException at the cast.
     */
    private void openProduksi(Context mContext, Object object) {
        ProduksiFragment fragment = new ProduksiFragment();
        fragment.setArguments( (Bundle) object );
        openFragment(mContext, fragment);
    }

    private void openReportOnDemandPage(Context context) {
        // Built through the fragment's newInstance factory and opened with openFragment, so it is
        // not reopened while already present.
        ReportOnDemandLandingPageFragment fragment = ReportOnDemandLandingPageFragment.newInstance();
        openFragment(context, fragment);
    }

    private void openStockDemand(Context mContext) {
        openFragmentWithAnimation(mContext, new StockDemandLandingFragment());
    }

    private void openSelloutCalculation(Context mContext) {
        openFragmentWithAnimation(mContext, new SelloutCalculationFragment());
    }

    private void openResetPin(Context context) {
        openFragment(context, new ResetPinFragment());
    }

    private void openIsiUlang(Context context) {
        openFragment(context, new IsiUlangFragmentV2());
    }

    private void openKpk(Context context) {
        openFragmentWithAnimation(context, new KpkHomeFragment());
    }

    private void openSendCode(Context context) {
        openFragmentWithAnimation(context, new SendCodeFragment());
    }

    private void openSpv(Context context) {
        openFragmentWithAnimation(context, SpvHomeNewFragment.newInstance("", ""));
    }

    private void openFrontliners(Context context) {
        openFragmentWithAnimation(context, new TaggingFragment());
    }

    private void open3SaktiOnline(Context context, Object trx) {
        // Only a TrxNumberModel is passed on; any other object, and null, reaches the factory as
        // null.
        openFragment(context, TriSaktiOnlinePaymentFragment.newInstance(trx != null && trx instanceof TrxNumberModel ? (TrxNumberModel) trx : null));
    }

    private void openAddCapital(Context context) {
        openFragment(context, new AddCapitalFragment());
    }

    private void openCallSales(Context context) {
        openFragment(context, new CallSalesFragment());
    }

    private void openSpecialProductP3(Context context) {
        openFragment(context, new SpecialProductP3Fragment());
    }

    private void openPembukuan(Context context) {
        openFragment(context, new PembukuanFragment());
    }

    private void openOtherMenu(Context context, Object object) {
        // Uses openFragmentAnimation, which removes an existing OtherMenuHomeFragment before
        // adding the new one with a slide-up animation.
        openFragmentAnimation(context, new OtherMenuHomeFragment((Boolean) object));
    }

    private void openTriStok(Context context) {
        openFragmentWithAnimation(context, new StokLsiUlangFragment());
    }

    /**
     * Public entry point; the bundle, when non-null, becomes the arguments of the new
     * TambahTransaksiFragment.
     */
    public static void openTambahTransaksi(Context mContext, Bundle bundle) {
        openNewFragment(mContext, new TambahTransaksiFragment(), bundle);
    }

    private static void openPembukuanEntry(Context mContext, Object object) {
        TambahTransaksiFragment pembukuanFragment = new TambahTransaksiFragment();
        Bundle bundle = new Bundle();
        bundle.putString("editData", new Gson().toJson(object));
        // Replaces the container's content without a back-stack entry, so Back cannot undo this
        // step.
        openNewFragmentWithOutBackStack(mContext, pembukuanFragment);

    }

    /**
     * Does nothing when a fragment with the same simple-class-name tag is already registered, so
     * repeated taps cannot stack duplicates. Otherwise the fragment is added on top of the current
     * content, without animation, and pushed under a back-stack name equal to its tag.
     */
    private void openFragment(Context mContext, Fragment nextFragment) {
        FragmentManager manager = ((MainActivity) mContext).getSupportFragmentManager(); // Use getSupportFragmentManager for Appcompat
        Fragment currentFragment = manager.findFragmentByTag(nextFragment.getClass().getSimpleName());

        if(currentFragment != null){
            return;
        }
        manager.beginTransaction().add(android.R.id.content, nextFragment, nextFragment.getClass().getSimpleName())
                .addToBackStack(nextFragment.getClass().getSimpleName()).commit();

    }

    /**
     * Unlike openFragment, an existing instance is replaced instead of kept. The removal and the
     * add are separate commits; the fragment manager runs pending transactions in commit order, so
     * the old one is removed before the new one is added. The new fragment slides up in and down
     * out.
     */
    private void openFragmentAnimation(Context mContext, Fragment nextFragment) {
        FragmentManager manager = ((MainActivity) mContext).getSupportFragmentManager(); // Use getSupportFragmentManager for Appcompat
        Fragment currentFragment = manager.findFragmentByTag(nextFragment.getClass().getSimpleName());

        if (currentFragment != null) {
            manager.beginTransaction().remove(currentFragment).commit();
        }

        manager.beginTransaction().setCustomAnimations(
                R.anim.slide_in_up, R.anim.slide_out_down
        ).add(android.R.id.content, nextFragment, nextFragment.getClass().getSimpleName())
                .addToBackStack(nextFragment.getClass().getSimpleName()).commit();

    }


    /**
     * An existing fragment with the same tag is removed first, then the new instance is added. The
     * bundle becomes its arguments only when the bundle is non-null.
     */
    private static void openNewFragment(Context mContext, Fragment fragment, Bundle bundle) {

        FragmentManager manager = ((MainActivity) mContext).getSupportFragmentManager(); // Use getSupportFragmentManager for Appcompat
        Fragment currentFragment = manager.findFragmentByTag(fragment.getClass().getSimpleName());

        if (currentFragment != null) {
            manager.beginTransaction().remove(currentFragment).commit();
        }

        if (bundle != null)
            fragment.setArguments(bundle);

        manager.beginTransaction().setCustomAnimations(
                R.anim.slide_in_up, R.anim.slide_out_down
        ).add(android.R.id.content, fragment, fragment.getClass().getSimpleName())
                .addToBackStack(fragment.getClass().getSimpleName()).commit();

    }

    /**
     * Builds the fragment by reflection, which needs a public no-argument constructor. Any
     * failure, including a class that is not a Fragment, is printed and nothing is opened.
     */
    public static void openNewFragmentWithBundle(Context mContext,
                                                 Class fragmentClass, Bundle bundle) {

        Fragment fragment = null;
        try {
            fragment = (Fragment) fragmentClass.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        if (bundle != null)
            fragment.setArguments(bundle);

        openFragmentWithAnimation(mContext, fragment);

    }

    /**
     * Removes any fragment with the same tag, then replaces the whole content container, which
     * also drops every other fragment added there. No back-stack entry is recorded.
     */
    public static void openNewFragmentWithOutBackStack(Context mContext, Fragment fragment) {

        FragmentManager manager = ((MainActivity) mContext).getSupportFragmentManager(); // Use getSupportFragmentManager for Appcompat

        Fragment addedFragment = manager.findFragmentByTag(fragment.getClass()
                .getSimpleName());

        if (addedFragment != null) {
            manager.beginTransaction().remove(addedFragment).commit();
        }

        manager.beginTransaction().setCustomAnimations(
                R.anim.slide_in_up, R.anim.slide_out_down
        ).replace(android.R.id.content, fragment, fragment.getClass()
                .getSimpleName()).commit();
    }

    /**
     * Casts to BaseActivity rather than MainActivity, so any activity of that type can use it. A
     * same-tag fragment is removed first, then the new one is added from the left with a
     * back-stack name equal to its tag.
     */
    public static void openFragmentWithAnimation(Context mContext, Fragment fragment) {

        FragmentManager manager = ((BaseActivity) mContext).getSupportFragmentManager();

        Fragment addedFragment = manager.findFragmentByTag(fragment.getClass()
                .getSimpleName());

        if (addedFragment != null) {
            manager.beginTransaction().remove(addedFragment).commit();
        }

        manager.beginTransaction().setCustomAnimations(R.anim.enter_from_left, R.anim.exit_to_left)
                .add(android.R.id.content, fragment, fragment.getClass().getSimpleName())
                .addToBackStack(fragment.getClass().getSimpleName())
                .commit();
    }


    /**
     * Re-enables checking on the first navigation item and removes the P3 program fragment; the
     * back stack itself is not popped here.
     */
    public static void backButtonFromP3(Context mContext) {
        setCheckable(((MainActivity) mContext).getNavigation().getMenu().getItem(0), true);
        removeP3(mContext);
    }

    public static void backButton(Context mContext) {
        new NavigationMenu().backArrowClicked(mContext);
    }

    /**
     * Pops the top back-stack entry synchronously, so the previous screen is visible when this
     * returns; whether anything was popped is not reported to the caller.
     */
    private void backArrowClicked(Context mContext) {
        FragmentManager fragmentManager = ((MainActivity) mContext).getSupportFragmentManager();
        fragmentManager.popBackStackImmediate();
    }

    /**
     * Changes only whether the item can be checked, not whether it is checked now.
     */
    private static void setCheckable(MenuItem item, boolean check) {
        item.setCheckable(check);
    }

    /**
     * Looks up the fragment by the literal tag "P3ProgramFragment" and removes it only if present.
     */
    private static void removeP3(Context mContext) {
        MainActivity parent = (MainActivity) mContext;
        FragmentManager manager = parent.getSupportFragmentManager();
        P3ProgramFragment addedFragment = (P3ProgramFragment) manager
                .findFragmentByTag("P3ProgramFragment");
        if (addedFragment != null) {
            manager.beginTransaction().remove(addedFragment).commit();
        }
    }

    /**
     * The fragment parameter is not read; the screen that results is always a fresh
     * StokLsiUlangFragment.
     */
    public static void removeEProductNTriStok(Context mContext, Fragment fragment) {

        FragmentManager manager = ((MainActivity) mContext).getSupportFragmentManager();

        // Asynchronous pop to the entry named with HomeFragment's fully qualified class name. With
        // flags 0 that entry stays and everything above it is popped; if no entry has that name,
        // nothing is popped.
        manager.popBackStack(HomeFragment.class.getName(), 0);

        // Removes every added fragment whose runtime class is exactly one of these five;
        // subclasses do not match. Each removal is a separate commit queued after the pending pop.
        for (Fragment frag : manager.getFragments()) {

            if (frag.getClass().getName().equals(ESChildAccountRegistrasiFragment.class.getName()) ||
                    frag.getClass().getName().equals(ESChildAccountFragment.class.getName()) ||
                    frag.getClass().getName().equals(StokLsiUlangFragment.class.getName()) ||
                    frag.getClass().getName().equals(TransferandWithdrawFragment.class.getName()) ||
                    frag.getClass().getName().equals(ProduksiEProductFragment.class.getName())
            ) {
                manager.beginTransaction().remove(frag).commit();
            }

        }

        // Replace clears whatever remains in the content container and records no back-stack
        // entry, so Back does not return to the removed screens.
        StokLsiUlangFragment fragmentEStock = new StokLsiUlangFragment();
        manager.beginTransaction().setCustomAnimations(
                R.anim.slide_in_up, R.anim.slide_out_down
        ).replace(android.R.id.content, fragmentEStock, fragmentEStock.getClass()
                .getSimpleName()).commit();
    }

    /**
     * Parcels.wrap needs an object Parceler can wrap; the result is stored under "balloonData",
     * the same key openTimeCommitment uses for its own screen.
     */
    private void openBalonRita(Context mContext, Object object) {
        BalonHokiHomeFragment fragment = new BalonHokiHomeFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("balloonData", Parcels.wrap(object));
        fragment.setArguments(bundle);
        openFragmentWithAnimation(mContext, fragment);
    }

    /**
     * Reuses the "balloonData" key, so TimeDepoLandingFragment reads the object under the same
     * name BalonHokiHomeFragment does.
     */
    private void openTimeCommitment(Context mContext, Object object) {
        TimeDepoLandingFragment timeDepoLandingFragment = new TimeDepoLandingFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("balloonData", Parcels.wrap(object));
        timeDepoLandingFragment.setArguments(bundle);
        openFragmentWithAnimation(mContext, timeDepoLandingFragment);
    }

    private void openCRP(Context mContext) {
        openFragmentWithAnimation(mContext, new CrpFragmentV2());
    }

    /**
     * The object must be a non-null CRPSummaryModel; a null object throws at getMonthId, and any
     * other type throws at the cast. Only its month id, month and year strings reach the detail
     * screen.
     */
    private void openCRPDetail(Context mContext, Object object) {
        CrpDetailFragment crpDetailFragment = new CrpDetailFragment();
        Bundle bundle = new Bundle();
        CRPSummaryModel crpSummaryModel = (CRPSummaryModel) object;
        bundle.putString("monthId", crpSummaryModel.getMonthId());
        bundle.putString("month", crpSummaryModel.getMonth());
        bundle.putString("year", crpSummaryModel.getYear());
        crpDetailFragment.setArguments(bundle);
        openFragmentWithAnimation(mContext, crpDetailFragment);
    }

    private void openPilihCommitment(Context mContext) {
        openFragmentWithAnimation(mContext, new PilihCommitmentFragment());
    }

    private void openChildTrx(Context mContext) {
        // Built through the factory method and opened with the left-slide helper, which replaces
        // an open history screen with this new instance.
        openFragmentWithAnimation(mContext, EStockRiwayatFragment.newInstance());
    }

    private void openTriBintang(Context mContext) {
        openFragmentWithAnimation(mContext, new TriBintangFragment());
    }

    private void openMegaCuan(Context mContext) {
        openFragmentWithAnimation(mContext, new MegaCuanFragment());
    }

    private void openUSim(Context mContext) {
        openFragmentWithAnimation(mContext, new USimFragment());
    }
}
