/*
 * Builds the home screen as a vertical stack of sections inside binding.homeRoot from a menu list
 * that the presenter delivers. showMenuData clears the container and, for each root menu id,
 * inflates a transaction summary (H1), a horizontal program list (H2), a feature grid (H3) or asks
 * the presenter for banner groups (H4). Presenter callbacks then fill those sections:
 * showProductivityData, setRitaBalloonData, showBannerGroupData, onGetFloatingBanners and
 * onCheckEligibilityQris. Taps on tiles and banners go through redirectByType and redirect to
 * navigation, the QR scanner, the video player or a file download. The presenter must be injected
 * in onCreate before setUp asks for menus, and the program list only gets an adapter if the H2
 * section has stored mRecyclerViewProgram before the balloon data arrives.
 */
package com.veltevex.rita.modules.homes;

import static android.content.pm.PackageManager.PERMISSION_GRANTED;

import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;
import android.webkit.URLUtil;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.gridlayout.widget.GridLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.veltevex.rita.R;
import com.veltevex.rita.data.hawk.HawkPreference;
import com.veltevex.rita.databinding.FragmentHomeBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.models.BannerHomeModel;
import com.veltevex.rita.models.HomeMenuModel;
import com.veltevex.rita.models.MenuModel;
import com.veltevex.rita.models.TrxNumberModel;
import com.veltevex.rita.modules.balonhoki.data.RitaBalloonData;
import com.veltevex.rita.modules.barcodescan.BarcodeScanFragment;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.bimapay.BimaPayActivity;
import com.veltevex.rita.modules.bimapay.model.checkeligibilityqris.CheckEligibilityQris;
import com.veltevex.rita.modules.bimapay.model.checkeligibilityqris.CheckEligibilityQrisRequest;
import com.veltevex.rita.modules.dashboard.adapter.ProgramHomeMenuAdapter;
import com.veltevex.rita.modules.dashboard.banner_menu.BannerMenuFragment;
import com.veltevex.rita.modules.dashboard.productivity.adapter.ProductivityAdapter;
import com.veltevex.rita.modules.dashboard.productivity.data.Parameter;
import com.veltevex.rita.modules.dashboard.productivity.data.Productivity;
import com.veltevex.rita.modules.dashboard.program_menu.ProgramMenuFragment;
import com.veltevex.rita.modules.homes.catalog.CatalogBannerAdapter;
import com.veltevex.rita.modules.homes.catalog.CatalogBannerViewHolder;
import com.veltevex.rita.modules.homes.catalog.CatalogBannerViewHolderListener;
import com.veltevex.rita.modules.homes.data.Banner;
import com.veltevex.rita.modules.homes.data.BannerGroup;
import com.veltevex.rita.modules.homes.other.OtherMenuBottomSheetDialog;
import com.veltevex.rita.modules.homes.retailer.ForRetailerBannerAdapter;
import com.veltevex.rita.modules.homes.retailer.ForRetailerBannerViewHolder;
import com.veltevex.rita.modules.homes.retailer.ForRetailerBannerViewHolderListener;
import com.veltevex.rita.modules.homes.video.VideoPlayerFragment;
import com.veltevex.rita.modules.mainactivity.MainActivity;
import com.veltevex.rita.modules.splash.dialog.FloatingBannerDialog;
import com.veltevex.rita.modules.splash.model.ConfigTime;
import com.veltevex.rita.modules.splash.model.FloatingBanners;
import com.veltevex.rita.utils.AppConstants;
import com.veltevex.rita.utils.AppUtils;
import com.veltevex.rita.utils.ImageHelper;
import com.veltevex.rita.utils.MessageHelper;
import com.veltevex.rita.utils.NavigationMenu;
import com.zhpan.bannerview.BannerViewPager;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.inject.Inject;

import timber.log.Timber;

