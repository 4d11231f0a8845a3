package com.veltevex.rita.modules.profile;

import com.veltevex.rita.data.api.models.FirstTimeProfileData;
import com.veltevex.rita.modules.base.MvpView;

/**
 * What ProfileMainPresenter calls: toolbar title, icon and navigation, continue or profile
 * buttons, header setup and profile data display.
 */
public interface ProfileMainMvpView extends MvpView {
    void showTextTitleOnToolbar(String title);
    void showContinueButton();
    void showProfileButtonLayout();
    void showIconOnToolbar(int resource);
    void setNavigationOnToolbar();
    void initProfileHeaders();
    void showProfileDetail(FirstTimeProfileData data);
}
