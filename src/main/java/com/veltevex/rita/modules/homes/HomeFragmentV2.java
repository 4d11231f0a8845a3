/*
 * Builds the home screen by inflating sections into one root container from data the presenter
 * delivers through the view callbacks. onCreateView injects and attaches the presenter, and setUp
 * asks it for menu data and floating banners. showMenuData rebuilds the root from the cached menu
 * list: a horizontal program strip for H2 and a tile grid for H3. Building the grid requests
 * balloon data, and its arrival attaches the program strip's adapter. Banner data becomes an
 * auto-playing carousel whose taps lead to a video player, a deep link or a file download; the
 * fields carry state between these asynchronous callbacks.
 */
package com.veltevex.rita.modules.homes;

import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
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

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.gridlayout.widget.GridLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.veltevex.rita.R;
import com.veltevex.rita.data.hawk.HawkPreference;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.models.BannerHomeModel;
import com.veltevex.rita.models.HomeMenuModel;
import com.veltevex.rita.models.MenuModel;
import com.veltevex.rita.modules.balonhoki.data.RitaBalloonData;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.dashboard.adapter.ProgramHomeMenuAdapter;
import com.veltevex.rita.modules.dashboard.banner_menu.BannerMenuFragment;
import com.veltevex.rita.modules.dashboard.program_menu.ProgramMenuFragment;
import com.veltevex.rita.modules.homes.other.OtherMenuBottomSheetDialog;
import com.veltevex.rita.modules.homes.retailer.ForRetailerBannerAdapter;
import com.veltevex.rita.modules.homes.retailer.ForRetailerBannerViewHolder;
import com.veltevex.rita.modules.homes.retailer.ForRetailerBannerViewHolderListener;
import com.veltevex.rita.modules.homes.video.VideoPlayerActivity;
import com.veltevex.rita.modules.mainactivity.MainActivity;
import com.veltevex.rita.modules.splash.dialog.FloatingBannerDialog;
import com.veltevex.rita.modules.splash.model.FloatingBanners;
import com.veltevex.rita.utils.AppConstants;
import com.veltevex.rita.utils.AppUtils;
import com.veltevex.rita.utils.ImageHelper;
import com.veltevex.rita.utils.MessageHelper;
import com.veltevex.rita.utils.NavigationMenu;
import com.zhpan.bannerview.BannerViewPager;

import java.io.File;
import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Implements four listener interfaces, so the presenter, the carousel's view holders, the
 * program-strip adapter and the floating-banner dialog all call back into this one fragment.
 */
