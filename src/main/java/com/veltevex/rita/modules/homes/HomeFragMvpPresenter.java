/*
 * Declares the calls a home-screen presenter must support for a view of type V, extending
 * MvpPresenter. Four take no arguments; getProductivity and onGetRitaBalloon receive views
 * directly, onGetBannerGroupData a menu list, and checkEligibiltyQris a request object.
 */
package com.veltevex.rita.modules.homes;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.veltevex.rita.models.MenuModel;
import com.veltevex.rita.modules.base.MvpPresenter;
import com.veltevex.rita.modules.bimapay.model.checkeligibilityqris.CheckEligibilityQrisRequest;

import java.util.List;

public interface HomeFragMvpPresenter<V extends HomeFragMvpView> extends MvpPresenter<V> {

	void onGetMenuData();

	void onGetBannerData();

	void getProductivity(View fl_productifity);

	void onGetBannerGroupData(List<MenuModel> menuList);

	void getRitaBalloon();

	void onGetRitaBalloon(TextView tv_rita_bubble, LinearLayout layout_rita);

	void getFloatingBanners();

	void checkEligibiltyQris(CheckEligibilityQrisRequest request);

}
