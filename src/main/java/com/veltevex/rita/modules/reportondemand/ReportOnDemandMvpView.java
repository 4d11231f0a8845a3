/*
 * View contract that the presenter calls back with the loaded report list; loading and error calls
 * come from MvpView.
 */
package com.veltevex.rita.modules.reportondemand;

import com.veltevex.rita.modules.base.MvpView;
import com.veltevex.rita.modules.reportondemand.data.ReportOnDemandDataItem;

import java.util.List;

public interface ReportOnDemandMvpView extends MvpView{
    void showReportOnDemandData(List<ReportOnDemandDataItem> data);
}