public class HomeFragmentV2 extends BaseFragment
        implements
        HomeFragMvpView,
        ForRetailerBannerViewHolderListener,
        ProgramHomeMenuAdapter.ProgramHomeMenuAdapterListener,
        FloatingBannerDialog.OnButtonClicked {

    /**
     * Ids set on inflated sections; the banner id lets generateMenuBanner find and remove an
     * earlier carousel before adding a fresh one.
     */
    private static final int UNIQUE_ID_FOR_PROGRAM = 501;
    private static final int UNIQUE_ID_FOR_FEATURE = 502;
    private static final int UNIQUE_ID_FOR_BANNER = 503;
    /**
     * Shared store for the cached home menus and the floating-banner list, read and written across
     * calls.
     */
    private static final HawkPreference PREFERENCE = HawkPreference.getInstance();
    private static final String TAG = HomeFragment.class.getSimpleName();
    /**
     * Recreated on each showMenuData rebuild and reused by openOtherMenu for both the program and
     * feature variants.
     */
    private OtherMenuBottomSheetDialog otherDialog;

    /**
     * Assigned only when getActivityComponent returns non-null in onCreateView; every presenter
     * call below assumes that injection happened.
     */
    @Inject

    HomeFragMvpPresenter<HomeFragMvpView> presenter;

    /**
     * Every section is added to this container, and invalidateView empties it before a menu
     * rebuild.
     */
    @BindView(R.id.home_root)
    ViewGroup rootView;

    /**
     * Stays null until the first banner data arrives, hence the null checks in onResume and
     * onPause; each new carousel replaces it.
     */
    private BannerViewPager<BannerHomeModel, ForRetailerBannerViewHolder> forRetailerBanner;
    /**
     * Holds whichever view holder last reported itself through getBannerItem, so stopVideo and
     * pauseVideo act on that holder only.
     */
    private ForRetailerBannerViewHolder viewHolder;

    /**
     * Set in onPause so that onResume refetches menus only after a real pause; the first resume
     * relies on the fetch started in setUp.
     */
    private boolean isPaused = false;
    /**
     * Copy of the latest banner list, handed to the full banner screen when a card's bottom area
     * is tapped.
     */
    private List<BannerHomeModel> listBanners = new ArrayList<>();
    /**
     * Null until setRitaBalloonData runs; openBalloonRita shows an error toast instead of
     * navigating while it is null.
     */
    private RitaBalloonData ritaBalloonData;

    /**
     * Found while building the H2 section; stays null when no H2 menu exists, which makes
     * initAdapterProgramMenu return early.
     */
    private RecyclerView mRecyclerViewProgram;
    /**
     * Same list instance is cleared and refilled on each rebuild, and it is what the adapter and
     * the "all" screen receive.
     */
    private List<MenuModel> listProgramMenu = new ArrayList<>();

    /**
     * Set by redirect and read later by downloadFile, including after the permission result
     * arrives, so it must survive between the two calls.
     */
    String fileUrl;
    private View itemView;

    /**
     * Creates the fragment with an empty argument bundle.
     */
    public static HomeFragmentV2 newInstance() {
        Bundle args = new Bundle();
        HomeFragmentV2 fragment = new HomeFragmentV2();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Injection, view binding and presenter attach happen together and only when an activity
     * component exists; otherwise the view is returned unbound.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home, container, false);

        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            setUnbinder(ButterKnife.bind(this, view));
            presenter.onAttach(this);
        }

        return view;
    }

    /**
     * Starts the two initial requests; their results come back through showMenuData and
     * onGetFloatingBanners.
     */
    @Override
    protected void setUp(View view) {
        getMenuData();

        presenter.getFloatingBanners();
    }

    /**
     * Refetching after a pause lets menu changes made elsewhere appear when the user returns; the
     * carousel resumes its auto-play.
     */
    @Override
    public void onResume() {
        super.onResume();

        if (isPaused) {
            getMenuData();
            isPaused = false;
        }

        if (forRetailerBanner != null)
            forRetailerBanner.onResume();
    }

    /**
     * The flag is set before super so that the next onResume knows a pause occurred; the carousel
     * is paused so it stops auto-scrolling off screen.
     */
    @Override
    public void onPause() {
        isPaused = true;
        if (forRetailerBanner != null)
            forRetailerBanner.onPause();
        super.onPause();
    }

    /**
     * Detaches the presenter before the base teardown so that later presenter results do not reach
     * this fragment.
     */
    @Override
    public void onDestroy() {
        presenter.onDetach();
        super.onDestroy();
    }

    /**
     * Removes every section, the carousel included, so the banner section reappears only when
     * showBannerData is called again.
     */
    private void invalidateView() {
        rootView.removeAllViews();
    }

    /**
     * Merges the cached H3 menu group with the fresh one and saves the result. Each fresh child is
     * matched to a cached child by id; a match takes the fresh fields only when the fresh
     * timestamp is strictly later, while an unmatched child is appended. When a cached H3 group
     * exists, homeMenus must contain an H3 group too, because featuresMenuModel is dereferenced
     * without a check.
     */
    private void registerActualMenus(List<HomeMenuModel> homeMenus) {
        List<HomeMenuModel> localCachedMenus = PREFERENCE.getHomeMenus();
        HomeMenuModel featuresMenuModel = getFavMenu(homeMenus);

        // Timestamps are compared to the millisecond, so the stored strings must carry all fields
        // of this pattern, including the three fraction digits.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US);

        HomeMenuModel menuLocal = null;
        if (localCachedMenus != null && localCachedMenus.size() > 0) {
            menuLocal = getFavMenu(localCachedMenus);
        }

        if (menuLocal != null) {
            for (int i = 0; i < featuresMenuModel.getChild().size(); i++) {
                MenuModel menuCloud = featuresMenuModel.getChild().get(i);
                // Nothing is appended when the local menu has no children
                boolean isNotExist = !menuLocal.getChild().isEmpty();

                for (int j = 0; j < menuLocal.getChild().size(); j++) {
                    MenuModel menuLocalModel = menuLocal.getChild().get(j);

                    if (menuLocalModel.getId().equals(menuCloud.getId())) {
                        isNotExist = false;

                        // Both dates default to now; if the local parse throws, the cloud string
                        // is never parsed and both defaults remain.
                        Date c1 = new Date();
                        Date c2 = new Date();
                        try {
                            c1 = sdf.parse(menuLocalModel.getLastUpdate());
                            c2 = sdf.parse(menuCloud.getLastUpdate());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        if (c2 != null) {
                            // Example: local 10:00:00.000 and cloud 10:00:00.001 give compareTo >
                            // 0, so the six fields below are copied; equal timestamps keep the
                            // local values.
                            int compareTo = c2.compareTo(c1);
                            if (compareTo > 0) {
                                menuLocalModel.setTitle(menuCloud.getTitle());
                                menuLocalModel.setDescription(menuCloud.getDescription());
                                menuLocalModel.setImageUrl(menuCloud.getImageUrl());
                                menuLocalModel.setPosition(menuCloud.getPosition());
                                menuLocalModel.setIsActive(menuCloud.getIsActive());
                                menuLocalModel.setLastUpdate(menuCloud.getLastUpdate());
                            }
                        }
                        // Only the first local child with a matching id is updated; later
                        // duplicates are left untouched.
                        break;
                    }
                }

                if (isNotExist) {
                    menuLocal.getChild().add(featuresMenuModel.getChild().get(i));
                }
            }

            // The merged cached group takes the fresh group's position, so the section order still
            // follows the fresh list.
            homeMenus.set(homeMenus.indexOf(featuresMenuModel), menuLocal);
        }

        // Saved even when nothing was cached, so the first run stores the fresh list as it is.
        PREFERENCE.setHomeMenus(homeMenus);
    }

    /**
     * Returns the first group whose id matches H3 regardless of case, or null for an empty list or
     * when none matches.
     */
    private HomeMenuModel getFavMenu(List<HomeMenuModel> listModel) {
        HomeMenuModel result = null;

        for (HomeMenuModel model : listModel) {
            if (isFavMenus(model)) {
                result = model;
                break;
            }
        }

        return result;
    }

    private boolean isFavMenus(HomeMenuModel model) {
        return model.getId().equalsIgnoreCase("H3");
    }

    //region Override method from mvp view...
    @Override
    public void showMenuData(List<HomeMenuModel> homeMenus) {
        // Non-empty results overwrite the cache, but rendering always reads back from the cache,
        // so a null or empty response redraws the last cached menus. Sections are added in list
        // order; only H2 and H3 are drawn and any other id is skipped.
        invalidateView();

        if (homeMenus != null && homeMenus.size() > 0) {
            // Register menu locally
            PREFERENCE.setHomeMenus(homeMenus);
        }

        List<HomeMenuModel> localMenus = PREFERENCE.getHomeMenus();
        LayoutInflater inflater = getLayoutInflater();

        otherDialog = new OtherMenuBottomSheetDialog();
        for (HomeMenuModel model : localMenus) {
            switch (model.getId()) {
                case "H2":
                    View view_program_h = inflater.inflate(R.layout.fragment_home_menu_program_v2, rootView, false);
                    view_program_h.setId(UNIQUE_ID_FOR_PROGRAM);

                    generateMenuBoxHorizontalFragment(model.getId(), view_program_h, model);
                    break;
                case "H3":
                    View view = inflater.inflate(R.layout.fragment_home_menu_program, rootView, false);
                    view.setId(UNIQUE_ID_FOR_FEATURE);

                    generateMenuBoxHFitur(model.getId(), view, model);
                    break;
            }
        }
    }

    /**
     * Only active children go into listProgramMenu. The recycler is stored here, but its adapter
     * is attached later in setRitaBalloonData, because the adapter needs the balloon data.
     */
    private void generateMenuBoxHorizontalFragment(String id, View view, HomeMenuModel model) {
        if (model == null)
            return;

        try {
            // Adding the section first keeps its place in the root even if a later step throws and
            // the catch reports the error.
            rootView.addView(view);

            listProgramMenu.clear();
            for (MenuModel menu : model.getChild()) {
                if (menu.getIsActive()) {
                    listProgramMenu.add(menu);
                }
            }

            TextView txtTitle = view.findViewById(R.id.home_menu_title);
            txtTitle.setVisibility(View.VISIBLE);
            txtTitle.setText(model.getTitle());

            TextView txtAll = view.findViewById(R.id.home_menu_all);

            // The listener holds the shared list, so a tap sends its contents at click time, not
            // at build time.
            txtAll.setOnClickListener(view1 -> {
                Bundle bundle = new Bundle();
                bundle.putSerializable("programList", (Serializable) listProgramMenu);
                ProgramMenuFragment programMenuFragment = new ProgramMenuFragment();
                programMenuFragment.setArguments(bundle);
                NavigationMenu.openFragmentWithAnimation(requireActivity(), programMenuFragment);
            });

            mRecyclerViewProgram = view.findViewById(R.id.home_menu_recyclerview);

        } catch (Exception e) {
            e.printStackTrace();
            MessageHelper.showError(getContext(), e);
        }
    }

    /**
     * Fills a grid with up to seven active child tiles plus an "other" tile. With exactly seven
     * active children there is no "other" tile; with eight or more, the eighth active child is
     * replaced by the "other" tile and the loop stops. Tiles whose view failed to build are not
     * counted.
     */
    private void generateMenuBoxHFitur(String id, View view, HomeMenuModel model) {
        try {
            GridLayout gridLayout = view.findViewById(R.id.home_menu_grid);
            // The grid is cleared before the null check, so a null model leaves an empty grid that
            // is never added.
            gridLayout.removeAllViews();

            if (model == null) {
                return;
            }

            DisplayMetrics displayMetrics = new DisplayMetrics();
            requireActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            // Each tile gets a quarter of the screen width in pixels, e.g. 1080 px gives 270 px.
            int width = displayMetrics.widthPixels / 4;

            Timber.i("width : %d", width);

            List<MenuModel> menuModels = new ArrayList<>();
            for (MenuModel m : model.getChild()) {
                menuModels.add(m);
                Timber.i(m.getTitle());
            }

            int index = 0;
            for (MenuModel menuItem : menuModels) {
                if (!menuItem.getIsActive())
                    continue;

                if (index < 7) {
                    View menuItemView = generateMenuView(id, menuItem, width, false, gridLayout);
                    if (menuItemView == null)
                        continue;
                    gridLayout.addView(menuItemView);
                    index++;
                } else if (index == 7) {
                    // Synthetic tile built with isOther true, so its click opens the bottom sheet
                    // instead of navigating.
                    View menuItemView = generateMenuView(id, new MenuModel("C0"
                                    , getString(R.string.other_menu_title)
                                    , ""
                                    , "ic_other"
                                    , true)
                            , width
                            , true
                            , gridLayout
                    );
                    gridLayout.addView(menuItemView);
                    break;
                }
            }

            // An empty grid is left out, so a menu with no active children shows no section.
            if (gridLayout.getChildCount() > 0) {
                rootView.addView(view);
            }

            // Requested after the grid is built and whether or not it had tiles; the reply arrives
            // through setRitaBalloonData.
            presenter.getRitaBalloon();

        } catch (Exception e) {
            e.printStackTrace();
            MessageHelper.showError(getContext(), e);
        }
    }

    // width menjadi tinggi
    private View generateMenuView(String parentMenuId,
                                  MenuModel menuItem,
                                  int itemWidth,
                                  boolean isOther,
                                  GridLayout layout) {
        // Inflates one tile, sizes it, loads its icon and wires a click that pauses carousel video
        // before routing through redirectByType. Any exception is reported and null is returned,
        // which the grid loop skips.
        try {
            View view = getLayoutInflater().inflate(R.layout.view_home_menu_item_v2, layout, false);

            ViewGroup menuRoot = view.findViewById(R.id.menu_item_root);
            ImageView imgMenu = view.findViewById(R.id.menu_item_image);
            ViewGroup menuContent = view.findViewById(R.id.menu_item_content);
            TextView txtTitle = view.findViewById(R.id.menu_item_title);
            TextView txtBadgeCount = view.findViewById(R.id.menu_item_badge_count);
            LinearLayout layoutBadge = view.findViewById(R.id.menu_item_badge);

            // Width 0 with weight 1 makes the tiles split each grid row into equal columns.
            GridLayout.LayoutParams params = new GridLayout.LayoutParams();
            params.width = 0;
            params.columnSpec = GridLayout.spec(GridLayout.UNDEFINED, 1f);
            menuRoot.setLayoutParams(params);

            // Example: a 270 px quarter exceeds 190, so the content becomes a square of the
            // menu_width dimension; 720 px gives 180, so the content fills the width and is 180 px
            // tall.
            if (itemWidth > 190) {
                int menuDimension = (int) getResources().getDimension(R.dimen.menu_width);
                ConstraintLayout.LayoutParams constraintParams = new ConstraintLayout.LayoutParams(menuDimension, menuDimension);
                menuContent.setLayoutParams(constraintParams);
            } else {
                ConstraintLayout.LayoutParams constraintParams = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, itemWidth);
                menuContent.setLayoutParams(constraintParams);
            }

            // The placeholder shows while loading and after a failed load; the "other" tile uses a
            // local icon instead.
            if (!isOther) {
                Glide.with(requireActivity()).load(menuItem.getImageUrl())
                        .placeholder(R.mipmap.ic_three)
                        .error(R.mipmap.ic_three)
                        .dontAnimate()
                        .dontTransform()
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .into(imgMenu);
            } else {
                imgMenu.setImageDrawable(getResources().getDrawable(R.mipmap.ic_other));
            }

            String capitalizedTitle = menuItem.getTitle();
            // Example: "pROMO" becomes "Promo". An empty title throws here, so the tile falls into
            // the catch and is skipped.
            capitalizedTitle = capitalizedTitle.substring(0, 1).toUpperCase() + capitalizedTitle.substring(1).toLowerCase();

            txtTitle.setText(capitalizedTitle);

            menuContent.setOnClickListener((view1) -> {
                pauseVideo();
                redirectByType(parentMenuId, menuItem, isOther);
            });

            return view;
        } catch (Exception e) {
            MessageHelper.showError(getContext(), e);
        }

        return null;
    }

    private void registerBalloonRita(MenuModel menuItem, TextView txtBadgeCount, LinearLayout layoutBadge, ImageView imgMenu) {
        // Badge visibility comes back asynchronously through the presenter; the balloon logo is
        // both placeholder and error image.
        getRitaBalloon(txtBadgeCount, layoutBadge);// show/hide logic
        ImageHelper.loadImage(menuItem.getImageUrl(), imgMenu, getContext(), R.drawable.balon_logo, R.drawable.balon_logo);//Image logic
    }

    /**
     * Routes by parent section. For H3, "other" opens the feature sheet and other tiles navigate
     * with their redirect value. For H2, "other" opens the program sheet, B5 or B6 (any case) open
     * the balloon flow, and the rest navigate without a parameter.
     */
    private void redirectByType(String moduleId, MenuModel selectedMenu, boolean isOther) {
        String selectedMenuId = selectedMenu.getId();

        boolean isRitaBalloon =
                selectedMenuId.equalsIgnoreCase("B6")
                        || selectedMenuId.equalsIgnoreCase("B5");

        switch (moduleId) {
            case "H3":
                if (isOther) {
                    openOtherMenu(false);
                } else {
                    normalRedirect(selectedMenu.getId(), selectedMenu.getRedirect());
                }
                break;

            case "H2":
                if (isOther) {
                    openOtherMenu(true);
                } else {
                    if (isRitaBalloon) {
                        openBalloonRita(selectedMenu.getId());
                    } else {
                        normalRedirect(selectedMenu.getId(), null);
                    }

                }
                break;
        }
    }

    /**
     * The flag tells the sheet which list to show; the isAdded check keeps the same dialog
     * instance from being shown twice. Exceptions are only printed.
     */
    private void openOtherMenu(boolean isProgram) {
        try {
            Bundle data = new Bundle();
            data.putBoolean("isProgram", isProgram);
            otherDialog.setArguments(data);
            if (!otherDialog.isAdded()) {
                otherDialog.show(getChildFragmentManager(), OtherMenuBottomSheetDialog.class.getSimpleName());
            }


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Needs the balloon data from setRitaBalloonData; before it arrives, a tap only shows a toast.
     */
    private void openBalloonRita(String menuId) {
        if (ritaBalloonData != null) {
            NavigationMenu.executeMenuById(getContext(), menuId, ritaBalloonData);
        } else {
            Toast.makeText(getContext(), "Server Error", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Picks the overload by whether a parameter exists, so a null redirect uses the id alone.
     */
    private void normalRedirect(String moduleId, String param) {
        if (param != null) {
            NavigationMenu.executeMenuById(getContext(), moduleId, param);
        } else {
            NavigationMenu.executeMenuById(getContext(), moduleId);
        }
    }

    /**
     * Only forwards to the presenter; the data returns through showBannerData.
     */
    @Override
    public void loadBannerData() {
        presenter.onGetBannerData();
    }

    @Override
    public void showBannerData(List<BannerHomeModel> banners) {
        View view = getLayoutInflater().inflate(R.layout.view_for_retailer_root_v2, rootView, false);
        view.setId(UNIQUE_ID_FOR_BANNER);

        generateMenuBanner(view, banners);
    }

    @Override
    public void setRitaBalloonData(RitaBalloonData data) {
        ritaBalloonData = data;
        initAdapterProgramMenu(listProgramMenu, data);
    }

    /**
     * Returns if no H2 section was built. Otherwise a new adapter and horizontal layout manager
     * are created on every call, replacing any earlier ones.
     */
    private void initAdapterProgramMenu(List<MenuModel> menuModels, RitaBalloonData data){
        Timber.i("init Adapter Program Menu");
        if (mRecyclerViewProgram == null)
            return;

        ProgramHomeMenuAdapter adapterProgramMenu = new ProgramHomeMenuAdapter(menuModels, data, HomeFragmentV2.this);
        mRecyclerViewProgram.setLayoutManager(new LinearLayoutManager(requireActivity(), RecyclerView.HORIZONTAL, false));
        mRecyclerViewProgram.setAdapter(adapterProgramMenu);
        adapterProgramMenu.notifyDataSetChanged();
    }

    @Override
    public void showBadgeAndLayout(TextView txtBadgeCount, LinearLayout layoutBadge) {
        txtBadgeCount.setVisibility(View.VISIBLE);
        layoutBadge.setVisibility(View.VISIBLE);
    }

    @Override
    public void showTotalBalloonsOnBadge(TextView txtBadgeCount, String total) {
        Timber.i("showTotalBalloonsOnBadge");

        if (total == null || total.isEmpty()) {
            return;
        } else {
            try {
                if (total.contains("+")) {
                    txtBadgeCount.setTextSize(10.0f);
                }
                txtBadgeCount.setText(total);

            } catch (Exception e) {
                txtBadgeCount.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Copies the banners, replaces any previous carousel section, wires the "all" link and
     * configures an auto-playing carousel before adding the section at the end of the root.
     * Because menu sections are added first, the carousel sits below them unless the menus are
     * rebuilt later.
     */
    private void generateMenuBanner(View view, List<BannerHomeModel> listBanner) {
        try {
            listBanners.clear();
            listBanners.addAll(listBanner);

            // Without this removal, repeated deliveries would stack several carousels in the root.
            View viewById = rootView.findViewById(UNIQUE_ID_FOR_BANNER);
            if (viewById != null) {
                rootView.removeView(viewById);
            }

            TextView txtTitle = view.findViewById(R.id.fr_title);
            txtTitle.setText("Untuk Retailer");

            TextView txtAll = view.findViewById(R.id.fr_all);

            // Unlike onBottomContainerClicked, this passes the list given to this call, not the
            // listBanners copy.
            txtAll.setOnClickListener(view1 -> {
                Bundle bundle = new Bundle();
                bundle.putSerializable("listBanner", (Serializable) listBanner);
                BannerMenuFragment bannerMenuFragment = new BannerMenuFragment();
                bannerMenuFragment.setArguments(bundle);
                NavigationMenu.openFragmentWithAnimation(requireActivity(), bannerMenuFragment);
            });

            // For init adapter
            ForRetailerBannerAdapter forRetailerBannerAdapter = new ForRetailerBannerAdapter();
            forRetailerBannerAdapter.setListener(this);

            // For init banner
            forRetailerBanner = view.findViewById(R.id.fr_banner);
            // The lifecycle registry ties auto-play to the fragment lifecycle; the interval is in
            // milliseconds, so pages advance every 2 seconds.
            forRetailerBanner
                    .setAdapter(forRetailerBannerAdapter)
                    .setLifecycleRegistry(getLifecycle())
                    .setInterval(2000)
                    .setPageStyle(8)
                    .setPageMargin(14)
                    .setRevealWidth(20)
                    .setAutoPlay(true)
                    .registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                        @Override
                        public void onPageScrolled(int position, float positionOffset, int position_offset_pixels) {
                            // Any scroll, manual or automatic, pauses the holder's video so that
                            // it does not keep playing off screen.
                            pauseVideo();
                            super.onPageScrolled(position, positionOffset, position_offset_pixels);
                        }

                        @Override
                        public void onPageSelected(int position) {
                            super.onPageSelected(position);
                        }
                    }).create();

            // Prepare data to view
            forRetailerBanner.refreshData(listBanner);
            // Data is loaded before the section joins the root.
            rootView.addView(view);

        } catch (Exception e) {
            e.printStackTrace();
            MessageHelper.showError(getContext(), e);
        }
    }
    //endregion

    private void redirect(BannerHomeModel bannerModel) {
        // Checked in order: the video flag, then a deep link, then a file URL, and otherwise a
        // toast. Deep links need the host to be MainActivity because of the cast.
        if (bannerModel.isVideo()) {
            gotoVideoPlayer(bannerModel);
        } else if (bannerModel.getDeeplinkUrl() != null && !bannerModel.getDeeplinkUrl().isEmpty()) {
            ((MainActivity) getActivity()).executeDeepLink(bannerModel.getDeeplinkUrl(), null);
        } else if (bannerModel.getFileUrl() != null && !bannerModel.getFileUrl().isEmpty()) {
            // Kept in the field so that downloadFile can run later from the permission callback.
            fileUrl = bannerModel.getFileUrl();
            String extension = getFileExtension(requireContext(), Uri.parse(fileUrl));
            if (extension != null && extension.equalsIgnoreCase("mp4")) {
                gotoVideoPlayer(bannerModel);
            } else {
                // Without the permission a request is made and nothing else happens here;
                // onRequestPermissionsResult retries downloadFile.
                if (!AppUtils.isStoragePermissionGranted((MainActivity) getContext())) {
                    AppUtils.requestReadAndWriteStoragePermission((MainActivity) getContext());
                } else {
                    downloadFile();
                }
            }
        } else {
            AppUtils.ShowToastMessage(getContext(), "No url found");
        }
    }

    /**
     * Content URIs are resolved through the content resolver's MIME type; other URIs use only
     * their path, so a query string never affects the result. The result is null when the scheme
     * or path is missing, when the lookup finds nothing, or when an exception is printed.
     */
    private String getFileExtension(Context context, Uri uri) {
        String extension = null;
        try {
            if (uri.getScheme() != null && uri.getPath() != null) {
                if (uri.getScheme().equals(ContentResolver.SCHEME_CONTENT)) {
                    final MimeTypeMap mime = MimeTypeMap.getSingleton();
                    extension = mime.getExtensionFromMimeType(context.getContentResolver().getType(uri));
                } else {
                    extension = MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(new File(uri.getPath()))
                            .toString());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return extension;
    }

    private void gotoVideoPlayer(BannerHomeModel bannerModel) {
        Bundle bundle = new Bundle();
        // The whole banner is passed as a Serializable extra under the key the player reads.
        bundle.putSerializable("VIDEO_PLAYER_EXTRAS", bannerModel);
        Intent intent = new Intent(requireContext(), VideoPlayerActivity.class);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    private void downloadFile() {
        if (fileUrl != null) {
            String[] urlParts = fileUrl.split("/");
            if (urlParts != null) {
                String fileName = urlParts[urlParts.length - 1];
                boolean isPDF = fileName.contains(".pdf");
                if (isFileExist(fileName)) {
                    if (isPDF) {
                        AppUtils.openPdfViewer(getContext(), fileName);
                    } else {
                        openFolder();
                    }
                } else
                    AppUtils.downloadClicked(getContext(), fileName, fileUrl, isPDF);
            }
        }
    }

    /**
     * Asks any app that handles ACTION_GET_CONTENT to open the RitaFiles folder; if none exists, a
     * toast points the user to the folder instead.
     */
    private void openFolder() {
        try {
            Uri uri = Uri.parse(Environment.getExternalStorageDirectory().getPath() + "/RitaFiles");
            Intent fileIntent = new Intent(Intent.ACTION_GET_CONTENT);
            fileIntent.setDataAndType(uri, "*/*");
            startActivity(fileIntent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
            Toast.makeText(getContext(), "File sudah didownload, silakan buka folder RitaFiles di File Manager", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Checks the same RitaFiles folder that openFolder opens, under the external storage root.
     */
    private boolean isFileExist(String fileName) {
        String root = Environment.getExternalStorageDirectory().getPath() + "/RitaFiles/";
        return new File(root + fileName).exists();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case AppConstants.STORAGE_PERMISSION_CODE:
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    downloadFile();
                } else {
                    AppUtils.ShowToastMessage(requireContext(), "App unable to download file");
                }
                break;
        }

    }

    //region get rita balloon
    private void getRitaBalloon(TextView txtBadgeCount, LinearLayout layoutBadge) {
        // Hands the badge views to the presenter, which later calls showBadgeAndLayout and
        // showTotalBalloonsOnBadge with them.
        presenter.onGetRitaBalloon(txtBadgeCount, layoutBadge);
    }
    //endregion

    //region Get Menu Data from api...
    public void getMenuData() {
        // Results return through showMenuData, which rebuilds the whole root.
        presenter.onGetMenuData();
    }
    //endregion

    //region ForRetailerBannerViewHolderListener Method Override
    @Override
    public void getVideoView(View videoView) {
        // Stores the video view the holder reports.
        itemView = videoView;
    }

    @Override
    public void getBannerItem(ForRetailerBannerViewHolder holder) {
        // Each call replaces the stored holder, so only the most recent one is controlled.
        viewHolder = holder;
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    public void stopVideo() {
        // Both video helpers do nothing until a holder has reported itself.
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
        // The position indexes the carousel's own data list, so it must come from that adapter.
        List<BannerHomeModel> data = forRetailerBanner.getData();
        BannerHomeModel bannerHomeModel = data.get(position);
        gotoVideoPlayer(bannerHomeModel);
    }

    @Override
    public void onBottomContainerClicked(int position) {
        Timber.i("onBottomContainerClicked");
        Bundle bundle = new Bundle();
        bundle.putSerializable("listBanner", (Serializable) listBanners);
        bundle.putString("bannerPosition", String.valueOf(position));
        BannerMenuFragment bannerMenuFragment = new BannerMenuFragment();
        bannerMenuFragment.setArguments(bundle);
        NavigationMenu.openFragmentWithAnimation(requireActivity(), bannerMenuFragment);
    }

    @Override
    public void onImageClicked(int position) {
        // Video is stopped, not paused, before leaving through redirect.
        stopVideo();
        List<BannerHomeModel> data = forRetailerBanner.getData();
        BannerHomeModel bannerHomeModel = data.get(position);
        redirect(bannerHomeModel);
    }
    //endregion

    //region ProgramHomeMenuAdapter.ProgramHomeMenuAdapterListener
    @Override
    public void onIconClicked(MenuModel menuModel) {
        // Navigates by id alone, without a redirect parameter.
        Timber.i("onIconClicked");
        String id = menuModel.getId();
        NavigationMenu.executeMenuById(requireContext(), id);
    }
    //endregion

    //region OnButtonClicked
    @Override
    public void onGetFloatingBanners(List<FloatingBanners> listBanners) {
        // An empty or null list shows nothing. Otherwise every banner is marked as not shown and
        // stored, then the dialog is shown with this fragment as its target under request code 1.
        if (listBanners == null || listBanners.isEmpty()) {
            return;
        } else {
            HawkPreference.getInstance().getFloatingBannersList();

            for (FloatingBanners floatingBanner : listBanners) {
                floatingBanner.setShowed(false);
            }

            HawkPreference.getInstance().setFloatingBanners(listBanners);

            FloatingBannerDialog floatingBannerDialog = new FloatingBannerDialog();
            floatingBannerDialog.setTargetFragment(this, 1);
            floatingBannerDialog.show(requireActivity().getSupportFragmentManager(), floatingBannerDialog.getClass().getSimpleName());

        }
    }

    @Override
    public void onImageClicked(FloatingBanners banner) {
        // Builds a minimal banner with the video flag false, so redirect skips the player branch.
        // The file types "pdf" and "file" set a file URL and a guessed file name, while "url" and
        // "page" set a deep link; any other type does nothing.
        if (banner != null) {
            BannerHomeModel bannerModel = new BannerHomeModel();
            bannerModel.setQrcode(null);
            bannerModel.setImgUrl(null);
            bannerModel.setTitle(null);
            bannerModel.setDescription(null);
            bannerModel.setVideo(false);

            Timber.i("Redirect URL : %s", banner.getRedirectUrl());

            if (banner.getFileType().equalsIgnoreCase("pdf") || banner.getFileType().equalsIgnoreCase("file")) {
                bannerModel.setFileName(URLUtil.guessFileName(banner.getRedirectUrl(), null, null));
                bannerModel.setFileUrl(banner.getRedirectUrl());

                redirect(bannerModel);
            } else if (banner.getFileType().equalsIgnoreCase("url") || banner.getFileType().equalsIgnoreCase("page")) {
                bannerModel.setDeeplinkUrl(banner.getRedirectUrl());
                redirect(bannerModel);

            }
        }
    }
    //endregion
}
