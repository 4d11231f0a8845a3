/*
 * View contract: showContentDataOnView receives the loaded data, on top of the base view methods
 * such as the loading indicator.
 */
package com.veltevex.rita.modules.p3program.p3achievement;

import com.veltevex.rita.modules.base.MvpView;
import com.veltevex.rita.modules.p3program.data.P3HomeResponseContentData;

public interface P3AchievementMvpView extends MvpView {

    void showContentDataOnView(P3HomeResponseContentData data);

}
