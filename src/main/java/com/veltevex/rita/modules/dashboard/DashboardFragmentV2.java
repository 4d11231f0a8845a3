/*
 * Shows the home dashboard: a header with the user's name, number, area, balance, point total and
 * level, a swipe-to-refresh wrapper, and a child menu fragment placed in the menu container.
 * onCreateView injects the presenter, binds the views and attaches this view to the presenter.
 * setUp then wires the click handlers, the refresh listener and the menu fragment, and asks the
 * presenter for data. The presenter answers through the DashboardMvpView callbacks, which fill the
 * header or swap a full-page fragment into the root container while hiding the header and menu.
 * Every click handler first pauses the menu fragment's video through stopVideo.
 */
package com.veltevex.rita.modules.dashboard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.veltevex.rita.R;
import com.veltevex.rita.customviews.CircleImageView;
import com.veltevex.rita.customviews.CustomViewPager;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.models.HomeProfileModel;
import com.veltevex.rita.models.HomeProfileResponse;
import com.veltevex.rita.models.MenuModel;
import com.veltevex.rita.models.PointTriModel;
import com.veltevex.rita.models.TrxNumberModel;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.bimamarket.BimaMarketFragment;
import com.veltevex.rita.modules.homes.HomeFragmentV2;
import com.veltevex.rita.modules.mainactivity.MainActivity;
import com.veltevex.rita.modules.p3program.P3ProgramFragment;
import com.veltevex.rita.modules.p3program.p3achievement.P3AchievementFragment;
import com.veltevex.rita.modules.pointri.PoinTriFragment;
import com.veltevex.rita.modules.tribintang.dialog.ImageViewDialog;
import com.veltevex.rita.modules.trisakti.home.TriSaktiHomeFragment;
import com.veltevex.rita.utils.ImageHelper;
import com.veltevex.rita.utils.NavigationMenu;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import org.parceler.Parcels;

public class DashboardFragmentV2 extends BaseFragment implements DashboardMvpView {

    private static final String TAG = DashboardFragment.class.getSimpleName();

    /**
     * Set by the members injector in onCreateView; it stays null when no activity component is
     * available, so every later call on it needs that injection to have happened.
     */
    @Inject
    DashboardMvpPresenter<DashboardMvpView> presenter;

    @BindView(R.id.dsh_refresh_layout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R.id.dsh_top_bg)
    ConstraintLayout topBg;

    @BindView(R.id.dsh_root_container)
    ViewGroup rootContainer;
    @BindView(R.id.dsh_header_container)
    ViewGroup headerContainer;

    @BindView(R.id.dsh_profile_image)
    CircleImageView profileImage;
    @BindView(R.id.dsh_tv_user_name)
    TextView tvUserName;
    @BindView(R.id.dsh_tv_user_msisdn)
    TextView tvMsisdn;
    @BindView(R.id.dsh_tv_location)
    TextView tvUserLocation;
    @BindView(R.id.dsh_tv_copyright)
    TextView tvAppCopyright;
    @BindView(R.id.dsh_tv_saldo)
    TextView tvTrisaktiSaldo;
    @BindView(R.id.dsh_p3_program)
    ViewGroup p3Program;

    @BindView(R.id.dsh_p3_level)
    TextView p3Level;
    @BindView(R.id.dsh_poin_level)
    TextView triPointLevel;


    @BindView(R.id.dsh_menu_container)
    ViewGroup menuContainer;

    @BindView(R.id.dsh_poin_tri)
    LinearLayout layoutPoinTri;
    @BindView(R.id.dsh_tv_saldo_detail)
    TextView mSaldoDetail;
    @BindView(R.id.dsh_button_topup)
    LinearLayout mButtonTopup;
    @BindView(R.id.dsh_button_trx)
    LinearLayout mButtonTrx;
    @BindView(R.id.dsh_button_sales)
    LinearLayout mButtonSales;


    /**
     * True while the P3 program page fills the root container; the refresh listener reads it to
     * skip reloading the dashboard.
     */
    private boolean isOnP3Program = false;
    private boolean isOnBimaMarket = false;
    /**
     * The menu fragment created in setupHomeMenu; it is null before then, which is why stopVideo
     * checks it.
     */
    private HomeFragmentV2 homeFragment;
    /**
     * Numbers from the last profile response, refilled in place by showProfileData and handed to
     * the TriSakti page by three click handlers; it is an ArrayList, so the Serializable cast in
     * those handlers holds.
     */
    private List<TrxNumberModel> trxList = new ArrayList<>();

