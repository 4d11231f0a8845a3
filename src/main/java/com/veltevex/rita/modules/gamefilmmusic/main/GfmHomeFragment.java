/*
 * Builds the games, film and music home screen. It sets up the toolbar, a rotating banner and a
 * history button, then asks the injected presenter for banner and category data. The presenter
 * answers through showBannerData and showHomeData. Those calls fill the banner and a ViewPager2 of
 * category-type pages that is linked to tabs. setUp creates the banner before fetching because
 * showBannerData writes into it, and the presenter is attached in onCreate and detached in
 * onDestroy.
 */
package com.veltevex.rita.modules.gamefilmmusic.main;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayoutMediator;
import com.veltevex.rita.R;
import com.veltevex.rita.databinding.GfmHomeFragmentBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.gamefilmmusic.history.form.GfmHistoryFragment;
import com.veltevex.rita.modules.gamefilmmusic.main.banner.GfmHomeBannerAdapter;
import com.veltevex.rita.modules.gamefilmmusic.main.banner.GfmHomeBannerViewHolder;
import com.veltevex.rita.modules.gamefilmmusic.main.page.adapter.GfmCategoryTypePagerAdapter;
import com.veltevex.rita.modules.gamefilmmusic.main.page.view.GfmCategoryTypeFragment;
import com.veltevex.rita.modules.gamefilmmusic.model.data.GfmBannerItem;
import com.veltevex.rita.modules.gamefilmmusic.model.data.GfmCategoryItem;
import com.veltevex.rita.modules.gamefilmmusic.model.data.GfmCategoryTypeItem;
import com.veltevex.rita.utils.AppUtils;
import com.veltevex.rita.utils.NavigationMenu;
import com.zhpan.bannerview.BannerViewPager;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class GfmHomeFragment extends BaseFragment implements GfmHomeMvpView {
    /**
     * sortCategory compares each category type's parsed position string against these values and
     * keeps only the VOUCHER_POSITION and TOPUP_POSITION matches.
     */
    public final static int VOUCHER_POSITION = 1;
    public final static int GAME_POSITION = 0;
    public final static int TOPUP_POSITION = 2;

    private GfmHomeFragmentBinding binding;
    private FragmentActivity mActivity;
    private Context mContext;

    private BannerViewPager<GfmBannerItem, GfmHomeBannerViewHolder> banner;

    /**
     * Set by the activity component in onCreate, and stays null when getActivityComponent returns
     * null, which is why onDestroy checks it first.
     */
    @Inject
    GfmHomeMvpPresenter<GfmHomeMvpView> presenter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityComponent activityComponent = getActivityComponent();

        if (activityComponent != null) {
            activityComponent.inject(this);
            presenter.onAttach(GfmHomeFragment.this);
        }

        mContext = (getContext() != null) ? getContext() : requireContext();
        mActivity = (getActivity() != null) ? getActivity() : requireActivity();
    }

    @Override
    public void onDestroy() {
        if (presenter != null) {
            presenter.onDetach();
        }
        super.onDestroy();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = GfmHomeFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    protected void setUp(View view) {
        setupToolbar();
        setupBanner();
        setupButton();
        fetchData();
    }

    private void setupToolbar() {
        binding.gfmToolbarTitle.setText("Games, Film & Musik");
        // Shows the version string from AppUtils inside a fixed label.
        binding.gfmToolbarVersion.setText(String.format("RITA version %s", AppUtils.getVersionInfo(mContext)));
        binding.gfmToolbarBack.setOnClickListener(view -> mActivity.onBackPressed());
    }

    private void fetchData() {
        showLoading();
        presenter.fetchBannerData(); // Banner
        presenter.fetchGfmData(); // Main
        hideLoading();
    }

    private void setupBanner() {
        // Looked up in the activity's view hierarchy rather than through the binding, so
        // gfm_banner must already be attached there when setUp runs.
        banner = mActivity.findViewById(R.id.gfm_banner);
        // Auto-scrolls every 8000 ms and follows this fragment's lifecycle; 41 and 24 go straight
        // to the library as reveal width and page margin, and create() comes last so the pager is
        // built from these settings.
        banner.setAdapter(new GfmHomeBannerAdapter())
                .setIndicatorView(binding.gfmBannerIndicator)
                .setLifecycleRegistry(getLifecycle())
                .setInterval(8000)
                .setRevealWidth(41)
                .setPageMargin(24)
                .registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                    @Override
                    public void onPageSelected(int position) {
                        super.onPageSelected(position);
                        // position indexes the data last passed to refreshData, and that item's
                        // name and description are copied into the text views.
                        updateBannerInfo(banner.getData().get(position));
                    }
                })
                .create();
    }

    private void setupButton() {
        binding.gfmHistoryButton.setOnClickListener(view -> {
            GfmHistoryFragment fragment = GfmHistoryFragment.newInstance();
            NavigationMenu.openFragmentWithAnimation(getContext(), fragment);
        });
    }

    private void updateBannerInfo(GfmBannerItem bannerItem) {
        if (binding.gfmBannerTitle != null) binding.gfmBannerTitle.setText(bannerItem.getBannerName());
        if (binding.gfmBannerDesc != null) binding.gfmBannerDesc.setText(bannerItem.getBannerText());
    }

    @Override
    public void showBannerData(ArrayList<GfmBannerItem> bannerItems) {
        // Replaces the banner's whole data list, which the page callback then reads from.
        banner.refreshData(bannerItems);
    }

    @Override
    public void showHomeData(List<GfmCategoryItem> gfmCategoryItems) {
        // Only the first category's types are shown, so the list needs at least one item or get(0)
        // throws IndexOutOfBoundsException.
        List<GfmCategoryTypeItem> gfmCategoryTypeItems = sortCategory(gfmCategoryItems.get(0).getCategoryType());

        GfmCategoryTypePagerAdapter viewPagerAdapter = getViewPagerTab(gfmCategoryTypeItems);

        binding.gfmViewPager.setAdapter(viewPagerAdapter);
        // Swiping is off, so pages change only through tab taps.
        binding.gfmViewPager.setUserInputEnabled(false);
        // Tab titles come from the same sorted list as the adapter's fragments, so tab i names
        // page i.
        new TabLayoutMediator(binding.gfmTabLayout, binding.gfmViewPager, (tab, position) -> tab.setText(gfmCategoryTypeItems.get(position).getCategoryTypeName())).attach();
        binding.gfmViewPager.setCurrentItem(0);
    }

    /**
     * Adds one page fragment per type in list order, keeping page positions aligned with tab
     * titles.
     */
    public GfmCategoryTypePagerAdapter getViewPagerTab(List<GfmCategoryTypeItem> categoryTypeItems) {
        GfmCategoryTypePagerAdapter adapter = new GfmCategoryTypePagerAdapter(mActivity);
        for (GfmCategoryTypeItem categoryTypeItem : categoryTypeItems) {
            adapter.addFragment(GfmCategoryTypeFragment.newInstance(categoryTypeItem));
        }
        return adapter;
    }

    /**
     * Returns voucher types followed by top-up types, each group in input order, and drops every
     * other position. For example, positions "2","1","0","1" give both "1" items and then the "2"
     * item. Long.parseLong throws NumberFormatException on a null or non-numeric position.
     */
    private List<GfmCategoryTypeItem> sortCategory(List<GfmCategoryTypeItem> gfmCategoryItems) {
        List<GfmCategoryTypeItem> topups = new ArrayList<>();
        List<GfmCategoryTypeItem> vouchers = new ArrayList<>();
        List<GfmCategoryTypeItem> resultList = new ArrayList<>();

        for (GfmCategoryTypeItem item : gfmCategoryItems) {
            if (Long.parseLong(item.getPosition()) == TOPUP_POSITION) topups.add(item);
            if (Long.parseLong(item.getPosition()) == VOUCHER_POSITION) vouchers.add(item);
        }

        resultList.clear();
        resultList.addAll(vouchers);
        resultList.addAll(topups);

        return resultList;
    }

}
