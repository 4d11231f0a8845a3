/*
 * Declares the presenter's two result callbacks: one receives the whole profile response, the
 * other the home page model already taken out of its response envelope.
 */
package com.veltevex.rita.modules.megacuan;

import com.veltevex.rita.models.HomeProfileResponse;
import com.veltevex.rita.modules.base.MvpView;
import com.veltevex.rita.modules.megacuan.model.homepage.MegaCuanHomeModel;

public interface MegaCuanMvpView extends MvpView {

    void showProfileData(HomeProfileResponse responseBody);

    void onGetHomePageData(MegaCuanHomeModel responseBody);
}