    /**
     * Only assigned in switchToBimaMarket, while switchToDashboardFromBimaMarket dereferences it,
     * so that call must come first.
     */
    CustomViewPager mainActivityViewPager;

    private List<MenuModel> programList = new ArrayList<>();


    private LayoutInflater getInflater() {
        return LayoutInflater.from(requireContext());
    }

    /**
     * Each call opens a new transaction on the activity's fragment manager, so callers chain their
     * operations and commit on the returned one.
     */
    private FragmentTransaction getFragmentTransaction() {
        return requireActivity().getSupportFragmentManager().beginTransaction();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_dashboard_v2, container, false);
        ActivityComponent activityComponent = getActivityComponent();
        // Injection, view binding and presenter attach happen only when the activity exposes a
        // component; otherwise the view is returned with no bound fields and no presenter.
        if (activityComponent != null) {
            activityComponent.inject(this);
            setUnbinder(ButterKnife.bind(this, view));
            presenter.onAttach(this);
        }
        return view;
    }

    @Override
    protected void setUp(View view) {
        // Handlers and homeFragment are put in place before any data is requested.
        setupInitialView();
        setupRefreshLayout();
        setupHomeMenu();

        fetchInitialData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Pauses the menu video each time the dashboard comes back to the foreground.
        stopVideo();
    }

    private void setupInitialView() {
        // The label is built from two fixed values, giving text of the form ver name (code).
        String vName = String.format("ver %s (%s)", "1.4.9", 137);
        tvAppCopyright.setText(vName);


        // Setup deeplink user name, msisdn, dan location

        tvUserName.setOnClickListener(v -> {
            stopVideo();
            if (getActivity() != null)
                ((MainActivity) getActivity()).executeDeepLink("https://portal.example/account", null);
        });

        tvMsisdn.setOnClickListener(v -> {
            stopVideo();
            if (getActivity() != null)
                ((MainActivity) getActivity()).executeDeepLink("https://portal.example/account", null);
        });

        tvUserLocation.setOnClickListener(v -> {
            stopVideo();
            if (getActivity() != null)
                ((MainActivity) getActivity()).executeDeepLink("https://portal.example/account", null);
        });
        // Opens the achievement page over the whole screen, not the P3 program page that
        // switchToP3Program places in the root container.
        p3Program.setOnClickListener(view -> {
            stopVideo();
            openP3Program();
        });

        // Setup Saldo section

        mSaldoDetail.setOnClickListener(v -> {
            stopVideo();
            Bundle bundle = new Bundle();
            bundle.putSerializable("trxList", (Serializable) trxList);
            TriSaktiHomeFragment triSaktiHomeFragment = new TriSaktiHomeFragment();
            triSaktiHomeFragment.setArguments(bundle);
            NavigationMenu.openFragmentWithAnimation(requireActivity(), triSaktiHomeFragment);
        });

        mButtonTopup.setOnClickListener(v -> {
            stopVideo();
            openTrisaktiTopUp(null);
        });

        mButtonTrx.setOnClickListener(v -> {
            stopVideo();
            Bundle bundle = new Bundle();
            bundle.putSerializable("trxList", (Serializable) trxList);
            TriSaktiHomeFragment triSaktiHomeFragment = new TriSaktiHomeFragment();
            triSaktiHomeFragment.setArguments(bundle);

            NavigationMenu.openFragmentWithAnimation(requireActivity(), triSaktiHomeFragment);
        });

        mButtonSales.setOnClickListener(v -> {
            stopVideo();
            openSalesCall();
        });

        layoutPoinTri.setOnClickListener(v -> {
            stopVideo();
            openPoinTriHome();
        });

        tvTrisaktiSaldo.setOnClickListener(v -> {
            stopVideo();
            Bundle bundle = new Bundle();
            bundle.putSerializable("trxList", (Serializable) trxList);
            TriSaktiHomeFragment triSaktiHomeFragment = new TriSaktiHomeFragment();
            triSaktiHomeFragment.setArguments(bundle);
            NavigationMenu.openFragmentWithAnimation(requireActivity(), triSaktiHomeFragment);
        });

    }

    private void openSalesCall() {
        NavigationMenu.executeMenuById(getContext(), "A3");
    }

    /**
     * Runs the menu item with id A1 and hands dialogTrxnumber through as it is; the only caller
     * here passes null.
     */
    private void openTrisaktiTopUp(TrxNumberModel dialogTrxnumber) {
        NavigationMenu.executeMenuById(getContext(), "A1", dialogTrxnumber);
    }

    private void openPoinTriHome() {
        Bundle bundle = new Bundle();
        PoinTriFragment poinTriFragment = new PoinTriFragment();

        // Passes the shown text, not a raw count: a label of 12.345 goes through as 12.345, a dash
        // as a dash, and an empty label as 0.
        if (triPointLevel.getText().toString().isEmpty() || triPointLevel.getText().toString() == null) {
            bundle.putParcelable("poinTri", Parcels.wrap("0"));
        } else {
            bundle.putParcelable("poinTri", Parcels.wrap(triPointLevel.getText().toString().trim()));
        }

        poinTriFragment.setArguments(bundle);
        NavigationMenu.openFragmentWithAnimation(requireContext(), poinTriFragment);
    }

    private void openP3Program() {
        // Added on android.R.id.content rather than replaced in the root container, so the
        // dashboard stays beneath it; the back stack entry is named after the fragment class, so
        // Back removes it.
        P3AchievementFragment fragment = new P3AchievementFragment();
        getFragmentTransaction()
                .add(android.R.id.content, fragment)
                .addToBackStack(fragment.getClass().getSimpleName())
                .commit();
    }

    private void setupRefreshLayout() {
        refreshLayout.setOnRefreshListener(() -> {
            // In both branches the spinner is cleared as soon as the listener's work returns,
            // without waiting for the presenter's answers.
            if (isOnP3Program) {
                refreshLayout.setRefreshing(false);
                return; // No need to refresh dashboard data while inside p3program fragment
            }
            callOnLayoutRefresh();
            refreshLayout.setRefreshing(false);
        });
    }

    /**
     * Asks the presenter for profile data, point total, P3 home data and the profile image; used
     * at setup and on every refresh.
     */
    private void fetchInitialData() {
        presenter.onRequestData();
        presenter.getPointTri();
        presenter.onGetP3HomeData();
        presenter.getProfileImage();
    }

    private void callOnLayoutRefresh() {
        fetchInitialData();
        // homeFragment is set in setupHomeMenu during setUp, before the refresh listener can fire,
        // so the menu data reloads along with the header.
        homeFragment.getMenuData();
    }

    private void setupHomeMenu() {
        homeFragment = HomeFragmentV2.newInstance();
        // The menu fragment is kept in homeFragment for refresh and for pausing video. It replaces
        // one already in the container, such as one the manager restored, so only one stays.
        getFragmentTransaction().replace(R.id.dsh_menu_container, homeFragment, "Home").commit();
    }

    @Override
    public void showProfileData(HomeProfileResponse dashboardResponse) {
        // Both getData() results must be non-null; the number list is copied into trxList in
        // place, so the click handlers see the latest entries.
        HomeProfileModel model = dashboardResponse.getData().getProfile();
        List<TrxNumberModel> trxmsisdn = dashboardResponse.getData().getTrxmsisdn();
        trxList.clear();
        trxList.addAll(trxmsisdn);
        tvUserName.setText(model.getName());
        tvTrisaktiSaldo.setText(model.getTotalTriSakti());
        // A location such as Jakarta is shown as Area Jakarta; an empty one leaves the previous
        // label text.
        if (!model.getLocation().isEmpty()) {
            String location = String.format("Area %s", model.getLocation());
            tvUserLocation.setText(location);
        }
        // Only the first number in the list is shown; an empty list keeps the previous text.
        if (trxmsisdn.size() > 0) {
            tvMsisdn.setText(trxmsisdn.get(0).getMsisdn());
        }
    }

    @Override
    public void onGetProfileImage(String profileImageUrl) {
        // The launcher icon is passed as both drawable arguments for the image load.
        ImageHelper.loadImage(
                profileImageUrl,
                profileImage,
                getContext(),
                R.mipmap.ic_launcher,
                R.mipmap.ic_launcher
        );
        // Set again on each call, so a tap opens the most recent URL.
        profileImage.setOnClickListener(view -> {
            stopVideo();
            showProfilePicture(profileImageUrl);
        });
    }

    @Override
    public void showTopData(String level) {
        // A missing level is shown as L0.
        if (level == null) {
            level = "L0";
        }
        p3Level.setText(level);
    }

    @Override
    public void switchToP3Program() {
        String fragmentTag = P3ProgramFragment.class.getSimpleName();
        Fragment fragment = new P3ProgramFragment();

        // The page replaces the root container's content and goes on the back stack; the header
        // and menu are then hidden and the flag set so the refresh listener stops reloading.
        getFragmentTransaction()
                .replace(R.id.dsh_root_container, fragment, fragmentTag)
                .addToBackStack(null)
                .commit();
        setMainViewVisibility(false);
        isOnP3Program = true;
    }

    @Override
    public void switchToDashboardPage() {
        String fragmentTag = P3ProgramFragment.class.getSimpleName();
        // Looked up by the tag used in switchToP3Program; if no fragment is found, the views are
        // still shown and the flag cleared.
        Fragment fragment = requireFragmentManager().findFragmentByTag(fragmentTag);
        if (fragment != null) {
            getFragmentTransaction().remove(fragment).commit();
        }
        setMainViewVisibility(true);
        isOnP3Program = false;
    }

    @Override
    public void showPointTri(PointTriModel dashboardResponsePoinTri) {
        if (dashboardResponsePoinTri == null) {
            triPointLevel.setText("-");
        } else {
            // A dash passes straight through; any other value is parsed as an int and grouped the
            // Italian way, so 12345 becomes 12.345, and a value that is not an integer makes
            // parseInt throw.
            if (dashboardResponsePoinTri.getTotalTriPoints().equals("-")) {
                triPointLevel.setText("-");
            } else {
                triPointLevel.setText(String.format(Locale.ITALIAN, "%,d", Integer.parseInt(dashboardResponsePoinTri.getTotalTriPoints())));
            }
        }
    }

    @Override
    public void switchToBimaMarket(Object url) {
        // Paging of the activity's view pager is turned off while this page is open and turned
        // back on in switchToDashboardFromBimaMarket; url must be non-null, since toString is
        // called on it.
        mainActivityViewPager = requireActivity().findViewById(R.id.layout_view_pager);
        mainActivityViewPager.setPagingEnabled(false);

        String fragmentTag = BimaMarketFragment.class.getSimpleName();
        Fragment fragment = new BimaMarketFragment();

        Bundle bundle = new Bundle();
        bundle.putParcelable("url", Parcels.wrap(url.toString()));
        fragment.setArguments(bundle);

        getFragmentTransaction()
                .replace(R.id.dsh_root_container, fragment, fragmentTag)
                .addToBackStack(null)
                .commit();
        setMainViewVisibility(false);
        isOnBimaMarket = true;
    }

    @Override
    public void switchToDashboardFromBimaMarket() {
        mainActivityViewPager.setPagingEnabled(true);

        String fragmentTag = BimaMarketFragment.class.getSimpleName();
        // Found through the parent fragment manager by the tag given in switchToBimaMarket.
        Fragment fragment = getParentFragmentManager().findFragmentByTag(fragmentTag);
        if (fragment != null) {
            getFragmentTransaction().remove(fragment).commit();
        }
        setMainViewVisibility(true);
        isOnBimaMarket = false;
    }

    private void setMainViewVisibility(boolean visible) {
        // GONE takes the header and menu out of the layout, leaving the root container's fragment
        // as the visible page.
        int newVisibility = visible ? View.VISIBLE : View.GONE;
        headerContainer.setVisibility(newVisibility);
        menuContainer.setVisibility(newVisibility);
    }

    @Override
    public void onDestroy() {
        // The presenter is detached before the base teardown runs.
        presenter.onDetach();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    public void stopVideo() {
        // Does nothing until setupHomeMenu has created the menu fragment.
        if (homeFragment != null)
            homeFragment.pauseVideo();
    }

    private void showProfilePicture(String imageUrl) {
        Bundle bundle = new Bundle();
        // The dialog gets the image URL and the origin marker dashboard, both wrapped with
        // Parcels, and is shown on the activity's fragment manager tagged with its class name.
        bundle.putParcelable("imageUrl", Parcels.wrap(imageUrl));
        bundle.putParcelable("from", Parcels.wrap("dashboard"));
        ImageViewDialog dialog = new ImageViewDialog();
        dialog.setArguments(bundle);
        final FragmentManager fm = requireActivity().getSupportFragmentManager();
        dialog.show(fm, dialog.getClass().getSimpleName());
    }
}