public class HomeFragment extends BaseFragment implements HomeFragMvpView,
        ForRetailerBannerViewHolderListener, CatalogBannerViewHolderListener, ProgramHomeMenuAdapter.ProgramHomeMenuAdapterListener, FloatingBannerDialog.OnButtonClicked {

    /**
     * Shared preference singleton; showMenuData uses it to cache the last non-empty menu list and
     * to read the list back as a fallback.
     */
    private static final HawkPreference PREFERENCE = HawkPreference.getInstance();
    /**
     * unique ID for latest views in dashboard
     */
    private static final int UNIQUE_ID_TRANSACTION_SUMMARY = 500;
    /**
     * Each section root gets one of these ids so the banner builders can look up an earlier
     * section with findViewById and remove it before adding the new one.
     */
    private static final int UNIQUE_ID_FOR_PROGRAM = 501;
    private static final int UNIQUE_ID_FOR_FEATURE = 502;
    private static final int UNIQUE_ID_FOR_BANNER = 503;
    private static final int UNIQUE_ID_FOR_BANNER_CATALOGUE_PROGRAM = 504;
    /**
     * Injected in onCreate only when an activity component exists; otherwise it stays null and
     * getMenuData returns without requesting anything.
     */
    @Inject
    HomeFragMvpPresenter<HomeFragMvpView> presenter;
    /**
     * Set in onCreateView; its homeRoot is the single container that every section is added to and
     * that invalidateView empties.
     */
    private FragmentHomeBinding binding;
    private boolean isPaused = false;
    /**
     * Open or closed state of the transaction summary detail card, flipped by the click listener
     * set in generateTransactionSummary.
     */
    private boolean showTrxSumDetail = false;
    /**
     * Retailer banner view holder reported through getBannerItem; pauseVideo and stopVideo act
     * only on this holder and do nothing while it is null.
     */
    private ForRetailerBannerViewHolder viewHolder;
    private BannerViewPager<BannerHomeModel, ForRetailerBannerViewHolder> forRetailerBanner;
    private CatalogBannerViewHolder viewHolderCatalog;
    private BannerViewPager<BannerHomeModel, CatalogBannerViewHolder> catalogBanner;
    /**
     * Copy of the retailer banners, refilled by generateMenuBanner on every call.
     */
    private final List<BannerHomeModel> listBanners = new ArrayList<>();
    /**
     * Copy of the catalogue banners, refilled by generateBannerCatalogueProgram on every call.
     */
    private final List<BannerHomeModel> listCatalogBanners = new ArrayList<>();
    /**
     * Video views handed over by the banner adapters through getVideoView and getVideoViewCatalog.
     */
    private View itemView;
    /**
     * Set when the H2 section is built; setRitaBalloonData attaches the program adapter to it only
     * once it is non-null.
     */
    private RecyclerView mRecyclerViewProgram;
    private View itemViewCatalog;
    /**
     * Active children of the H2 menu; the same list instance feeds the horizontal adapter and the
     * "all" screen, where it is cast to Serializable.
     */
    private final List<MenuModel> listProgramMenu = new ArrayList<>();
    /**
     * Stays null until the presenter calls setRitaBalloonData; while null, balloon menus show a
     * "Server Error" toast instead of opening.
     */
    private RitaBalloonData ritaBalloonData;
    private ProductivityAdapter productivityAdapter;
    private List<TrxNumberModel> trxList = new ArrayList<>();
    /**
     * Set by redirect before the storage permission check, so downloadFile can still read it when
     * onRequestPermissionsResult fires later.
     */
    String fileUrl;
    /**
     * Retailer and catalogue banner details, both cleared and refilled on each showBannerGroupData
     * call.
     */
    List<BannerHomeModel> forRetailList = new ArrayList<>();
    List<BannerHomeModel> catalogProgramList = new ArrayList<>();
    /**
     * Recreated on every showMenuData rebuild and reused by openOtherMenu for both the program and
     * the feature "other" tile.
     */
    private OtherMenuBottomSheetDialog otherDialog;

    /**
     * Creates the fragment with an empty argument bundle; nothing in this class reads arguments.
     */
    public static HomeFragment newInstance() {
        Bundle args = new Bundle();
        HomeFragment fragment = new HomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityComponent component = getActivityComponent();

        if (component != null) {
            component.inject(this);
            presenter.onAttach(this);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHomeBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    /**
     * A scan result posted as "scanKey" on the parent manager starts a QRIS eligibility check.
     * Each check gets a fresh random UUID as its front-end transaction ID. The manager keeps one
     * listener per key and other scanning screens (CEK SPV, KPK, ...) take the key over, so the
     * listener is set each time the home opens its scanner.
     */
    private void listenForQrisScan() {
        // Registering with this fragment as lifecycle owner ties the listener to the fragment's
        // lifecycle, so results are delivered only while it is at least started.
        getParentFragmentManager().setFragmentResultListener("scanKey", this, (requestKey, result) -> {
            // We use a String here, but any type that can be put in a Bundle is supported
            String str = result.getString("scanValue");
            // Any exception while building the request or calling the presenter ends in a generic
            // "Error" toast and no eligibility check.
            try {
                String transactionId = UUID.randomUUID().toString();
                CheckEligibilityQrisRequest req = new CheckEligibilityQrisRequest();
                req.setDeviceId(HawkPreference.getInstance().getDeviceId());
                req.setFeTransactionId(transactionId);
                req.setQrisCode(str);
                presenter.checkEligibiltyQris(req);
            } catch (Exception e) {
                AppUtils.ShowToastMessage(getContext(), "Error");
            }
        });
    }

    @Override
    protected void setUp(View view) {
        try {
            //call menu service to get menu data
            getMenuData();
            AppUtils.updateFloatingBannerDate();
            presenter.getFloatingBanners();
        } catch (Exception e) {

        }
    }

    @Override
    public void onDestroy() {
        try {
            presenter.onDetach();
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroy();
    }

    /**
     * Emptying homeRoot lets a repeat call of showMenuData rebuild every section from scratch
     * instead of stacking duplicates.
     */
    private void invalidateView() {
        binding.homeRoot.removeAllViews();
    }

    /**
     * Case-insensitive check for the H3 root menu id.
     */
    private boolean isFavMenus(HomeMenuModel menuModel) {
        return menuModel.getId().equalsIgnoreCase("H3");
    }

    @Override
    public void showMenuData(List<HomeMenuModel> menus) {
        invalidateView();

        // A null or empty response does not overwrite the cache, so the loop below falls back to
        // the menus stored by an earlier successful call.
        if (menus != null && menus.size() > 0) {
            PREFERENCE.setHomeMenus(menus);
        }

        //in case menu data null/empty, use cache data from preference
        List<HomeMenuModel> homeMenus = PREFERENCE.getHomeMenus();
        LayoutInflater inflater = getLayoutInflater();
        // Fresh dialog for this build, so an old instance never receives arguments again.
        otherDialog = new OtherMenuBottomSheetDialog();
        for (HomeMenuModel data : homeMenus) {
            //each root menu is stored as view_group_root
            switch (data.getId()) {
                case "H1":
                    // Only the child with id A0 produces a section; every other H1 child is
                    // skipped.
                    for (MenuModel menuModel : data.getChild()) {
                        if ("A0".equals(menuModel.getId())) {
                            //open A0 menu
                            View viewGroupRoot = inflater.inflate(R.layout.view_transaction_summary_root, binding.homeRoot, false);
                            viewGroupRoot.setId(UNIQUE_ID_TRANSACTION_SUMMARY);
                            // An inactive A0 is still inflated and wired by
                            // generateTransactionSummary, but it is not added to the screen and no
                            // productivity data is requested.
                            if (menuModel.getIsActive()) {
                                binding.homeRoot.addView(viewGroupRoot);
                                // The inflated root is handed to the presenter, which passes it
                                // back to showProductivityData to fill.
                                presenter.getProductivity(viewGroupRoot);
                            }
                            generateTransactionSummary(viewGroupRoot);
                        }

                    }
                    break;
                case "H2":
                    // generateMenuBoxHorizontalFragment adds this section at once, even if none of
                    // its children are active.
                    View viewGroupRoot = inflater.inflate(R.layout.fragment_home_menu_program_v2, binding.homeRoot, false);
                    viewGroupRoot.setId(UNIQUE_ID_FOR_PROGRAM);
                    generateMenuBoxHorizontalFragment(data.getId(), viewGroupRoot, data);
                    break;
                case "H3":
                    // Added only if at least one tile ends up in the grid; building it also
                    // triggers the balloon request.
                    View viewGroupRootH3 = inflater.inflate(R.layout.fragment_home_menu_program, binding.homeRoot, false);
                    viewGroupRootH3.setId(UNIQUE_ID_FOR_FEATURE);
                    generateMenuBoxHFitur(data.getId(), viewGroupRootH3, data);
                    break;
                case "H4":
                    //open H4 menu as banner group
                    presenter.onGetBannerGroupData(data.getChild());
                    break;
            }
        }
    }

    private void generateTransactionSummary(View viewGroupRoot) {
        // Wires the toggle that shows or hides the summary detail card; every lookup error is
        // reported with MessageHelper instead of being thrown.
        try {
            LinearLayout dshTransaction = viewGroupRoot.findViewById(R.id.dsh_transaction);
            CardView dsh_summary_transaction = viewGroupRoot.findViewById(R.id.dsh_summary_transaction);
            TextView tv_detail_summary = viewGroupRoot.findViewById(R.id.tv_detail_summary);
            ImageView img_summary = viewGroupRoot.findViewById(R.id.img_summary);

            // The open or closed state lives in showTrxSumDetail, reset to closed on each
            // rebuild. The arrow turns 180 degrees while open and back to 0 on close.
            showTrxSumDetail = false;
            dshTransaction.setOnClickListener(view -> {
                if (showTrxSumDetail) {
                    showTrxSumDetail = false;
                    dsh_summary_transaction.setVisibility(View.GONE);
                    tv_detail_summary.setText(R.string.detail);
                    img_summary.setRotation(0F);
                } else {
                    showTrxSumDetail = true;
                    dsh_summary_transaction.setVisibility(View.VISIBLE);
                    tv_detail_summary.setText(R.string.close);
                    img_summary.setRotation(180F);
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
            MessageHelper.showError(getContext(), e);
        }
    }

    @Override
    public void showProductivityData(Productivity body, View viewGroupRoot) {
        TextView param_header = viewGroupRoot.findViewById(R.id.tvParamHeader);
        TextView mtd_header = viewGroupRoot.findViewById(R.id.tvMtdHeader);
        TextView lmtd_header = viewGroupRoot.findViewById(R.id.tvLmtdHeader);
        TextView growth_header = viewGroupRoot.findViewById(R.id.tvGrowthHeader);
        TextView dateTransaction = viewGroupRoot.findViewById(R.id.dsh_tv_date_ringkasan_transaksi);

        initProductivityAdapter(body.getEntries(), viewGroupRoot);

        param_header.setText(body.getParamHeader());
        mtd_header.setText(body.getMtdHeader());
        lmtd_header.setText(body.getLmtdHeader());
        growth_header.setText(body.getGrowthHeader());

        dateTransaction.setText(body.getTrxSumDate());
    }

    private void initProductivityAdapter(List<Parameter> parameters, View viewGroupRoot) {
        // A new adapter and layout manager are set on each call, so repeated productivity
        // responses replace the list instead of appending to it.
        RecyclerView rv_transaction_summary = viewGroupRoot.findViewById(R.id.rv_transaction_summary);

        productivityAdapter = new ProductivityAdapter(parameters);
        rv_transaction_summary.setLayoutManager(new LinearLayoutManager(getContext()));
        rv_transaction_summary.setAdapter(productivityAdapter);
        productivityAdapter.notifyDataSetChanged();
    }

    private void generateMenuBoxHorizontalFragment(String type, View viewGroupRoot, HomeMenuModel menus) {
        // A null menu returns before anything is added; otherwise the section is added before its
        // children are read.
        if (menus == null) {
            return;
        }
        try {
            binding.homeRoot.addView(viewGroupRoot);

            // Clearing first keeps a rebuild from accumulating programs from earlier menu
            // responses.
            listProgramMenu.clear();
            for (MenuModel homeMenu : menus.getChild()) {
                if (homeMenu.getIsActive())
                    listProgramMenu.add(homeMenu);
            }

            TextView tv_home_menu_title = viewGroupRoot.findViewById(R.id.home_menu_title);
            TextView tv_home_menu_all = viewGroupRoot.findViewById(R.id.home_menu_all);

            tv_home_menu_title.setVisibility(View.VISIBLE);
            tv_home_menu_title.setText(menus.getTitle().toUpperCase());

            // The listener reads the field when tapped, so the "all" screen gets whatever
            // listProgramMenu holds at that moment.
            tv_home_menu_all.setOnClickListener(view -> {

                Bundle args = new Bundle();
                args.putSerializable("programList", (Serializable) listProgramMenu);
                ProgramMenuFragment fragment = new ProgramMenuFragment();
                fragment.setArguments(args);

                NavigationMenu.openFragmentWithAnimation(requireActivity(), fragment);
            });

            // Only stored here; setRitaBalloonData attaches the adapter once balloon data arrives.
            mRecyclerViewProgram = viewGroupRoot.findViewById(R.id.home_menu_recyclerview);
        } catch (Exception e) {
            e.printStackTrace();
            MessageHelper.showError(getContext(), e);
        }
    }

    private void generateMenuBoxHFitur(String type, View viewGroupRoot, HomeMenuModel json) {
        // The grid is emptied before the null check, so a null menu leaves an empty grid that is
        // never added.
        try {
            GridLayout grid = viewGroupRoot.findViewById(R.id.home_menu_grid);
            grid.removeAllViews();
            if (json == null) {
                return;
            }
            //constant width
            DisplayMetrics metrics = new DisplayMetrics();
            requireActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
            // A quarter of the screen width in pixels is the tile width; for example, a 1080-pixel
            // screen gives 270 and a 720-pixel screen gives 180, which generateMenuView compares
            // with 190.
            int _width = metrics.widthPixels / 4;

            Timber.i("width : %d", _width);

            TextView tv_home_menu_title = viewGroupRoot.findViewById(R.id.home_menu_title);
            tv_home_menu_title.setVisibility(View.VISIBLE);
            tv_home_menu_title.setText(json.getTitle().toUpperCase());

            List<MenuModel> homeMenus = new ArrayList<>();
            for (MenuModel homeMenu : json.getChild()) {
                homeMenus.add(homeMenu);
                Timber.i(homeMenu.getTitle());
            }
            boolean isLastMenu = false;
            int index = 0;
            // Inactive items are skipped without counting. The first seven active items become
            // tiles; an eighth active item is replaced by one "other" tile and the loop stops.
            // With ten active items the grid shows 7 tiles plus "other"; with exactly seven it
            // shows 7 tiles and no "other".
            for (MenuModel menuModel : homeMenus) {
                if (menuModel.getIsActive()) {
                    if (index < 7) {
                        grid.addView(generateMenuView(type, menuModel, _width, isLastMenu, grid));
                        index += 1;
                    } else if (index == 7) {
                        //force change menu model
                        MenuModel otherMenu = new MenuModel("C0", getString(R.string.other_menu_title),
                                "", "ic_other", true);
                        grid.addView(generateMenuView(type, otherMenu, _width, true, grid));
                        break;
                    }
                }

            }

            if (grid.getChildCount() > 0) {
                binding.homeRoot.addView(viewGroupRoot);
            }

            //register balloon rita banner
            presenter.getRitaBalloon();
        } catch (Exception e) {
            e.printStackTrace();
            MessageHelper.showError(getContext(), e);
        }
    }

    private View generateMenuView(String type, MenuModel menuModel, int width, boolean otherItemMenu, GridLayout gridLayout) {
        // Any failure shows an error and returns null instead of a tile.
        try {
            View rootView = getLayoutInflater().inflate(R.layout.view_home_menu_item_v2, gridLayout, false);
            ViewGroup root = rootView.findViewById(R.id.menu_item_root);

            ImageView iv = rootView.findViewById(R.id.menu_item_image);
            ViewGroup content = rootView.findViewById(R.id.menu_item_content);
            TextView tv = rootView.findViewById(R.id.menu_item_title);
            TextView tvBadgeItem = rootView.findViewById(R.id.menu_item_badge_count);
            LinearLayout layoutBadgeItem = rootView.findViewById(R.id.menu_item_badge);

            GridLayout.LayoutParams layoutParams = new GridLayout.LayoutParams();
            // A width of 0 with column weight 1 makes GridLayout share the row width equally among
            // the columns.
            layoutParams.width = 0;
            layoutParams.columnSpec = GridLayout.spec(GridLayout.UNDEFINED, 1f);

            root.setLayoutParams(layoutParams);

            // Above 190 pixels per quarter, the tile content uses the fixed square menu_width
            // dimension; at or below it, the content fills the column and is as tall as the
            // quarter width, for example 180 pixels on a 720-pixel screen.
            if (width > 190) {
                int menuWidth = (int) getResources().getDimension(R.dimen.menu_width);
                ConstraintLayout.LayoutParams paramsContent = new ConstraintLayout.LayoutParams(menuWidth, menuWidth);
                content.setLayoutParams(paramsContent);
            } else {
                ConstraintLayout.LayoutParams paramsContent = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, width);
                content.setLayoutParams(paramsContent);
            }

            // Real menus load their image from the menu's URL, with the same local icon as
            // placeholder and error image; the "other" tile uses a bundled drawable.
            if (!otherItemMenu) {
                //load menu image from its url
                RequestOptions requestOptions = new RequestOptions()
                        .placeholder(R.mipmap.ic_three)
                        .error(R.mipmap.ic_three)
                        .dontAnimate()
                        .dontTransform()
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE);

                ImageHelper.loadImage(requireActivity(), menuModel.getImageUrl(), requestOptions, iv);
            } else {
                int rId = R.mipmap.ic_lainnya;
                Drawable d = getResources().getDrawable(rId);
                iv.setImageDrawable(d);
            }

            tv.setText(menuModel.getTitle().toUpperCase());
            content.setOnClickListener(view -> {
                // Pausing the retailer banner video first means it does not keep playing behind
                // the next screen.
                pauseVideo();
                redirectByType(type, menuModel, otherItemMenu);
            });

            return rootView;
        } catch (Exception e) {
            MessageHelper.showError(getContext(), e);
            return null;
        }
    }

    private void registerBalloonRita(MenuModel menuModel, TextView tvBadgeItem, LinearLayout layoutBadgeItem, ImageView iv) {
        // Asks the presenter to fill the badge views with the balloon count and loads the menu
        // image with the balloon logo as placeholder and error image.
        getRitaBalloon(tvBadgeItem, layoutBadgeItem);
        ImageHelper.loadImage(menuModel.getImageUrl(), iv,
                getContext(), R.drawable.balon_logo, R.drawable.balon_logo);
    }

    private void redirectByType(String type, MenuModel menuModel, boolean otherItem) {

        boolean isRitaBalloon = false;
        if (menuModel.getId().equalsIgnoreCase("B6") || menuModel.getId().equalsIgnoreCase("B5")) {
            isRitaBalloon = true;
        }

        switch (type) {
            case "H2":
                //open program and rita balloon
                if (otherItem) {
                    openOtherMenu(true);
                } else {
                    if (isRitaBalloon) {
                        openBalloonRita(menuModel.getId());
                    } else {
                        normalRedirect(menuModel.getId(), null);
                    }
                }
                break;
            case "H3":
                if (otherItem) {
                    openOtherMenu(false);
                } else {
                    String redirect = menuModel.getRedirect();
                    normalRedirect(menuModel.getId(), redirect);
                }
                break;
        }
    }

    private void openOtherMenu(boolean isProgramMenu) {
        // The isProgram flag tells the sheet which group it was opened from. The isAdded check
        // stops a second show while the sheet is already up; failures are only printed.
        try {

            Bundle bundle = new Bundle();
            bundle.putBoolean("isProgram", isProgramMenu);
            otherDialog.setArguments(bundle);

            if (otherDialog.isAdded()) {
                return;
            }
            otherDialog.show(getChildFragmentManager(), "OtherMenuBottomSheetDialog");

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void openBalloonRita(String menuCode) {
        // Balloon menus need the data from setRitaBalloonData; before it arrives, the user only
        // sees a toast.
        if (ritaBalloonData != null) {
            NavigationMenu.executeMenuById(getContext(), menuCode, ritaBalloonData);
        } else {
            Toast.makeText(getContext(), "Server Error", Toast.LENGTH_SHORT).show();
        }
    }

    private void normalRedirect(String menuCode, String deeplink) {
        // Id C18 always opens the QR scanner, with or without a deeplink; other ids go to
        // NavigationMenu, with the deeplink overload only when one is given.
        if (deeplink != null) {
            if (menuCode.equalsIgnoreCase("C18")) {
                openScanner();
            } else {
                NavigationMenu.executeMenuById(getContext(), menuCode, deeplink);
            }
        } else {
            if (menuCode.equalsIgnoreCase("C18")) {
                openScanner();
            } else {
                NavigationMenu.executeMenuById(getContext(), menuCode);
            }
        }
    }

    private void openScanner() {
        // The result listener has to be registered before the scanner opens so its "scanKey"
        // result reaches this fragment. The scanner covers the whole activity content and is added
        // to the back stack, so Back closes it.
        listenForQrisScan();
        Bundle bundle = new Bundle();
        bundle.putString("TYPE", "qris");
        BarcodeScanFragment barcodeScanFragment = new BarcodeScanFragment();
        barcodeScanFragment.setArguments(bundle);
        getBaseActivity().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, barcodeScanFragment)
                .addToBackStack(barcodeScanFragment.getClass().getSimpleName()).commit();
    }

    @Override
    public void showBannerGroupData(List<MenuModel> menus, BannerGroup data) {
        LayoutInflater inflater = getLayoutInflater();
        View viewGroupRoot = inflater.inflate(R.layout.view_for_retailer_root_v2, binding.homeRoot, false);
        ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT);
        // The bottom margin is given in raw pixels, not density-independent units.
        params.bottomMargin = 24;
        viewGroupRoot.setLayoutParams(params);
        viewGroupRoot.setId(UNIQUE_ID_FOR_BANNER);

        binding.homeRoot.addView(viewGroupRoot);

        // Banners labelled "UNTUK_RETAILER" (any case) go to the retailer pager; every other label
        // goes to the catalogue. Each call starts both lists afresh, so a refresh does not repeat them.
        forRetailList.clear();
        catalogProgramList.clear();
        for (Banner banner : data.getBanners()) {
            if (banner.getBannerLabel().equalsIgnoreCase("UNTUK_RETAILER")) {
                forRetailList.addAll(banner.getBannerDetails());
            } else {
                catalogProgramList.addAll(banner.getBannerDetails());
            }
        }
        generateMenuBanner(viewGroupRoot, forRetailList);

        // The catalogue section exists only for a child with id D0; an inactive D0 is inflated but
        // neither added nor filled.
        for (MenuModel menuModel : menus) {
            if ("D0".equals(menuModel.getId())) {
                //open D0 menu as catalogue program
                View viewGroupRootBannerCatalogue = inflater.inflate(R.layout.view_catalog_program_root, binding.homeRoot, false);
                ConstraintLayout.LayoutParams paramsCatalog = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT);
                paramsCatalog.bottomMargin = 24;
                viewGroupRootBannerCatalogue.setLayoutParams(paramsCatalog);
                viewGroupRootBannerCatalogue.setId(UNIQUE_ID_FOR_BANNER_CATALOGUE_PROGRAM);
                if (menuModel.getIsActive()) {
                    binding.homeRoot.addView(viewGroupRootBannerCatalogue);
                    generateBannerCatalogueProgram(viewGroupRootBannerCatalogue, catalogProgramList);
                }
            }
        }

    }

    @Override
    public void setRitaBalloonData(RitaBalloonData data) {
        this.ritaBalloonData = data;
        if (mRecyclerViewProgram == null) {
            return;
        }
        initAdapterProgramMenu(listProgramMenu, data);
    }

    private void initAdapterProgramMenu(List<MenuModel> listProgramMenu, RitaBalloonData data) {
        // A new horizontal adapter is built each time, with this fragment as its listener; icon
        // taps come back through onIconClicked.
        Timber.i("init Adapter Program Menu");
        ProgramHomeMenuAdapter adapter = new ProgramHomeMenuAdapter(listProgramMenu, data, this);
        mRecyclerViewProgram.setLayoutManager(new LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false));
        mRecyclerViewProgram.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showBadgeAndLayout(TextView tvBadge, LinearLayout badgedLayout) {
        tvBadge.setVisibility(View.VISIBLE);
        badgedLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void showTotalBalloonsOnBadge(TextView tvBadge, String data) {
        Timber.i("showTotalBalloonsOnBadge");
        if (data != null && !data.isEmpty()) {
            try {
                if (data.contains("+")) {
                    tvBadge.setTextSize(10);
                }
                tvBadge.setText(data);
            } catch (Exception e) {
                tvBadge.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onCheckEligibilityQris(CheckEligibilityQrisRequest req, CheckEligibilityQris data) {
        if (getActivity() == null)
            return;

        if (data == null)
            return;

        Bundle args = new Bundle();
        args.putString("origin", "checkEligibilityQris");
        args.putSerializable("request", req);
        args.putSerializable("data", data);
        Intent intent = new Intent(getActivity(), BimaPayActivity.class);
        intent.putExtras(args);
        if (getContext() != null) ((MainActivity) getContext()).startActivityForResult(intent, AppConstants.BIMA_PAY_REQUEST);
    }

    @Override
    public void onGetFloatingBanners(List<FloatingBanners> data) {
        try {
            if (data != null && !data.isEmpty()) {
                for (int j = 0; j < data.size(); j++) {
                    FloatingBanners el = data.get(j);
                    el.setShowed(false);
                    ArrayList<ConfigTime> listConfig = new ArrayList<>();

                    // each display time starts a window that ends at the next display time
                    for (int i = 0; i < el.getDisplay_time().size(); ) {
                        ConfigTime configTime = new ConfigTime();
                        configTime.setStartTime(el.getDisplay_time().get(i));
                        i++;
                        if (i >= el.getDisplay_time().size()) {
                            configTime.setEndTime("23:59");
                        } else {
                            configTime.setEndTime(el.getDisplay_time().get(i));
                        }
                        configTime.setShown(false);
                        listConfig.add(configTime);
                    }
                    el.setConfigTimes(listConfig);
                }
                FloatingBannerDialog dialog = new FloatingBannerDialog(data);
                dialog.setTargetFragment(HomeFragment.this, 1);
                dialog.show(requireActivity().getSupportFragmentManager(), dialog.getClass().getSimpleName());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void generateMenuBanner(View viewGroupRoot, List<BannerHomeModel> data) {
        // The pager is tied to the fragment lifecycle, does not auto-play and reveals 100 pixels
        // of the next page; scrolling it pauses the retailer video. Errors are shown instead of
        // thrown, which can leave the section removed but not re-added.
        try {
            listBanners.clear();
            listBanners.addAll(data);

            // Removes the first child carrying the banner id, which can be the root that
            // showBannerGroupData has just added; it is appended again at the end of this method.
            View fincaContainer = binding.homeRoot.findViewById(UNIQUE_ID_FOR_BANNER);
            if (fincaContainer != null) {
                binding.homeRoot.removeView(fincaContainer);
            }

            TextView finca_title = viewGroupRoot.findViewById(R.id.fr_title);
            TextView finca_all = viewGroupRoot.findViewById(R.id.fr_all);

            finca_title.setText("Untuk Retailer");
            // The "all" screen receives the same list this pager shows.
            finca_all.setOnClickListener(v -> {
                Bundle args = new Bundle();
                args.putSerializable("listBanner", (Serializable) data);
                BannerMenuFragment fragment = new BannerMenuFragment();
                fragment.setArguments(args);
                NavigationMenu.openFragmentWithAnimation(requireActivity(), fragment);
            });

            ForRetailerBannerAdapter bannerAdapter = new ForRetailerBannerAdapter();
            bannerAdapter.setListener(HomeFragment.this);

            forRetailerBanner = viewGroupRoot.findViewById(R.id.fr_banner);
            forRetailerBanner.setAdapter(bannerAdapter)
                    .setLifecycleRegistry(getLifecycle())
                    .setInterval(2000)
                    .setPageStyle(0)
                    .setPageMargin(20)
                    .setRevealWidth(0, 100)
                    .setAutoPlay(false)
                    .registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                        @Override
                        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                            pauseVideo();
                            super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                        }

                        @Override
                        public void onPageSelected(int position) {
                            super.onPageSelected(position);
                        }
                    })
                    .create();

            // Data is loaded only after create() has built the pager, then the root is appended.
            forRetailerBanner.refreshData(data);
            binding.homeRoot.addView(viewGroupRoot);
        } catch (Exception e) {
            e.printStackTrace();
            MessageHelper.showError(getContext(), e);
        }
    }

    private void generateBannerCatalogueProgram(View viewGroupRootBannerCatalogue, List<BannerHomeModel> data) {

        try {
            listCatalogBanners.clear();
            listCatalogBanners.addAll(data);

            // Clears an earlier catalogue section with the same id before this one is appended.
            View catalogContainer = binding.homeRoot.findViewById(UNIQUE_ID_FOR_BANNER_CATALOGUE_PROGRAM);
            if (catalogContainer != null) {
                binding.homeRoot.removeView(catalogContainer);
            }

            TextView catalog_title = viewGroupRootBannerCatalogue.findViewById(R.id.catalog_title);
            TextView catalog_all = viewGroupRootBannerCatalogue.findViewById(R.id.catalog_all);

            catalog_title.setText("Katalog Program");
            catalog_all.setOnClickListener(v -> {
                Bundle args = new Bundle();
                args.putSerializable("listBanner", (Serializable) data);
                args.putBoolean("catalog", true);
                BannerMenuFragment fragment = new BannerMenuFragment();
                fragment.setArguments(args);
                NavigationMenu.openFragmentWithAnimation(requireActivity(), fragment);
            });

            CatalogBannerAdapter bannerAdapter = new CatalogBannerAdapter();
            bannerAdapter.setListener(HomeFragment.this);

            catalogBanner = viewGroupRootBannerCatalogue.findViewById(R.id.catalog_banner);
            catalogBanner.setAdapter(bannerAdapter)
                    .setLifecycleRegistry(getLifecycle())
                    .setInterval(2000)
                    .setPageStyle(0)
                    .setPageMargin(20)
                    .setRevealWidth(0, 240)
                    .setAutoPlay(true)
                    .registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                        @Override
                        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                            pauseVideo();
                            super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                        }

                        @Override
                        public void onPageSelected(int position) {
                            super.onPageSelected(position);
                        }
                    })
                    .create();


            catalogBanner.refreshData(data);
            binding.homeRoot.addView(viewGroupRootBannerCatalogue);
        } catch (Exception e) {
            e.printStackTrace();
            MessageHelper.showError(getContext(), e);
        }
    }

    private void redirect(BannerHomeModel banner) {

        if (banner.getDeeplinkUrl() != null && !banner.getDeeplinkUrl().isEmpty()) {
            // HANDLE INTERNAL PAGE
            MainActivity mainActivity = (MainActivity) getActivity();
            mainActivity.executeDeepLink(banner.getDeeplinkUrl(), null);
        } else if (banner.isVideo()) {
            // HANDLE VIDEO
            gotoVideoPlayer(banner);
        } else if (banner.getFileUrl() != null && !banner.getFileUrl().isEmpty()) {

            // HANDLE DOWNLOADABLE FILES
            fileUrl = banner.getFileUrl();

            String extension = getFileExtension(requireContext(), Uri.parse(fileUrl));

            if (extension != null && extension.equalsIgnoreCase("mp4")) {
                gotoVideoPlayer(banner);
            } else {
                if (!AppUtils.isStoragePermissionGranted((MainActivity) getContext())) {
                    AppUtils.requestReadAndWriteStoragePermission((MainActivity) getContext());
                } else {
                    downloadFile();
                }
            }
        } else {
            // NO DATA TO HANDLE
            AppUtils.ShowToastMessage(getContext(), "No url found");
        }
    }

    private String getFileExtension(Context context, Uri uri) {
        String extension = null;
        try {

            if (uri.getScheme() == null || uri.getPath() == null) return extension;
            //Check uri format to avoid null
            if (uri.getScheme().equals(ContentResolver.SCHEME_CONTENT)) {
                //If scheme is a content
                final MimeTypeMap mime = MimeTypeMap.getSingleton();
                extension = mime.getExtensionFromMimeType(context.getContentResolver().getType(uri));
            } else {
                //If scheme is a File
                //This will replace white spaces with %20 and also other special characters. This will avoid returning null values on file name with spaces and special characters.
                extension = MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(new File(uri.getPath())).toString());

            }

        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

        return extension;
    }

    private void gotoVideoPlayer(BannerHomeModel banner) {
        // The whole banner is passed to the player, which covers the activity content and sits on
        // the back stack so Back returns here.
        Bundle args = new Bundle();
        args.putSerializable("VIDEO_PLAYER_EXTRAS", banner);
        VideoPlayerFragment videoPlayerFragment = new VideoPlayerFragment();
        videoPlayerFragment.setArguments(args);
        getBaseActivity().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, videoPlayerFragment)
                .addToBackStack(videoPlayerFragment.getClass().getSimpleName()).commit();
    }

    private void downloadFile() {

        if (fileUrl == null) {
            return;
        }

        String[] url = fileUrl.split("/");

        if (url == null) return;

        String fileName = url[url.length - 1];
        boolean isPdf = false;
        if (fileName.contains(".pdf")) {
            isPdf = true;
        }

        if (isFileExist(fileName)) {
            if (isPdf) {
                AppUtils.openPdfViewer(getContext(), fileName);
            } else {
                openFolder();
            }
        } else {
            AppUtils.downloadClicked(getContext(), fileName, fileUrl, isPdf);
        }
    }

    private void openFolder() {
        // Asks for any app that can pick content from the RitaFiles folder; if none is installed,
        // a toast tells the user the file was downloaded and to open RitaFiles in a file manager.
        try {
            Uri selectedDirUri = Uri.parse(Environment.getExternalStorageDirectory().getPath() + "/RitaFiles");

            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setDataAndType(selectedDirUri, "*/*");
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
            //alert user about this.
            Toast.makeText(getContext(), "File sudah didownload, silakan buka folder RitaFiles di File Manager", Toast.LENGTH_SHORT).show();
        }
    }

    private boolean isFileExist(String fileName) {
        // Checks only the RitaFiles folder under external storage, the same place openFolder
        // points to.
        String destinationPath = Environment.getExternalStorageDirectory().getPath() + "/RitaFiles/";
        File file = new File(destinationPath + fileName);
        return file.exists();
    }

    private void getRitaBalloon(TextView tvBadge, LinearLayout layoutBadge) {
        // Hands the badge views to the presenter, which fills them through showBadgeAndLayout and
        // showTotalBalloonsOnBadge.
        presenter.onGetRitaBalloon(tvBadge, layoutBadge);
    }

    public void getMenuData() {
        // Public so the screen can be refreshed from outside; it does nothing while the presenter
        // is not injected.
        if (presenter == null)
            return;

        presenter.onGetMenuData();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the storage request code is handled. If the first permission is granted, the
        // download resumes with the fileUrl that redirect stored.
        if (requestCode == AppConstants.STORAGE_PERMISSION_CODE) {
            if (grantResults.length > 0 && grantResults[0] == PERMISSION_GRANTED) {
                //do the task
                downloadFile();
            } else {
                //tell the user
                AppUtils.ShowToastMessage(requireContext(), "App unable to download file");
            }
        }
    }

    @Override
    public void getVideoView(View view) {
        // Stored as reported by the retailer and catalogue adapters.
        itemView = view;
    }

    @Override
    public void getVideoViewCatalog(View view) {
        itemViewCatalog = view;
    }

    @Override
    public void getBannerItem(CatalogBannerViewHolder viewHolder) {
        // The catalogue holder is stored, but pauseVideo and stopVideo act only on the retailer
        // holder.
        viewHolderCatalog = viewHolder;
    }

    @Override
    public void onPlayClickedCatalog(int position) {
        gotoVideoPlayer(catalogBanner.getData().get(position));
    }

    @Override
    public void onBottomContainerClickedCatalog(int position) {
        AppUtils.logEventFirebaseForBanner(getContext(), catalogBanner.getData().get(position).getTitle());
        stopVideo();
        redirect(catalogBanner.getData().get(position));
    }

    @Override
    public void onImageClickedCatalog(int position) {
        AppUtils.logEventFirebase(getContext(), catalogBanner.getData().get(position).getTitle());
        stopVideo();
        redirect(catalogBanner.getData().get(position));
    }

    @Override
    public void getBannerItem(ForRetailerBannerViewHolder viewHolder) {
        this.viewHolder = viewHolder;
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    public void stopVideo() {
        // Stops the retailer video before leaving for another screen; tile taps and pager scrolls
        // use pauseVideo instead.
        if (viewHolder != null) {
            viewHolder.stopVideo();
        }
    }

    public void pauseVideo() {
        if (viewHolder != null) {
            viewHolder.pauseVideo();
        }
    }

    @Override
    public void onPlayClicked(int position) {
        gotoVideoPlayer(forRetailerBanner.getData().get(position));
    }

    @Override
    public void onBottomContainerClicked(int position) {
        AppUtils.logEventFirebaseForBanner(getContext(), forRetailerBanner.getData().get(position).getTitle());
        stopVideo();
        redirect(forRetailerBanner.getData().get(position));
    }

    @Override
    public void onImageClicked(int position) {
        AppUtils.logEventFirebase(getContext(), forRetailerBanner.getData().get(position).getTitle());
        stopVideo();
        redirect(forRetailerBanner.getData().get(position));
    }

    @Override
    public void onIconClicked(MenuModel data) {
        Timber.i("onIconClicked");
        NavigationMenu.executeMenuById(requireContext(), data.getId());
    }

    @Override
    public void onImageClicked(FloatingBanners data) {
        if (data != null) {
            BannerHomeModel model = new BannerHomeModel();
            model.setQrcode(null);
            model.setImgUrl(null);
            model.setTitle(null);
            model.setDescription(null);
            model.setVideo(false);
            Timber.i("Redirect URL : %s", data.getRedirectUrl());
            if (data.getFileType().equalsIgnoreCase("pdf") || data.getFileType().equalsIgnoreCase("file")) {
                String filename = URLUtil.guessFileName(data.getRedirectUrl(), null, null);
                model.setFileName(filename);
                model.setFileUrl(data.getRedirectUrl());
                redirect(model);
            } else if (data.getFileType().equalsIgnoreCase("url") || data.getFileType().equalsIgnoreCase("page")) {
                model.setDeeplinkUrl(data.getRedirectUrl());
                redirect(model);
            }
        }
    }
}
