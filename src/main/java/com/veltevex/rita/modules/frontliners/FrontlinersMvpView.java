/*
 * Declares the callbacks that receive the frontliner detail data and the profile image URL from
 * the presenter.
 */
package com.veltevex.rita.modules.frontliners;

import com.veltevex.rita.modules.base.MvpView;
import com.veltevex.rita.modules.frontliners.model.FrontlinersDetailData;

public interface FrontlinersMvpView extends MvpView {
    void onGetFrontlinersDetail(FrontlinersDetailData frontlinersDetailData);
    void onGetProfileImage(String imgageUrl);
}
