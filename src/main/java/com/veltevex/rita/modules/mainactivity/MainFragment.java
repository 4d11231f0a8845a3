/*
 * Hosts a four-page ViewPager (dashboard, transaction, notification, account) under a bottom
 * navigation bar. The last three pages load their data only the first time they are selected.
 * onCreate injects the presenter and attaches this view, and setUp wires the listeners and then
 * fills the pager through setChildren. onDestroyView removes the back-stack listener and onDestroy
 * detaches the presenter. A back-stack listener on the activity's fragment manager re-runs
 * onResume on a fragment tagged "PembukuanFragment", and the BimaPay linkage results are written
 * into the shared HawkPreference.
 */
package com.veltevex.rita.modules.mainactivity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.veltevex.rita.adapters.MainViewPager;
import com.veltevex.rita.data.api.models.VersionControlData;
import com.veltevex.rita.data.hawk.HawkPreference;
import com.veltevex.rita.databinding.FragmentMainBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.dialogs.promo.PromoDialog;
import com.veltevex.rita.models.HomeProfileResponseData;
import com.veltevex.rita.modules.account.AccountFragment;
import com.veltevex.rita.modules.balonhoki.data.RitaBalloonData;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.bimapay.model.checklinkagestatus.CheckLinkageStatus;
import com.veltevex.rita.modules.dashboard.DashboardFragment;
import com.veltevex.rita.modules.notification.NotificationFragment;
import com.veltevex.rita.modules.pembukuan.PembukuanFragment;
import com.veltevex.rita.modules.transaction.TransactionFragment;
import com.veltevex.rita.utils.AppUtils;

import javax.inject.Inject;

@SuppressWarnings({"rawtypes", "unchecked"})
public class MainFragment extends BaseFragment implements BottomNavigationView.OnNavigationItemSelectedListener, ViewPager.OnPageChangeListener, MainFragMvpView {

    // One preference instance shared by every MainFragment; onCheckInitialBimaPay writes the
    // linkage values into it.
    private static final HawkPreference PREFERENCE = HawkPreference.getInstance();

    // Package-private so the members injector can assign it; it stays null if onCreate finds no
    // activity component.
    @Inject
    MainFragMvpPresenter<MainFragMvpView> presenter;

    private MainViewPager mainViewPager;

    private String navigationCode;

    // Created eagerly so the same instances go into the pager in setChildren and receive the
    // first-load calls in onPageSelected; replacing one reference here would load data into a
    // fragment the pager does not show.
    private TransactionFragment transactionFragment = new TransactionFragment();
    private NotificationFragment notificationFragment = new NotificationFragment();
    private AccountFragment accountFragment = new AccountFragment();
    // One-shot flags, one per page; once a flag is true, returning to that page does not reload it
    // for the life of this fragment instance.
    private boolean transactionClicked, notificationClicked, accountClicked;

    // Built at construction, but the lambda calls requireActivity only when the back stack
    // changes; holding one instance lets onDestroyView remove the exact listener that setUp added.
    private final FragmentManager.OnBackStackChangedListener backStackListener = getListener();

    private FragmentMainBinding binding;

    // Always attaches an empty Bundle, so onCreate finds arguments but no key, and navigationCode
    // becomes the default "".
    public static MainFragment newInstance() {
        MainFragment fragment = new MainFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityComponent activityComponent = getActivityComponent();
        if (activityComponent != null) {
            activityComponent.inject(this);

            presenter.onAttach(this);
        }

        if (getArguments() != null) {
            navigationCode = this.getArguments().getString("navigationCode", "");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMainBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    protected void setUp(View view) {
        if (AppUtils.verifyPromoVisibleDate()) new PromoDialog(requireActivity(), presenter);

        binding.navigation.setOnNavigationItemSelectedListener(this);
        binding.layoutViewPager.addOnPageChangeListener(this);
        // With four pages, a limit of 4 keeps every page retained once it is created, so the child
        // fragments and their loaded data survive tab switches.
        binding.layoutViewPager.setOffscreenPageLimit(4);
        // Load each tab's data lazily the first time it is shown
        binding.layoutViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Positions follow the addFragment order in setChildren: 0 is dashboard, 1
                // transaction, 2 notification and 3 account, so reordering the pages means
                // changing these indexes. For example, a first visit to page 2 tracks "INBOX",
                // sets notificationClicked and calls loadData, while a later visit to page 2
                // matches no branch.
                if (position == 1 && !transactionClicked) {
                    AppUtils.trackScreenFirebase(requireContext(), "TRANSACTION");
                    transactionClicked = true;
                    transactionFragment.getTransactionHistoryList();
                }

                if (position == 2 && !notificationClicked) {
                    AppUtils.trackScreenFirebase(requireContext(), "INBOX");
                    notificationClicked = true;
                    notificationFragment.loadData();
                }

                if (position == 3 && !accountClicked) {
                    AppUtils.trackScreenFirebase(requireContext(), "ACCOUNT");
                    accountClicked = true;
                    accountFragment.loadProfile();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        // Registered on the activity's manager rather than the child manager, so it sees the
        // activity's back stack; onDestroyView removes it.
        requireActivity().getSupportFragmentManager().addOnBackStackChangedListener(backStackListener);

        setChildren();
    }

    private FragmentManager.OnBackStackChangedListener getListener() {
        return () -> {
            FragmentManager manager = requireActivity().getSupportFragmentManager();
            // Looks the fragment up by tag; if no fragment has that tag, or it has another type,
            // the instanceof test fails and nothing runs.
            Fragment currentFragment = manager.findFragmentByTag("PembukuanFragment");
            if (currentFragment instanceof PembukuanFragment) {
                // Calls onResume directly, outside the normal lifecycle, on each back-stack change
                // while that fragment is present.
                currentFragment.onResume();
            }
        };
    }

    private void setChildren() {
        DashboardFragment dashboardFragment = new DashboardFragment();

        // Uses this fragment's child manager, not the activity's fragment manager, for the pager
        // pages.
        mainViewPager = new MainViewPager(getChildFragmentManager());
        mainViewPager.addFragment(dashboardFragment);
        mainViewPager.addFragment(transactionFragment);
        mainViewPager.addFragment(notificationFragment);
        mainViewPager.addFragment(accountFragment);

        binding.layoutViewPager.setAdapter(mainViewPager);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {

        return false;
    }

    @Override
    public void onDestroyView() {
        // Matches the registration in setUp, so a recreated view does not leave an extra listener
        // on the activity.
        requireActivity().getSupportFragmentManager().removeOnBackStackChangedListener(backStackListener);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        presenter.onDetach();
        super.onDestroy();
    }

    // Reads the binding, so it is only valid after onCreateView has run.
    public BottomNavigationView getNavigation() {
        return binding.navigation;
    }

    // Null until setUp has run setChildren.
    public MainViewPager getMainViewPager() {
        return mainViewPager;
    }

    @Override
    public void onCheckInitialBimaPay(CheckLinkageStatus data) {
        // A null result leaves the previously stored challenge, id and status untouched.
        if (data != null) {
            PREFERENCE.setBimaPayChallenge(data.getChallenge());
            PREFERENCE.setBimaPayChallengeId(data.getChallengeId());
            PREFERENCE.setBimaPayLinkageStatus(data.isLinkageStatus());
        }
    }

    @Override
    public void navigateThroughDeepLink(RitaBalloonData ritaBalloonData) {

    }

    @Override
    public void showUnreadNotif(HomeProfileResponseData trxNumbers) {

    }

    @Override
    public void showInAppUpdateDialog(VersionControlData data) {

    }
}
