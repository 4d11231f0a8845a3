package com.veltevex.rita.modules.profile;

import com.veltevex.rita.adapters.ProfileDetailAdapter;
import com.veltevex.rita.data.api.models.FirstTimeProfileData;
import com.veltevex.rita.modules.base.MvpView;

/**
 * What the presenter calls on the detail-profile screen: expanding or collapsing groups, tracking
 * the last expanded group, showing data, exposing the adapter and opening the disclaimer page.
 */
public interface DetailProfileCheckMvpView extends MvpView {
    void expandExpandableGroup(int groupPosition);
    void collapseExpandableGroup(int groupPosition);
    int getLastExpandedPosition();
    void setLastExpandedPosition(int groupPosition);
    void showProfileDetail(FirstTimeProfileData data);
    ProfileDetailAdapter getProfileDetailAdapter();
    void openDisclaimerPage(FirstTimeProfileData profileDataObject);
}
