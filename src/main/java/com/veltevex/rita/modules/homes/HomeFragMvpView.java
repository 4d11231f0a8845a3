/*
 * Callbacks a home screen view implements so its presenter can hand it results: the menu list,
 * balloon data and badge text, floating banners, QRIS eligibility together with the request that
 * asked for it, banner groups with recommendation menus, and productivity data. Several methods
 * also receive the widgets to update, which the presenter passes back as its caller gave them.
 */
package com.veltevex.rita.modules.homes;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.veltevex.rita.models.HomeMenuModel;
import com.veltevex.rita.models.MenuModel;
import com.veltevex.rita.modules.balonhoki.data.RitaBalloonData;
import com.veltevex.rita.modules.base.MvpView;
import com.veltevex.rita.modules.bimapay.model.checkeligibilityqris.CheckEligibilityQris;
import com.veltevex.rita.modules.bimapay.model.checkeligibilityqris.CheckEligibilityQrisRequest;
import com.veltevex.rita.modules.dashboard.productivity.data.Productivity;
import com.veltevex.rita.modules.homes.data.BannerGroup;
import com.veltevex.rita.modules.splash.model.FloatingBanners;

import java.util.List;

public interface HomeFragMvpView extends MvpView {
    void showMenuData(List<HomeMenuModel> menuData);
    void setRitaBalloonData(RitaBalloonData ritaBalloonData);
    /**
     * The text arrives already formatted by the presenter: the plain count, or "99+" once the
     * count passes 99.
     */
    void showTotalBalloonsOnBadge(TextView targetView, String text);
    void showBadgeAndLayout(TextView targetViewBadge, LinearLayout targetViewLayout);
    void onGetFloatingBanners(List<FloatingBanners> floatingBannersList);
    void onCheckEligibilityQris(CheckEligibilityQrisRequest checkEligibilityQrisRequest, CheckEligibilityQris checkEligibilityQris);
    void showBannerGroupData(List<MenuModel> recommendationMenuArray, BannerGroup bannerGroupData);
    void showProductivityData(Productivity productivity, View targetView);
}
