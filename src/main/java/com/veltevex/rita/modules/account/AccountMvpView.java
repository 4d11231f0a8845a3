package com.veltevex.rita.modules.account;

import com.veltevex.rita.data.api.models.FirstTimeProfileData;
import com.veltevex.rita.models.HomeProfileResponse;
import com.veltevex.rita.modules.base.MvpView;

/**
 * The account tab: the retailer's profile, P3 level and picture as they arrive.
 */
public interface AccountMvpView extends MvpView {

    void showProfileData(HomeProfileResponse data);

    void showP3Level(String level, String maxLevel);

    void onGetProfileImage(String imageUrl);

    void openTerms(FirstTimeProfileData profile);
}
