/*
 * View callbacks for the history form, receiving from the presenter the profile data with its
 * transaction numbers and the list of selectable months.
 */
package com.veltevex.rita.modules.gamefilmmusic.history.form;

import com.veltevex.rita.models.HomeProfileResponseData;
import com.veltevex.rita.modules.base.MvpView;
import com.veltevex.rita.modules.gamefilmmusic.model.data.GfmHistoryMonthItem;

import java.util.List;

public interface GfmHistoryMvpView extends MvpView {

  void showProfileData(HomeProfileResponseData data);

  void showMonthList(List<GfmHistoryMonthItem> data);

}
