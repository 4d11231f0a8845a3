/*
 * Hosts the app's main screen: a four-page ViewPager (dashboard, transactions, inbox, account)
 * kept in step with a bottom navigation bar, where each page except the first loads its data only
 * the first time it is selected. onCreate inflates the layout, listens for fragment navigation
 * results, injects and attaches the presenter, then calls setUp to build the fragments, wire
 * listeners, request data and read any deep link from the intent. When the intent has no extras,
 * setUp also starts a Play in-app update check. The presenter reports back through the
 * MainFragMvpView callbacks, and navigationCode, stored in setUp, is only acted on once balloon
 * data returns through navigateThroughDeepLink.
 */
package com.veltevex.rita.modules.mainactivity;

import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.InstallStatus;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.veltevex.rita.R;
import com.veltevex.rita.adapters.MainViewPager;
import com.veltevex.rita.data.api.models.VersionControlData;
import com.veltevex.rita.data.hawk.HawkPreference;
import com.veltevex.rita.databinding.ActivityMainBinding;
import com.veltevex.rita.databinding.BottomsheetAppUpdateBinding;
import com.veltevex.rita.dialogs.promo.PromoDialog;
import com.veltevex.rita.models.HomeProfileResponseData;
import com.veltevex.rita.modules.account.AccountFragment;
import com.veltevex.rita.modules.balonhoki.data.RitaBalloonData;
import com.veltevex.rita.modules.base.BaseActivity;
import com.veltevex.rita.modules.bimamarket.BimaMarketFragment;
import com.veltevex.rita.modules.bimapay.model.checklinkagestatus.CheckLinkageStatus;
import com.veltevex.rita.modules.bimapay.model.checklinkagestatus.CheckLinkageStatusRequest;
import com.veltevex.rita.modules.dashboard.DashboardFragment;
import com.veltevex.rita.modules.dashboard.model.LinkageRefreshEvent;
import com.veltevex.rita.modules.dashboard.program_menu.ProgramMenuFragment;
import com.veltevex.rita.modules.frontliners.booking.FrontlinersBookingFragment;
import com.veltevex.rita.modules.homes.HomeFragment;
import com.veltevex.rita.modules.notification.NotificationFragment;
import com.veltevex.rita.modules.p3program.P3ProgramFragment;
import com.veltevex.rita.modules.pembukuan.PembukuanFragment;
import com.veltevex.rita.modules.transaction.TransactionFragment;
import com.veltevex.rita.utils.AppConstants;
import com.veltevex.rita.utils.AppUtils;
import com.veltevex.rita.utils.MessageHelper;
import com.veltevex.rita.utils.NavigationMenu;

import java.util.List;
import java.util.UUID;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import timber.log.Timber;

public class MainActivity extends BaseActivity implements BottomNavigationView.OnNavigationItemSelectedListener,
        MainFragMvpView, ProgramMenuFragment.ProgramMenuInterface {

    /**
     * Shared preference store that keeps the BimaPay challenge and linkage values written in
     * onCheckInitialBimaPay.
     */
    private static final HawkPreference PREFERENCE = HawkPreference.getInstance();

    private final static String ACTION_DEEP_LINK_METHOD = "deep_link_method";
    private final static String ACTION_DEEP_LINK_COMPLEX = "deep_link_complex";
    /**
     * Request code passed to every startUpdateFlowForResult call and matched again in
     * onActivityResult to log a failed update flow.
     */
    private static final int RC_APP_UPADTE = 100;
    private static final String TAG = "MainActivity";

    /**
     * Timer thread for the double-tap exit in onBackPressed; null means no reset is pending, and
     * the thread itself sets it back to null, so it is volatile.
     */
    volatile Thread thread;

    /**
     * These three flags make sure each tab's first-visit tracking and loading happens once per
     * setUp, not on every page change.
     */
    private boolean transactionClicked;
    private boolean notificationClicked;
    private boolean accountClicked;
    /**
     * These four instances are created in setUp and handed to the pager adapter, so calling them
     * directly reaches the same fragments the pager shows.
     */
    private DashboardFragment dashboardFragment;
    private TransactionFragment transactionFragment;
    private NotificationFragment notificationFragment;
    private AccountFragment accountFragment;

    private ActivityMainBinding binding;

    private AppUpdateManager appUpdateManager;
    /**
     * Raw deep link taken from the intent data or the "navigationCode" extra; it is read once the
     * presenter delivers balloon data.
     */
    private String navigationCode;

    /**
     * Update info saved when Play reports an available update; the update button in
     * showInAppUpdateDialog starts the flow with it.
     */
    private AppUpdateInfo resultAppUpdateInfo;


    @Inject
    MainFragMvpPresenter<MainFragMvpView> presenter;

    private MainViewPager mainViewPager;

    @Override
    protected void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Maps a "navigateKey" result from child fragments to a pager page: home 0, transactions
        // 1, inbox 2, profile 3. A key matching none of these leaves the current page as it is.
        getSupportFragmentManager().setFragmentResultListener("requestNavKey", this, (requestKey, result) -> {
            Integer navigationKey = result.getInt("navigateKey");
            if (navigationKey == AppConstants.BIMA_MARKET_TO_HOME) {
                binding.layoutViewPager.setCurrentItem(0);
            }

            if (navigationKey == AppConstants.BIMA_MARKET_TO_TRANSAKSI) {
                binding.layoutViewPager.setCurrentItem(1);
            }

            if (navigationKey == AppConstants.BIMA_MARKET_TO_INBOX) {
                binding.layoutViewPager.setCurrentItem(2);
            }

            if (navigationKey == AppConstants.BIMA_MARKET_TO_PROFILE) {
                binding.layoutViewPager.setCurrentItem(3);
            }

        });

        // Injection and onAttach must come before setUp, which uses the presenter for the promo
        // dialog, requestData and the update version check.
        getActivityComponent().inject(this);
        presenter.onAttach(this);

        setUp();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // setUp skips creating the update manager when the intent carries extras
        if (appUpdateManager == null) {
            return;
        }

        // Runs on every resume: if an immediate update started by the app is still in progress,
        // the flow is reopened so the user cannot continue in the old version.
        appUpdateManager.getAppUpdateInfo().addOnSuccessListener(appUpdateInfo -> {

            if (appUpdateInfo.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
                // If an in-app update is already running, resume the update.
                try {
                    appUpdateManager.startUpdateFlowForResult(
                            appUpdateInfo,
                            AppUpdateType.IMMEDIATE,
                            this,
                            RC_APP_UPADTE);

                } catch (IntentSender.SendIntentException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    protected void setUp() {
        // onCreate is not the only path that could reach setUp, so registration is checked first
        // to keep a single EventBus registration for this activity.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // New fragment instances are built on each setUp call, and setChildren later adds them to
        // the adapter.
        dashboardFragment = new DashboardFragment();
        transactionFragment = new TransactionFragment();
        notificationFragment = new NotificationFragment();
        accountFragment = new AccountFragment();

        // PromoDialog is only created when AppUtils.verifyPromoVisibleDate allows it; it gets the
        // presenter so it can make its own calls.
        if (AppUtils.verifyPromoVisibleDate()) {
            new PromoDialog(this, presenter);
        }

        try {

            binding.navigation.setOnNavigationItemSelectedListener(this);
            // A limit of 4 is at least the page count minus one, so all four pages stay alive and
            // the fragment fields never point at destroyed views.
            binding.layoutViewPager.setOffscreenPageLimit(4);
            binding.layoutViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                    // Stops the dashboard video as soon as any swipe starts, even one that settles
                    // back on the same page.
                    dashboardFragment.stopVideo();
                }

                @Override
                public void onPageSelected(int position) {

                    // Page index and menu index are used interchangeably, so the menu item order
                    // must match the adapter order built in setChildren.
                    binding.navigation.getMenu().getItem(position).setChecked(true);
                    // First visit to page 1, 2 or 3 logs the screen and loads that tab's data;
                    // later visits skip both. Page 0 loads through requestData instead.
                    if (position == 1 && !transactionClicked) {
                        AppUtils.trackScreenFirebase(MainActivity.this, "TRANSACTION");
                        transactionClicked = true;
                        transactionFragment.getTransactionHistoryList();
                    }
                    if (position == 2 && !notificationClicked) {
                        AppUtils.trackScreenFirebase(MainActivity.this, "INBOX");
                        notificationClicked = true;
                        notificationFragment.loadData();
                    }
                    if (position == 3 && !accountClicked) {
                        AppUtils.trackScreenFirebase(MainActivity.this, "ACCOUNT");
                        accountClicked = true;
                        accountFragment.loadProfile();
                    }
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });
            // Every back stack change re-runs PembukuanFragment.onResume when that fragment
            // exists.
            getSupportFragmentManager().addOnBackStackChangedListener(getListener());
            // setChildren needs the fragments created above, and requestData then starts the
            // presenter's main data request.
            setChildren();
            requestData();


            // Extras take priority: generateExtraData handles them and the early return skips
            // creating appUpdateManager, which is why onResume and onDestroy check it for null.
            Bundle bundle = getIntent().getExtras();
            if (bundle != null) {
                generateExtraData(bundle);
                return;
            } else if (getIntent().getData() != null) {
                // A deep link URI without extras is kept as a string; getRitaBalloon asks the
                // presenter for balloon data, and its reply calls navigateThroughDeepLink to act
                // on it.
                navigationCode = getIntent().getData().toString();
                Timber.i("navigationCode : %s", navigationCode);
                getRitaBalloon();
            }

            // The phone number is read before the asynchronous update check so the success
            // callback can pass it to the version check.
            String accountPhone = HawkPreference.getInstance().getMsisdn();

            appUpdateManager = AppUpdateManagerFactory.create(this);

            // Only UPDATE_AVAILABLE leads anywhere: the info is stored and the presenter checks
            // the app version for this number, which may lead to showInAppUpdateDialog.
            appUpdateManager.getAppUpdateInfo().addOnSuccessListener(appUpdateInfo -> {
                if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
                    resultAppUpdateInfo = appUpdateInfo;
                    presenter.checkAppVersion(accountPhone);
                }
            });

            // Listens for download progress so the restart snackbar can appear; onDestroy removes
            // this listener.
            appUpdateManager.registerListener(installStateUpdatedListener);


        } catch (Exception e) {
            MessageHelper.showError(this, e);
        }
    }

    /**
     * A data URI with no path segments is treated as a payment return, and a toast shows its
     * order_id and result parameters. Missing parameters come back as null and are printed as
     * such.
     */
    private void generateExtraData(Bundle bundle) {
        Uri data = getIntent().getData();
        if (data != null && data.getPathSegments().size() <= 0) {
            String orderID = data.getQueryParameter("order_id");
            String result = data.getQueryParameter("result");
            Toast.makeText(this, "Pembayaran untuk order " + orderID + " " + result, Toast.LENGTH_LONG).show();
        }
        // The "navigationCode" extra may be absent, leaving navigationCode null;
        // navigateThroughDeepLink then skips the deep link but still requests data.
        if (bundle != null) {
            Timber.i("Extra != null | navigationCode : %s", bundle.getString("navigationCode"));
            navigationCode = bundle.getString("navigationCode");
            getRitaBalloon();
        }

    }

    /**
     * Presenter callback after balloon data arrives: a non-empty navigationCode is dispatched with
     * that data, and the main data is always refreshed afterwards.
     */
    @Override
    public void navigateThroughDeepLink(RitaBalloonData balloonData) {
        if (navigationCode != null && !navigationCode.isEmpty()) {
            executeDeepLink(navigationCode, balloonData);
        }
        requestData();
    }

    @Override
    public void showUnreadNotif(HomeProfileResponseData homeProfileResponseData) {
        // Puts the total unread notification count on the inbox tab; showBadge hides it when the
        // count is zero or less.
        showBadge(binding.navigation, R.id.navigation_inbox, homeProfileResponseData.getCountAllNotifications());
    }

    @Override
    public void onCheckInitialBimaPay(CheckLinkageStatus data) {

        // A null result is ignored. Otherwise the challenge, challenge id and linkage status are
        // saved first, then the dashboard button reads "Lihat Detail" when linked or "Aktivasi"
        // when not.
        if (data != null) {
            PREFERENCE.setBimaPayChallenge(data.getChallenge());
            PREFERENCE.setBimaPayChallengeId(data.getChallengeId());
            PREFERENCE.setBimaPayLinkageStatus(data.isLinkageStatus());

            if (dashboardFragment != null) {
                if (data.isLinkageStatus()) {
                    dashboardFragment.setLabellBimaPay("Lihat Detail");
                } else {
                    dashboardFragment.setLabellBimaPay("Aktivasi");
                }
            }

        }

    }

    /**
     * Bottom sheet offering an immediate update now or later. It relies on resultAppUpdateInfo and
     * appUpdateManager set in setUp, which only reach the presenter's version check in that path.
     */
    @Override
    public void showInAppUpdateDialog(VersionControlData versionInfo) {

        BottomSheetDialog dialog = new BottomSheetDialog(MainActivity.this, R.style.BottomSheetDialogTheme);
        BottomsheetAppUpdateBinding bottomsheetAppUpdateBinding = BottomsheetAppUpdateBinding.inflate(getLayoutInflater());
        dialog.setContentView(bottomsheetAppUpdateBinding.getRoot());


        // The sheet is dismissed before the Play update screen opens, and the result comes back to
        // onActivityResult with RC_APP_UPADTE.
        bottomsheetAppUpdateBinding.btnUpdate.setOnClickListener(view -> {
            try {
                dialog.dismiss();
                appUpdateManager.startUpdateFlowForResult(
                        resultAppUpdateInfo,
                        AppUpdateType.IMMEDIATE,
                        this,
                        RC_APP_UPADTE);
            } catch (IntentSender.SendIntentException e) {
                e.printStackTrace();
            }
        });

        bottomsheetAppUpdateBinding.btnUpdateLater.setOnClickListener(view -> {
            dialog.dismiss();
        });

        dialog.show();
    }


    /**
     * Sends the stored or newly created device id to the presenter; the reply arrives in
     * onCheckInitialBimaPay.
     */
    private void checkInitialBimaPayStatus() {
        CheckLinkageStatusRequest request = new CheckLinkageStatusRequest();
        request.setDeviceId(getDeviceId_2());
        presenter.checkInitialBimaPay(request);
    }

    /**
     * On first use (null or empty stored id) a random UUID is created and saved, so later calls
     * return that same id.
     */
    private String getDeviceId_2() {
        String deviceId = HawkPreference.getInstance().getDeviceId();

        if (deviceId == null || deviceId.equalsIgnoreCase("")) {
            deviceId = UUID.randomUUID().toString();

            HawkPreference.getInstance().setDeviceId(deviceId);
        }

        return deviceId;
    }

    private void getRitaBalloon() {
        presenter.onGetRitaBalloon();
    }

    private void requestData() {
        presenter.onRequestData();
    }

    /**
     * Removes whichever known deep link prefix the URI contains to get a code. When both prefixes
     * occur, the second replace, done on the full URI, decides. Example: DEEPLINK_BASE_URL +
     * "cuan_max" gives "cuan_max" and opens menu B3. Codes not listed below do nothing, and a URI
     * with neither prefix is opened as a web link.
     */
    public void executeDeepLink(String uri, RitaBalloonData data) {
        Bundle bundle = new Bundle();
        String navigationCode = "";
        if (uri != null) {
            if (uri.contains(AppConstants.DEEPLINK_BASE_URL)) {
                navigationCode = uri.replace(AppConstants.DEEPLINK_BASE_URL, "");
            }
            if (uri.contains(AppConstants.DEEPLINK_ALTERNATE_URL)) {
                navigationCode = uri.replace(AppConstants.DEEPLINK_ALTERNATE_URL, "");
            }
        }
        if (!navigationCode.isEmpty()) {
            switch (navigationCode) {
                case "3sakti_virtual_account":
                case "3sakti_landing":
                    NavigationMenu.executeMenuById(this, "A1");
                    break;
                case "cuan_max":
                    NavigationMenu.executeMenuById(this, "B3");
                    break;
                case "isi_ulang":
                case "isi_ulang_mobile":
                case "isi_ulang_pulsa":
                    NavigationMenu.executeMenuById(this, "C2", data);
                    break;
                case "balon_hoki":
                case "balloon":
                    NavigationMenu.executeMenuById(this, "B5", data);
                    break;
                case "kpk":
                case "spv_blank":
                case "spv0":
                    // These three codes open the same menu (FF3), which reads the code from
                    // "pageName" to pick its page.
                    bundle.putString("pageName", navigationCode);
                    NavigationMenu.executeMenuById(this, "FF3", bundle);
                    break;
                case "time_deposit":
                    NavigationMenu.executeMenuById(this, "B6", data);
                    break;
                case "ls3_pilih_produktion":
                    NavigationMenu.executeMenuById(this, "E1");
                    break;
                case "transaction":
                    // The tab codes only switch the pager page, to the same indices the bottom bar
                    // uses.
                    if (binding.layoutViewPager != null) {
                        binding.layoutViewPager.setCurrentItem(1);
                    }
                    break;
                case "account":
                    binding.layoutViewPager.setCurrentItem(3);
                    break;
                case "notification":
                    binding.layoutViewPager.setCurrentItem(2);
                    break;
                case "p3_product":
                    NavigationMenu.executeMenuById(this, "B1", data);
                    break;
                case "reset_pin":
                    NavigationMenu.executeMenuById(this, "C4", data);
                    break;
                case "bima_market":
                    NavigationMenu.executeMenuById(this, "C13");
                    break;
                // These codes are matched but open nothing.
                case "eStock":
                case "paket_perdana":
                case "penglaris":
                case "poin_tri":
                case "ls3_pencapaian":
                    break;
                case "produksi":
                    NavigationMenu.executeMenuById(this, "C1", data);
                    break;
                case "pembukuan":
                    NavigationMenu.executeMenuById(this, "C8");
                    break;
                case "report-on-demand":
                    NavigationMenu.executeMenuById(this, "C22");
                    break;
                case "upgrade_sim":
                    NavigationMenu.executeMenuById(this, "C17");
                    break;
                case "games":
                    NavigationMenu.executeMenuById(this, "B8");
                    break;
                case "cek_kpk":
                    NavigationMenu.executeMenuById(this, "C6", data);
                    break;
                case "cek_spv":
                    NavigationMenu.executeMenuById(this, "C7", data);
                    break;
                case "mega_cuan":
                    NavigationMenu.executeMenuById(this, "B11");
                    break;
            }
        } else {

            if (uri != null) {
                openRetailerDetail(uri);
            }

        }
    }

    private void openRetailerDetail(String uri) {
        if (!uri.startsWith("http://") && !uri.startsWith("https://"))
            uri = "http://" + uri;

        Uri uriUsed = Uri.parse(uri);
        Intent intent = new Intent(Intent.ACTION_VIEW, uriUsed);
        startActivity(intent);

    }

    /**
     * Closes overlays before switching tabs. An open P3 program is closed and its entry popped,
     * with a second pop when the program menu sits below it. Returning false keeps the bar from
     * marking the item itself; onPageSelected checks it once the page changes.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {

        try {

            P3ProgramFragment p3ProgramFragment = (P3ProgramFragment) getSupportFragmentManager().findFragmentByTag("P3ProgramFragment");
            BimaMarketFragment bimaMarketFragment = (BimaMarketFragment) getSupportFragmentManager().findFragmentByTag("BimaMarketFragment");

            if (p3ProgramFragment != null) {
                NavigationMenu.closeP3Program(this);
                ProgramMenuFragment programMenuFragment = (ProgramMenuFragment) getSupportFragmentManager().findFragmentByTag("ProgramMenuFragment");
                getSupportFragmentManager().popBackStack();
                if (programMenuFragment != null) {
                    getSupportFragmentManager().popBackStack();
                }
            }
            if (bimaMarketFragment != null) {
                NavigationMenu.closeBimaMarket(this);
            }

            switch (item.getItemId()) {
                case R.id.navigation_home:
                    binding.layoutViewPager.setCurrentItem(0, true);
                    break;
                case R.id.navigation_transaksi:
                    binding.layoutViewPager.setCurrentItem(1, true);
                    break;
                case R.id.navigation_inbox:
                    binding.layoutViewPager.setCurrentItem(2, true);
                    break;
                case R.id.navigation_profil:
                    binding.layoutViewPager.setCurrentItem(3, true);
                    break;


            }
            return false;
        } catch (Exception e) {
            MessageHelper.showError(this, e);
            return false;
        }
    }


    private void setChildren() {
        try {

            // Insertion order sets the page indices 0 to 3 that the navigation, deep links and
            // fragment results all rely on.
            mainViewPager = new MainViewPager(getSupportFragmentManager());

            mainViewPager.addFragment(dashboardFragment);
            mainViewPager.addFragment(transactionFragment);
            mainViewPager.addFragment(notificationFragment);
            mainViewPager.addFragment(accountFragment);

            binding.layoutViewPager.setAdapter(mainViewPager);
        } catch (Exception e) {
            MessageHelper.showError(this, e);
        }

    }


    /**
     * Count of back presses on the home page within the current three-second window; the timer
     * thread resets it, so it is volatile.
     */
    volatile int tapCount = 0;

    @Override
    public void onBackPressed() {

        try {

            int totalFragmentCount = getSupportFragmentManager().getBackStackEntryCount();
            FragmentManager mFragmentManager = getSupportFragmentManager();

            // With an empty back stack, home needs a second press within three seconds to exit,
            // and any other page returns to home. Example: press at 0 s shows the toast, press at
            // 2 s finishes; a press at 4 s comes after the reset and shows the toast again.
            if (totalFragmentCount == 0) {

                if (binding.layoutViewPager.getCurrentItem() == 0) {

                    tapCount++;

                    if (tapCount == 1) {
                        Toast.makeText(this, "Tekan sekali lagi untuk keluar dari aplikasi", Toast.LENGTH_LONG).show();
                    } else {
                        finish();
                    }

                    // Only one reset timer runs at a time, and it starts with the first press, so
                    // the three seconds count from that press.
                    if (thread == null) {
                        thread = new Thread() {
                            @Override
                            public void run() {
                                try {
                                    Thread.sleep(3000);
                                    tapCount = 0;
                                    thread = null;
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        };
                        thread.start();
                    }
                } else {
                    binding.layoutViewPager.setCurrentItem(0);
                }
            } else {

                // An open frontliner booking screen handles the back press itself, and nothing is
                // popped.
                FrontlinersBookingFragment frontlinersBookingFragment = (FrontlinersBookingFragment) mFragmentManager.findFragmentByTag("FrontlinersBookingFragment");

                if (frontlinersBookingFragment != null) {
                    frontlinersBookingFragment.updateFrontlinerDetail();
                    return;
                } else if (AppUtils.getSharedPref(this).getBoolean("SUCCESS_eSIM_PRODUKSI", false)) {
                    getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                    AppUtils.prefEditor(this).putBoolean("SUCCESS_eSIM_PRODUKSI", false).commit();
                } else if (AppUtils.getSharedPref(this).getBoolean("SUCCESS_TRX_PRODUKSI", false)) {

                    getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                    AppUtils.prefEditor(this).putBoolean("SUCCESS_TRX_PRODUKSI", false).commit();
                } else {
                    getSupportFragmentManager().popBackStack();
                }

                // The count was read before the pop, so 1 means the stack is now empty: the "Home"
                // fragment is resumed, made visible, and the first menu item made checkable again.
                // Any exception in this method is caught and ignored.
                if (totalFragmentCount == 1) {
                    Fragment fragment = getSupportFragmentManager().findFragmentByTag("Home");
                    fragment.onResume();
                    fragment.requireView().setVisibility(View.VISIBLE);
                    binding.navigation.getMenu().getItem(0).setCheckable(true);
                }
            }
        } catch (Exception ignored) {

        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // These result codes switch tabs whatever the request code was, as with the
        // fragment-result listener in onCreate.
        if (resultCode == AppConstants.BIMA_MARKET_TO_TRANSAKSI) {
            if (binding.layoutViewPager != null) {
                binding.layoutViewPager.setCurrentItem(1);
            }
        }

        if (resultCode == AppConstants.BIMA_MARKET_TO_INBOX) {
            if (binding.layoutViewPager != null) {
                binding.layoutViewPager.setCurrentItem(2);
            }
        }

        if (resultCode == AppConstants.BIMA_MARKET_TO_PROFILE) {
            if (binding.layoutViewPager != null) {
                binding.layoutViewPager.setCurrentItem(3);
            }
        }

        // For a BimaPay request, a linkage failure or an unlinked account shows a message.
        if (requestCode == AppConstants.BIMA_PAY_REQUEST) {
            if (resultCode == AppConstants.BIMA_PAY_LINKAGE_FAILED) {
                showMessage("Terjadi kesalahan saat menghubungkan ke BimaPay. Mohon coba lagi setelah beberapa saat");
            }
            if (resultCode == AppConstants.BIMA_PAY_IS_NEEDED_LINKAGE) {
                showMessage("Akun BimaPay belum terhubung. Mohon hubungkan akun BimaPay terlebih dahulu");
            }
        }

        // Every attached fragment receives the result, because child screens started their
        // activities through this host.
        List<Fragment> fragmentList = getSupportFragmentManager().getFragments();
        for (Fragment fragment : fragmentList) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }

        BimaMarketFragment bimaMarketFragment = (BimaMarketFragment) getSupportFragmentManager().findFragmentByTag("BimaMarketFragment");
        if (bimaMarketFragment != null) {
            bimaMarketFragment.onActivityResult(requestCode, resultCode, data);
        }

        switch (requestCode) {
            // Only a failed or cancelled update flow is logged.
            case RC_APP_UPADTE:
                if (resultCode != RESULT_OK) {
                    Log.e("ERROR", "Update flow failed! Result code:" + resultCode);
                }
                break;
        }
    }

    /**
     * PembukuanFragment is found by tag and refreshed through onResume each time the back stack
     * changes, for example when a screen above it is popped.
     */
    private FragmentManager.OnBackStackChangedListener getListener() {
        return () -> {
            FragmentManager manager = getSupportFragmentManager();
            Fragment currentFragment = manager.findFragmentByTag("PembukuanFragment");
            if (currentFragment instanceof PembukuanFragment) {
                currentFragment.onResume();
            }
        };
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Permission results go only to fragments that are currently visible.
        List<Fragment> fragmentList = getSupportFragmentManager().getFragments();
        for (Fragment fragment : fragmentList) {
            if (fragment != null && fragment.isVisible()) {
                fragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
            }
        }
    }

    private final InstallStateUpdatedListener installStateUpdatedListener = new
            InstallStateUpdatedListener() {
                @Override
                public void onStateUpdate(InstallState state) {

                    // Once the download finishes, an indefinite snackbar stays until "Restart" is
                    // tapped, and completeUpdate then installs and restarts the app.
                    if (state.installStatus() == InstallStatus.DOWNLOADED) {

                        Snackbar snackbar =
                                Snackbar.make(
                                        findViewById(android.R.id.content),
                                        "An update has just been downloaded.",
                                        Snackbar.LENGTH_INDEFINITE);
                        snackbar.setAction("Restart", view -> {
                            appUpdateManager.completeUpdate();
                        });
                        snackbar.show();

                    }
                }
            };


    /**
     * Any existing badge is removed first so repeated calls never stack. Values above 99 show
     * "99+", so 150 shows "99+" and 7 shows "7". Zero or negative adds nothing and leaves the item
     * without a badge.
     */
    public void showBadge(@NonNull BottomNavigationView bottomNavigationView, @IdRes int itemId, int value) {
        removeBadge(bottomNavigationView, itemId);
        BottomNavigationItemView itemView = bottomNavigationView.findViewById(itemId);
        View badge = LayoutInflater.from(this)
                .inflate(R.layout.layout_badge_notification, bottomNavigationView, false);

        String stringValue;
        if (value > 99) {
            stringValue = "99+";
        } else {
            stringValue = String.valueOf(value);
        }
        if (value > 0) {
            itemView.addView(badge);
            TextView textView = badge.findViewById(R.id.badge_text_view);
            textView.setText(stringValue);

        }

    }

    /**
     * The item view is taken to hold two children of its own, so a third child at index 2 is
     * treated as the badge added by showBadge.
     */
    public void removeBadge(@NonNull BottomNavigationView bottomNavigationView, @IdRes int itemId) {
        BottomNavigationItemView itemView = bottomNavigationView.findViewById(itemId);
        if (itemView.getChildCount() == 3) {
            itemView.removeViewAt(2);
        }
    }


    public BottomNavigationView getNavigation() {
        return binding.navigation;
    }

    public MainViewPager getMainViewPager() {
        return mainViewPager;
    }

    public ViewPager getPager() {
        return binding.layoutViewPager;
    }


    public void onNotificationClicked() {
        requestData();
    }

    /**
     * Hides the program menu fragment if it exists; the transaction is committed only in that
     * case.
     */
    @Override
    public void hideFragment() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        ProgramMenuFragment programMenuFragment = (ProgramMenuFragment) getSupportFragmentManager().findFragmentByTag("ProgramMenuFragment");
        if (programMenuFragment != null) {
            fragmentTransaction.hide(programMenuFragment);
            fragmentTransaction.commit();
        }
    }

    /**
     * True when the URL contains either deep link prefix used by executeDeepLink.
     */
    public boolean isDeeplink(String url) {
        return url.contains(AppConstants.DEEPLINK_BASE_URL) || url.contains(AppConstants.DEEPLINK_ALTERNATE_URL);
    }

    /**
     * File extensions, each with its lowercase text kept in type.
     */
    private enum KnownExtension {
        PPT("ppt"),
        PPTX("pptx"),
        PDF("pdf"),
        PNG("png"),
        JPG("jpg"),
        JPEG("jpeg"),
        MP4("mp4");

        public String type;

        KnownExtension(String str) {
            type = str;
        }
    }

    @Override
    protected void onPause() {
        // Home video playback is stopped before the activity leaves the foreground.
        HomeFragment fragment = (HomeFragment) getSupportFragmentManager().findFragmentByTag("Home");
        if (fragment != null) {
            fragment.stopVideo();
        }
        super.onPause();

    }

    @Override
    protected void onDestroy() {
        HomeFragment fragment = (HomeFragment) getSupportFragmentManager().findFragmentByTag("Home");
        if (fragment != null) {
            fragment.stopVideo();
        }

        // Undoes setUp's registrations: EventBus, and the install listener only when the update
        // manager was created. The presenter is detached last.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }

        if (appUpdateManager != null) {
            appUpdateManager.unregisterListener(installStateUpdatedListener);
        }

        presenter.onDetach();
        super.onDestroy();

    }

    /**
     * EventBus handler: a refresh request starts the BimaPay linkage check, whose result comes
     * back through onCheckInitialBimaPay.
     */
    @Subscribe
    public void onRecievedLinkageRefreshEvent(LinkageRefreshEvent data) {
        if (data.isRefresh()) {
            checkInitialBimaPayStatus();
        }
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }
}
